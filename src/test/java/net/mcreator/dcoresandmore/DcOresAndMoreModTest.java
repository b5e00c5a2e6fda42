/*
 * Loads the mod once through a Launcher shared by the tests, then checks what it set up: the
 * registry contents and their namespace, the creative tabs and their icons, tool and armor stats
 * and repair items, the kryptonite staff's wear and breaking, and where its ores generate in each
 * dimension. The repair checks use each mod tab's icon as the repair item, so an item must repair
 * with its own tab's icon and with no other mod tab's.
 */
package net.mcreator.dcoresandmore;

import static net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs.TAB_FEMINUM_TAB;
import static net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB;
import static net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs.TAB_NTH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DcOresAndMoreModTest {
	/**
	 * Set once by load before any test runs. It is static because JUnit makes a new test instance
	 * for each test method, so only a static field is seen by all of them.
	 */
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(DcOresAndMoreMod.class);
	}

	@Test
	void startRegistersEverythingUnderTheModsNamespaceAndNeedsItsIdInModsToml() {
		// Exact counts catch an entry added or dropped, not only one under a foreign namespace: 3
		// blocks, 32 items and 3 configured features.
		assertAllInModNamespace(ForgeRegistries.BLOCKS, 3);
		assertAllInModNamespace(ForgeRegistries.ITEMS, 32);
		assertAllInModNamespace(ForgeRegistries.FEATURES, 3);
		// The feature names must be the same set as the builtin configured-feature names, with no
		// extra and none missing; set equality ignores registration order.
		assertEquals(ForgeRegistries.FEATURES.keySet(), BuiltinRegistries.f_123861_.keySet());
		// A toml whose only modId differs from the mod's must make the launcher's constructor
		// throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> new Launcher(DcOresAndMoreMod.class, "[[mods]]\nmodId=\"another_mod\"\n"));
	}

	private static void assertAllInModNamespace(Registry<?> registry, int count) {
		assertEquals(count, registry.keySet().size());
		// The message supplier runs only on failure and then names the offending entry.
		registry.keySet().forEach(name -> assertEquals("dc_ores_and_more", name.namespace(), name::toString));
	}

	@Test
	void creativeTabsListTheirItemsWithTheirIngotAsIcon() {
		assertEquals(10, game.items(TAB_FEMINUM_TAB).size());
		assertEquals(11, game.items(TAB_KRYPTONITE_TAB).size());
		assertEquals(10, game.items(TAB_NTH).size());
		// The icon is an ItemStack, so the item it holds is compared by identity with the
		// registered ingot.
		assertSame(DcOresAndMoreModItems.NTH_INGOT, TAB_NTH.m_6976_().getItem());
		assertSame(DcOresAndMoreModItems.KRYPTONITE, TAB_KRYPTONITE_TAB.m_6976_().getItem());
		// The vanilla materials tab must list exactly one item, the metal stick.
		assertEquals(List.of(DcOresAndMoreModItems.METAL_STICK), game.items(CreativeModeTab.f_40759_));
	}

	@Test
	void toolsTakeDurabilityAndDamageFromTheirTierAndRepairWithTheirOwnIngot() {
		Item sword = DcOresAndMoreModItems.FEMINUM_SWORD;
		// The durability comes from the tier, and the 7 is the sword's own attack damage plus the
		// tier bonus, summed over the main-hand modifiers.
		assertEquals(2500, sword.getMaxDamage());
		assertEquals(7, amount(sword, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		// Filters the whole item registry by type, so 15 pins the number of tools of every kind
		// together.
		List<Item> tools = ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof TieredItem).toList();
		assertEquals(15, tools.size());
		tools.forEach(DcOresAndMoreModTest::assertRepairsOnlyWithItsOwnIngot);
	}

	@Test
	void armorTakesDurabilityAndDefenseFromItsMaterialBySlot() {
		ArmorItem chestplate = (ArmorItem) DcOresAndMoreModItems.FEMINUM_ARMOR_CHESTPLATE;
		assertEquals(240, chestplate.getMaxDamage());
		assertEquals(8, chestplate.getDefense());
		ArmorItem helmet = (ArmorItem) DcOresAndMoreModItems.NTH_ARMOR_HELMET;
		assertEquals(220, helmet.getMaxDamage());
		assertEquals(4, helmet.getDefense());
		List<Item> armor = ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof ArmorItem).toList();
		assertEquals(12, armor.size());
		for (Item item : armor) {
			// Each armor material must give a non-null sound from m_7344_.
			assertNotNull(((ArmorItem) item).getMaterial().m_7344_());
			assertRepairsOnlyWithItsOwnIngot(item);
			// Every piece is asked for its texture as if worn on the head, with a null type. A
			// string without a colon parses to the minecraft namespace and is looked up under
			// /assets/minecraft/.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), new Player(), EquipmentSlot.HEAD, null));
			// getResource gives null when no file exists at /assets/<namespace>/<path> on the test
			// classpath, which fails with the texture's name.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
		}
	}

	private static void assertRepairsOnlyWithItsOwnIngot(Item item) {
		// For each of the three mod tabs, the repair check must be true exactly when that tab is
		// the item's own category. For example, a feminum sword repairs with the feminum tab's
		// icon and not with the kryptonite or nth icons.
		for (CreativeModeTab tab : List.of(TAB_FEMINUM_TAB, TAB_KRYPTONITE_TAB, TAB_NTH))
			assertEquals(tab == item.getItemCategory(), item.isValidRepairItem(new ItemStack(item), tab.m_6976_()), item.getRegistryName() + " by " + tab.label);
	}

	@Test
	void kryptoniteStaffHitsHardWearsAndBreaks() {
		Item staff = DcOresAndMoreModItems.KRYPTONITE_STAFF;
		assertEquals(6, amount(staff, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertEquals(-3.2, amount(staff, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-9);
		// The off hand gives no modifiers at all.
		assertTrue(staff.m_7167_(EquipmentSlot.OFFHAND).isEmpty());

		List<EquipmentSlot> broken = new ArrayList<>();
		// Records every slot for which a break is reported, so the test can see that there is one
		// report and that it names the main hand.
		Player holder = new Player() {
			@Override
			public void m_21166_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(staff);
		// One mining action: stone at y 10 in a fresh overworld level, mined by holder.
		Runnable mine = () -> staff.m_6813_(stack, new Level(Level.f_46428_), Blocks.f_50069_.m_49966_(), new BlockPos(0, 10, 0), holder);
		mine.run();
		assertEquals(1, stack.getDamageValue());
		staff.m_7579_(stack, new Player(), holder);
		// A hit costs 2 durability, so the damage goes from 1 to 3.
		assertEquals(3, stack.getDamageValue());
		// Mining one block at a time up to 2999 shows that no break comes before the damage
		// reaches the durability.
		while (stack.getDamageValue() < 2999)
			mine.run();
		assertTrue(broken.isEmpty());
		mine.run();
		// The mine that takes the damage from 2999 to 3000 breaks the stack, so the durability is
		// 3000. The count falls from 1 to 0 and the break is reported once.
		assertTrue(stack.isEmpty());
		assertEquals(List.of(EquipmentSlot.MAINHAND), broken);

		ItemStack held = new ItemStack(staff);
		holder.setItemInHand(InteractionHand.MAIN_HAND, held);
		// Using the staff does nothing special: the result is PASS and holds the very stack in the
		// hand.
		InteractionResultHolder<ItemStack> result = staff.m_7203_(new Level(Level.f_46428_), holder, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.PASS, result.result());
		assertSame(held, result.object());
	}

	private static double amount(Item item, EquipmentSlot slot, Attribute attribute) {
		// Sums every modifier for the attribute in that slot. A slot or attribute with none sums
		// to 0, because the multimap then gives an empty collection.
		return item.m_7167_(slot).get(attribute).stream().mapToDouble(AttributeModifier::amount).sum();
	}

	@Test
	void oresGenerateInOverworldStoneWithinTheirRangesAndNotInTheNether() {
		// Gives, for each ore block name, statistics that the test reads as the heights where that
		// ore was placed.
		Map<String, IntSummaryStatistics> overworld = game.ores(Level.f_46428_);
		assertEquals(Set.of("dc_ores_and_more:feminum_ore_pack_ore", "dc_ores_and_more:kryptonite_ore", "dc_ores_and_more:nth_ore"), overworld.keySet());
		// Every overworld ore must stay between y 0 and 20, with both ends included.
		overworld.values().forEach(y -> assertTrue(y.getMin() >= 0 && y.getMax() <= 20, y::toString));
		// Kryptonite must start higher, at y 8 or above.
		assertTrue(overworld.get("dc_ores_and_more:kryptonite_ore").getMin() >= 8);
		// No ore of any kind may appear in the nether.
		assertTrue(game.ores(Level.f_46429_).isEmpty());
	}
}
