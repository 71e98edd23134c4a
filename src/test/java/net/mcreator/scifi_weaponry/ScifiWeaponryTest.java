package net.mcreator.scifi_weaponry;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class ScifiWeaponryTest {
	static Loader server, client;
	ItemStack launcher, charges;

	@BeforeClass
	public static void load() throws Exception {
		server = Loader.load(Side.SERVER);
		client = Loader.load(Side.CLIENT);
	}

	static Item item(String name) {
		return client.items.get(new ResourceLocation("scifi_weaponry", name));
	}

	@Test
	public void loadsOnClient() {
		assertEquals("[scifi_weaponry:blazebladeblue, scifi_weaponry:blazebladered, scifi_weaponry:blazelauncher]", client.items.keySet().toString());
		EntityEntry bullet = client.entities.get(new ResourceLocation("scifi_weaponry:entitybulletblazelauncher"));
		assertEquals(Arrays.asList(MCreatorBlazeLauncher.EntityArrowCustom.class, 4, "entitybulletblazelauncher"), Arrays.asList(bullet.entityClass, bullet.id, bullet.name));
		assertEquals(Arrays.asList(item("blazebladeblue"), item("blazebladered"), item("blazelauncher")),
				Arrays.asList(MCreatorBlazebladeblue.block, MCreatorBlazebladered.block, MCreatorBlazeLauncher.block));
		assertEquals("[scifi_weaponry:blazebladeblue#inventory, scifi_weaponry:blazebladered#inventory, scifi_weaponry:blazelauncher#inventory]",
				client.models.values().toString());
		assertSame(Items.field_151059_bz, ((RenderSnowball) client.renderers.get(MCreatorBlazeLauncher.EntityArrowCustom.class).createRenderFor(null)).item);
		assertEquals(Collections.singleton("scifi_weaponry"), client.objDomains);
		assertTrue(client.proxy instanceof ClientProxyscifi_weaponry);
		assertEquals(Collections.emptyList(), client.missing);
	}

	@Test
	public void loadsOnDedicatedServer() {
		assertEquals(client.items.keySet(), server.items.keySet());
		assertEquals(client.entities.keySet(), server.entities.keySet());
		assertTrue(server.proxy instanceof CommonProxyscifi_weaponry);
		assertTrue(server.models.isEmpty() && server.objDomains.isEmpty());
	}

	@Test
	public void creativeTabShowsTheBlueBladeAndHoldsTheItems() {
		assertSame(item("blazebladeblue"), MCreatorSciFiWeaponryCombat.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorSciFiWeaponryCombat.tab.hasSearchBar());
		client.items.values().forEach(item -> assertSame(MCreatorSciFiWeaponryCombat.tab, item.creativeTab));
	}

	@Test
	public void blueBlade() {
		assertSword(item("blazebladeblue"));
	}

	@Test
	public void redBlade() {
		assertSword(item("blazebladered"));
	}

	static void assertSword(Item sword) {
		assertEquals(700, sword.maxDamage);
		assertEquals(13, ((ItemSword) sword).attackDamage, 0);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
	}

	@Test
	public void rightClickStartsDrawingTheLauncher() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.heldItems[1] = new ItemStack(item("blazelauncher"), 1);
		ActionResult<ItemStack> result = item("blazelauncher").func_77659_a(player.field_70170_p, player, EnumHand.OFF_HAND);
		assertEquals(Arrays.asList(EnumActionResult.SUCCESS, player.heldItems[1], EnumHand.OFF_HAND), Arrays.asList(result.type, result.result, player.activeHand));
		assertEquals(EnumAction.BOW, item("blazelauncher").func_77661_b(null));
		assertEquals(Arrays.asList(72000, 256, 1), Arrays.asList(item("blazelauncher").func_77626_a(null), item("blazelauncher").maxDamage, item("blazelauncher").field_77777_bU));
	}

	World release(boolean remote, boolean creative, int fireCharges, Enchantment... enchantments) {
		World world = new World(remote);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 3.7;
		player.field_70163_u = 10;
		player.field_70161_v = -2.2;
		player.lookVec = new Vec3d(0.6, 0, 0.8);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(7, charges = new ItemStack(Items.field_151059_bz, fireCharges));
		launcher = new ItemStack(item("blazelauncher"), 1);
		Arrays.stream(enchantments).forEach(enchantment -> launcher.enchantments.put(enchantment, 1));
		item("blazelauncher").func_77615_a(launcher, world, player, 0);
		return world;
	}

	@Test
	public void releaseFiresABurningProjectileAndUsesOneFireCharge() {
		World world = release(false, false, 2);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals("1.8 0.0 2.4", Math.round(arrow.motionX * 1e9) / 1e9 + " " + arrow.motionY + " " + Math.round(arrow.motionZ * 1e9) / 1e9);
		assertEquals(Arrays.asList(false, 5.5, 4, 2000, true, null), Arrays.asList(arrow.critical, arrow.damage, arrow.knockback, arrow.fire, arrow.silent, arrow.field_70251_a));
		assertEquals(Arrays.asList(1, 1), Arrays.asList(charges.count, launcher.itemDamage));
		assertEquals(Arrays.asList("minecraft:entity.generic.explode NEUTRAL 1.0 at 3.0 10.0 -2.0"), world.sounds);
	}

	@Test
	public void releaseFiresOnlyOnTheServerWithAmmoInCreativeOrWithInfinity() {
		assertTrue(release(false, false, 0).entities.isEmpty());
		assertEquals(0, launcher.itemDamage);
		World client = release(true, false, 2);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
		assertEquals(2, charges.count);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) release(false, true, 0).entities.get(0)).field_70251_a);
		assertEquals(1, release(false, false, 0, Enchantments.field_185312_x).entities.size());
	}

	@Test
	public void projectileExplodesWhereItLandsAndIsRemoved() {
		World world = release(false, false, 1);
		for (int tick = 0; tick < 100 && !world.entities.isEmpty(); tick++)
			world.tick();
		assertEquals(Arrays.asList("2.0 at 41.0 0.0 48.0 breaking blocks"), world.explosions);
		assertTrue(world.entities.isEmpty());
	}
}
