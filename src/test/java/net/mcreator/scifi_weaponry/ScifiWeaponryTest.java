/*
 * Boots the mod as a dedicated server and then as a client through Loader, and checks what each
 * side registered: items, the projectile entry, inventory models and the proxy. The other tests
 * read the creative tab, the blades' stats and the launcher's firing path, from right-click
 * through the arrow's update ticks. They do this through the entities and effects that each World
 * records. The loaders are built once and shared by all tests.
 */
package net.mcreator.scifi_weaponry;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class ScifiWeaponryTest {
	static Loader server, client;

	@BeforeClass
	public static void load() throws Exception {
		server = new Loader(Side.SERVER);
		client = new Loader(Side.CLIENT);
	}

	@Test
	public void loadsOnClientAndDedicatedServer() {
		assertEquals("[scifi_weaponry:blazebladeblue, scifi_weaponry:blazebladered, scifi_weaponry:blazelauncher] [scifi_weaponry:blazebladeblue#inventory, scifi_weaponry:blazebladered#inventory, scifi_weaponry:blazelauncher#inventory]",
				client.items.keySet() + " " + client.models);
		EntityEntry bullet = client.entities.get(0);
		assertEquals(Arrays.asList(MCreatorBlazeLauncher.EntityArrowCustom.class, "scifi_weaponry:entitybulletblazelauncher", 4, "entitybulletblazelauncher"),
				Arrays.asList(bullet.entityClass, bullet.registryName + "", bullet.id, bullet.name));
		assertTrue(client.proxy instanceof ClientProxyscifi_weaponry);
		// The server must register the same items and one entity but no models, since only the
		// client posts the model event.
		assertEquals(client.items.keySet() + " 1 []", server.items.keySet() + " " + server.entities.size() + " " + server.models);
		assertTrue(server.proxy instanceof CommonProxyscifi_weaponry);
	}

	@Test
	public void creativeTabShowsTheBlueBladeAndHoldsTheItems() {
		assertSame(MCreatorBlazebladeblue.item, MCreatorSciFiWeaponryCombat.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorSciFiWeaponryCombat.tab.hasSearchBar());
		client.items.values().forEach(item -> assertSame(MCreatorSciFiWeaponryCombat.tab, item.creativeTab));
	}

	@Test
	public void blades() {
		// ItemSword adds 3 to the material's damage, so the expected 13.0 needs a material damage
		// of 10.
		for (Item sword : Arrays.asList(MCreatorBlazebladeblue.item, MCreatorBlazebladered.item))
			assertEquals("[700, 13.0, [sword]]", Arrays.asList(sword.maxDamage, ((ItemSword) sword).attackDamage, sword.getToolClasses(null)) + "");
	}

	/**
	 * Each call uses a new World, so its entity and effect lists start empty.
	 */
	static World release(EntityPlayerMP player, ItemStack launcher, boolean remote) {
		World world = new World();
		world.field_72995_K = remote;
		MCreatorBlazeLauncher.item.func_77615_a(launcher, world, player, 0);
		return world;
	}

	@Test
	public void launcherFiresAndExplodesWhereItLands() {
		Item launcher = MCreatorBlazeLauncher.item;
		EntityPlayerMP player = new EntityPlayerMP();
		// Charges are added only after the right-click check, so drawing the launcher needs no
		// ammunition.
		ItemStack stack = player.heldItems[0] = new ItemStack(launcher, 1), charges = new ItemStack(Items.field_151059_bz, 2);
		ActionResult<ItemStack> result = launcher.func_77659_a(null, player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(EnumActionResult.SUCCESS, stack, EnumHand.MAIN_HAND, EnumAction.BOW, 72000),
				Arrays.asList(result.type, result.result, player.activeHand, launcher.func_77661_b(stack), launcher.func_77626_a(stack)));
		player.field_71071_by.field_70462_a.add(charges);
		player.field_70163_u = 64.7;
		World world = release(player, stack, false);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		arrow.func_70071_h_();
		// After one tick in flight the arrow is still the only entity, one of the two charges and
		// one point of durability are used, and one explosion sound has played at y 64.0.
		assertEquals("[1, 0.0, 0.0, 3.0, 5.5, 4, 100, true, null, 1, 1, [minecraft:entity.generic.explode NEUTRAL at 0.0 64.0 0.0]]",
				Arrays.asList(world.entities.size(), arrow.motionX, arrow.motionY, arrow.motionZ, arrow.damage, arrow.knockback, arrow.fire, arrow.silent,
						arrow.field_70251_a, charges.count, stack.itemDamage, world.effects) + "");
		// At y 4.5 and marked as in the ground, the next tick removes the arrow and explodes at
		// whole-block coordinates, matching the int values MCreatorBlazeLauncherImpact receives.
		arrow.field_70163_u = 4.5;
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertEquals("[] explosion 2.0 at 0.0 4.0 0.0 breaking blocks", world.entities + " " + world.effects.get(1));
	}

	@Test
	public void launcherFiresOnTheServerInCreativeWithInfinityOrACharge() {
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack stack = new ItemStack(MCreatorBlazeLauncher.item, 1);
		// A survival player with no charges and no enchantment fires nothing.
		assertTrue(release(player, stack, false).entities.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		// Creative mode fires without charges, and the arrow can be picked up only in creative.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) release(player, stack, false).entities.get(0)).field_70251_a);
		assertTrue(release(player, stack, true).effects.isEmpty());
		player.field_71075_bZ.field_75098_d = false;
		// Back in survival, this enchantment alone lets the launcher fire with no charges.
		stack.enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals(1, release(player, stack, false).entities.size());
	}
}
