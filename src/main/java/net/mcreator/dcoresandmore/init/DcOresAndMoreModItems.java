/*
 * Builds one instance of each mod item as a static field and collects them, in the order they are
 * declared, for Forge's item registry event. The items fall into three material families. Each
 * family has a base item, five hand-held items and four armour pieces, and the kryptonite family
 * adds a staff. A metal stick comes last. The public fields give other code direct access to the
 * very instances that get registered.
 */
package net.mcreator.dcoresandmore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dcoresandmore.item.FeminumArmorItem;
import net.mcreator.dcoresandmore.item.FeminumAxeItem;
import net.mcreator.dcoresandmore.item.FeminumHoeItem;
import net.mcreator.dcoresandmore.item.FeminumOrePackIngotItem;
import net.mcreator.dcoresandmore.item.FeminumPickaxeItem;
import net.mcreator.dcoresandmore.item.FeminumShovelItem;
import net.mcreator.dcoresandmore.item.FeminumSwordItem;
import net.mcreator.dcoresandmore.item.KryptoniteArmourArmorItem;
import net.mcreator.dcoresandmore.item.KryptoniteItem;
import net.mcreator.dcoresandmore.item.KryptoniteStaffItem;
import net.mcreator.dcoresandmore.item.KryptoniteToolsAxeItem;
import net.mcreator.dcoresandmore.item.KryptoniteToolsHoeItem;
import net.mcreator.dcoresandmore.item.KryptoniteToolsPickaxeItem;
import net.mcreator.dcoresandmore.item.KryptoniteToolsShovelItem;
import net.mcreator.dcoresandmore.item.KryptoniteToolsSwordItem;
import net.mcreator.dcoresandmore.item.MetalStickItem;
import net.mcreator.dcoresandmore.item.NthArmorItem;
import net.mcreator.dcoresandmore.item.NthAxeItem;
import net.mcreator.dcoresandmore.item.NthHoeItem;
import net.mcreator.dcoresandmore.item.NthIngotItem;
import net.mcreator.dcoresandmore.item.NthPickaxeItem;
import net.mcreator.dcoresandmore.item.NthShovelItem;
import net.mcreator.dcoresandmore.item.NthWeaponItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DcOresAndMoreModItems {
	/**
	 * This is declared before every item field so it exists when their initializers call register.
	 * An item built elsewhere and never passed to register is not registered by registerItems.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constructor runs once, when this class is first initialized, so each field holds the
	 * single instance that is registered.
	 */
	public static final Item FEMINUM_ORE_PACK_INGOT = register(new FeminumOrePackIngotItem());
	public static final Item FEMINUM_SWORD = register(new FeminumSwordItem());
	public static final Item FEMINUM_PICKAXE = register(new FeminumPickaxeItem());
	public static final Item FEMINUM_AXE = register(new FeminumAxeItem());
	public static final Item FEMINUM_SHOVEL = register(new FeminumShovelItem());
	public static final Item FEMINUM_HOE = register(new FeminumHoeItem());
	/**
	 * The four armour pieces are separate nested classes of one armour class, and each one is
	 * registered as its own item.
	 */
	public static final Item FEMINUM_ARMOR_HELMET = register(new FeminumArmorItem.Helmet());
	public static final Item FEMINUM_ARMOR_CHESTPLATE = register(new FeminumArmorItem.Chestplate());
	public static final Item FEMINUM_ARMOR_LEGGINGS = register(new FeminumArmorItem.Leggings());
	public static final Item FEMINUM_ARMOR_BOOTS = register(new FeminumArmorItem.Boots());
	public static final Item KRYPTONITE = register(new KryptoniteItem());
	/**
	 * The staff sits between the base item and the tools, so it is registered in that position
	 * too, because field order is registration order.
	 */
	public static final Item KRYPTONITE_STAFF = register(new KryptoniteStaffItem());
	public static final Item KRYPTONITE_TOOLS_SWORD = register(new KryptoniteToolsSwordItem());
	public static final Item KRYPTONITE_TOOLS_PICKAXE = register(new KryptoniteToolsPickaxeItem());
	public static final Item KRYPTONITE_TOOLS_AXE = register(new KryptoniteToolsAxeItem());
	public static final Item KRYPTONITE_TOOLS_SHOVEL = register(new KryptoniteToolsShovelItem());
	public static final Item KRYPTONITE_TOOLS_HOE = register(new KryptoniteToolsHoeItem());
	public static final Item KRYPTONITE_ARMOUR_ARMOR_HELMET = register(new KryptoniteArmourArmorItem.Helmet());
	public static final Item KRYPTONITE_ARMOUR_ARMOR_CHESTPLATE = register(new KryptoniteArmourArmorItem.Chestplate());
	public static final Item KRYPTONITE_ARMOUR_ARMOR_LEGGINGS = register(new KryptoniteArmourArmorItem.Leggings());
	public static final Item KRYPTONITE_ARMOUR_ARMOR_BOOTS = register(new KryptoniteArmourArmorItem.Boots());
	/**
	 * The Nth family has a weapon item where the other two families have a sword.
	 */
	public static final Item NTH_INGOT = register(new NthIngotItem());
	public static final Item NTH_WEAPON = register(new NthWeaponItem());
	public static final Item NTH_PICKAXE = register(new NthPickaxeItem());
	public static final Item NTH_AXE = register(new NthAxeItem());
	public static final Item NTH_SHOVEL = register(new NthShovelItem());
	public static final Item NTH_HOE = register(new NthHoeItem());
	public static final Item NTH_ARMOR_HELMET = register(new NthArmorItem.Helmet());
	public static final Item NTH_ARMOR_CHESTPLATE = register(new NthArmorItem.Chestplate());
	public static final Item NTH_ARMOR_LEGGINGS = register(new NthArmorItem.Leggings());
	public static final Item NTH_ARMOR_BOOTS = register(new NthArmorItem.Boots());
	/**
	 * It belongs to no family. New items added below it leave the existing registration order
	 * unchanged.
	 */
	public static final Item METAL_STICK = register(new MetalStickItem());

	/**
	 * This returns its argument unchanged so each field can register and store an item in one
	 * expression. Duplicates are not checked, so passing the same item twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Runs when Forge fires the item registry event on the mod bus. toArray with an empty array
	 * sizes the result from the list, and registerAll keeps the list order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
