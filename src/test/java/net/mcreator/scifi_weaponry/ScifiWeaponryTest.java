package net.mcreator.scifi_weaponry;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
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
		Item launcher = MCreatorBlazeLauncher.block;
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack stack = player.heldItems[0] = new ItemStack(launcher, 1);
		ActionResult<ItemStack> result = launcher.func_77659_a(null, player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(EnumActionResult.SUCCESS, stack, EnumHand.MAIN_HAND, EnumAction.BOW, 72000, 256, 1), Arrays.asList(result.type,
				result.result, player.activeHand, launcher.func_77661_b(stack), launcher.func_77626_a(stack), launcher.maxDamage, launcher.field_77777_bU));
	}
}
