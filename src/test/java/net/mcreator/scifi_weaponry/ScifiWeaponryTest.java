package net.mcreator.scifi_weaponry;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.client.renderer.entity.*;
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
	static Item launcher;
	ItemStack stack = new ItemStack(launcher, 1), charges;

	@BeforeClass
	public static void load() throws Exception {
		server = new Loader(Side.SERVER);
		client = new Loader(Side.CLIENT);
		launcher = MCreatorBlazeLauncher.block;
	}

	@Test
	public void loadsOnClient() {
		assertEquals("[scifi_weaponry:blazebladeblue, scifi_weaponry:blazebladered, scifi_weaponry:blazelauncher] [scifi_weaponry:blazebladeblue#inventory, "
				+ "scifi_weaponry:blazebladered#inventory, scifi_weaponry:blazelauncher#inventory] [scifi_weaponry] []",
				client.items.keySet() + " " + client.models + " " + client.objDomains + " " + client.missing);
		EntityEntry bullet = client.entities.get(0);
		assertEquals(Arrays.asList(MCreatorBlazeLauncher.EntityArrowCustom.class, "scifi_weaponry:entitybulletblazelauncher", 4, "entitybulletblazelauncher"),
				Arrays.asList(bullet.entityClass, bullet.registryName + "", bullet.id, bullet.name));
		assertSame(Items.field_151059_bz, ((RenderSnowball) client.renderers.get(bullet.entityClass).createRenderFor(null)).item);
		assertTrue(client.proxy instanceof ClientProxyscifi_weaponry);
	}

	@Test
	public void loadsOnDedicatedServer() {
		assertEquals(client.items.keySet() + " 1 true", server.items.keySet() + " " + server.entities.size() + " "
				+ (server.proxy instanceof CommonProxyscifi_weaponry && server.models.isEmpty()));
	}

	@Test
	public void creativeTabShowsTheBlueBladeAndHoldsTheItems() {
		assertSame(MCreatorBlazebladeblue.block, MCreatorSciFiWeaponryCombat.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorSciFiWeaponryCombat.tab.hasSearchBar());
		client.items.values().forEach(item -> assertSame(MCreatorSciFiWeaponryCombat.tab, item.creativeTab));
	}

	@Test
	public void blueBlade() {
		assertSword(MCreatorBlazebladeblue.block);
	}

	@Test
	public void redBlade() {
		assertSword(MCreatorBlazebladered.block);
	}

	static void assertSword(Item sword) {
		assertEquals("[700, 13.0, [sword]]", Arrays.asList(sword.maxDamage, ((ItemSword) sword).attackDamage, sword.getToolClasses(null)) + "");
	}

	@Test
	public void rightClickStartsDrawingTheLauncher() {
		EntityPlayerMP player = new EntityPlayerMP();
		player.heldItems[0] = stack;
		ActionResult<ItemStack> result = launcher.func_77659_a(null, player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(EnumActionResult.SUCCESS, stack, EnumHand.MAIN_HAND, EnumAction.BOW, 72000, 256, 1), Arrays.asList(result.type,
				result.result, player.activeHand, launcher.func_77661_b(stack), launcher.func_77626_a(stack), launcher.maxDamage, launcher.field_77777_bU));
	}

	World release(boolean remote, boolean creative, int fireCharges) {
		World world = new World(remote);
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_70163_u = 10;
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(7, charges = new ItemStack(Items.field_151059_bz, fireCharges));
		launcher.func_77615_a(stack, world, player, 0);
		return world;
	}

	@Test
	public void releaseFiresABurningProjectileAndUsesOneFireCharge() {
		World world = release(false, false, 2);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals("[1, 0.0, 0.0, 3.0, false, 5.5, 4, 2000, true, null, 1, 1, [minecraft:entity.generic.explode NEUTRAL 1.0 at 0.0 10.0 0.0]]",
				Arrays.asList(world.entities.size(), arrow.motionX, arrow.motionY, arrow.motionZ, arrow.critical, arrow.damage, arrow.knockback,
						arrow.fire, arrow.silent, arrow.field_70251_a, charges.count, stack.itemDamage, world.sounds) + "");
	}

	@Test
	public void releaseFiresOnlyOnTheServerWithAmmoInCreativeOrWithInfinity() {
		assertTrue(release(false, false, 0).entities.isEmpty());
		assertTrue(release(true, false, 2).sounds.isEmpty());
		assertEquals("0 2", stack.itemDamage + " " + charges.count);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) release(false, true, 0).entities.get(0)).field_70251_a);
		stack.enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals(1, release(false, false, 0).entities.size());
	}

	@Test
	public void projectileExplodesWhereItLandsAndIsRemoved() {
		World world = release(false, false, 1);
		for (int tick = 0; tick < 100 && !world.entities.isEmpty(); tick++)
			world.tick();
		assertEquals("[2.0 at 0.0 0.0 63.0 breaking blocks] []", world.explosions + " " + world.entities);
	}
}
