/*
 * init runs once in pre-init, after BlocksAddon.init, and stores each registered item in a static
 * field that other code reads, such as QuantiumIgnot and QuantHelmet for the tab icons. Plain
 * items pass through plainItem and setUp, which give each one a name, stack size, texture and the
 * items tab. Every item then passes through register.
 */
package valrirex.core.items;

import valrirex.CreativeTabsBlesse;
import valrirex.moons.enceladus.items.ElectCrystall;
import valrirex.moons.enceladus.items.Tier6KeyChest;
import valrirex.planets.mercury.items.LeadIngot;
import valrirex.planets.venus.armor.QuantAxe;
import valrirex.planets.venus.armor.QuantBoots;
import valrirex.planets.venus.armor.QuantHelmet;
import valrirex.planets.venus.armor.QuantHoe;
import valrirex.planets.venus.armor.QuantLeg;
import valrirex.planets.venus.armor.QuantPick;
import valrirex.planets.venus.armor.QuantPlate;
import valrirex.planets.venus.armor.QuantSpade;
import valrirex.planets.venus.armor.QuantSword;
import valrirex.planets.venus.items.HeavyDutyPlateTier5;
import valrirex.planets.venus.items.Quantium;
import valrirex.planets.venus.items.QuantiumIgnot;
import valrirex.planets.venus.items.QuantiumIgnotCom;
import valrirex.planets.venus.items.SulfurBattery;
import valrirex.planets.venus.items.TestArrow;
import valrirex.planets.venus.items.Tier5KeyChest;
import valrirex.planets.venus.items.Tier5Schematic;
import valrirex.planets.venus.items.VenusSulfur;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every item of the mod, created and registered under its field name at pre-init. Items with no
 * behaviour of their own are plain items, set up here the way the item classes set themselves up.
 */
public class ItemsAddon {
	// Harvest level 4, the level the mod's hardest blocks ask of a pickaxe.
	public static Item.ToolMaterial TOOL_QUANT = EnumHelper.addToolMaterial("QUANT", 4, 2500, 12.0F, 5.0F, 15);
	/**
	 * Arguments are durability factor 45, damage reduction 4, 9, 7 and 4 for helmet, chestplate,
	 * leggings and boots, and enchantability 15.
	 */
	public static ArmorMaterial ARMOR_QUANT = EnumHelper.addArmorMaterial("QUANT", 45, new int[] {4, 9, 7, 4}, 15);

	public static Item LeadIngot;
	public static Item Quantium;
	public static Item QuantiumIgnot;
	public static Item QuantiumCom;
	public static Item SulfurVenus;
	public static Item SulfurBattery;
	public static Item HeavyDutyPlate4;
	public static Item HeavyDutyPlate5;
	public static Item AcceleratorT2;
	public static Item ElectCrystall;
	public static Item Mytryl;
	public static Item BlueCrystallEuropa;
	public static Item ComIceIgnotEuropa;
	public static Item TestArrow;
	public static Item TestBow;
	public static Item Tier4Schematic;
	public static Item Tier5Schematic;
	public static Item Tier5Rocket;
	public static Item Tier5KeyChest;
	public static Item Tier6KeyChest;

	public static Item QuantHelmet;
	public static Item QuantPlate;
	public static Item QuantLeg;
	public static Item QuantBoots;
	public static Item QuantSword;
	public static Item QuantAxe;
	public static Item QuantPick;
	public static Item QuantSpade;
	public static Item QuantHoe;

	public static void init() {
		LeadIngot = register(new LeadIngot(), "LeadIngot");
		Quantium = register(new Quantium(), "Quantium");
		QuantiumIgnot = register(new QuantiumIgnot(), "QuantiumIgnot");
		QuantiumCom = register(new QuantiumIgnotCom(), "QuantiumCom");
		SulfurVenus = register(new VenusSulfur(), "SulfurVenus");
		SulfurBattery = register(new SulfurBattery(), "SulfurBattery");
		// Material items stack to 64. The schematic and the rocket stack to 1.
		HeavyDutyPlate4 = register(plainItem("HeavyDutyPlateTier4", "heavydutyplatetier4", 64), "HeavyDutyPlate4");
		HeavyDutyPlate5 = register(new HeavyDutyPlateTier5(), "HeavyDutyPlate5");
		AcceleratorT2 = register(plainItem("AcceleratorT2", "acceleratort2", 64), "AcceleratorT2");
		ElectCrystall = register(new ElectCrystall(), "ElectCrystall");
		Mytryl = register(plainItem("Mytryl", "mytryl", 64), "Mytryl");
		BlueCrystallEuropa = register(plainItem("BlueCrystallEuropa", "bluecrystalleuropa", 64), "BlueCrystallEuropa");
		ComIceIgnotEuropa = register(plainItem("ComIceIgnotEuropa", "comiceignoteuropa", 64), "ComIceIgnotEuropa");
		TestArrow = register(new TestArrow(), "TestArrow");
		// The bow is a vanilla ItemBow set up inline and placed in the armour tab rather than the
		// items tab. Its texture string is written out in full because setUp is not used here.
		TestBow = register(new ItemBow().func_77655_b("TestBow").func_111206_d("blesseaddon:testbow").func_77637_a(CreativeTabsBlesse.BlesseArmorTab), "TestBow");
		Tier4Schematic = register(plainItem("SchematicTier4", "schematic_rocketT4", 1), "Tier4Schematic");
		Tier5Schematic = register(new Tier5Schematic(), "Tier5Schematic");
		// An anonymous Item subclass, so it can offer several variants in the creative list. setUp
		// returns the same instance, so the call chained after it also applies to this rocket.
		Tier5Rocket = register(setUp(new Item() {
			// Damage 0 to 3 is the number of chests the rocket carries.
			@Override
			public void func_150895_a(Item item, CreativeTabs tab, List list) {
				// Adds one stack for each damage value from 0 to 3 inclusive, giving four entries.
				// No other damage value is listed.
				for (int i = 0; i < 4; i++) {
					list.add(new ItemStack(item, 1, i));
				}
			}
		}, "Tier5Rocket", "rocketT5", 1).func_77627_a(true), "Tier5Rocket");
		Tier5KeyChest = register(new Tier5KeyChest(), "Tier5KeyChest");
		Tier6KeyChest = register(new Tier6KeyChest(), "Tier6KeyChest");

		// The pieces receive 0 to 3 in the same order, helmet to boots, as ARMOR_QUANT's four
		// reduction values.
		QuantHelmet = register(new QuantHelmet(0), "QuantHelmet");
		QuantPlate = register(new QuantPlate(1), "QuantPlate");
		QuantLeg = register(new QuantLeg(2), "QuantLeg");
		QuantBoots = register(new QuantBoots(3), "QuantBoots");
		QuantSword = register(new QuantSword(), "QuantSword");
		QuantAxe = register(new QuantAxe(), "QuantAxe");
		QuantPick = register(new QuantPick(), "QuantPick");
		QuantSpade = register(new QuantSpade(), "QuantSpade");
		QuantHoe = register(new QuantHoe(), "QuantHoe");
	}

	/**
	 * Used for items that have no class of their own, and always creates a new Item.
	 */
	private static Item plainItem(String name, String texture, int stackSize) {
		return setUp(new Item(), name, texture, stackSize);
	}

	/**
	 * Returns the item it was given, so calls can keep chaining. The texture name gets the domain
	 * prefix, so "mytryl" becomes "blesseaddon:mytryl".
	 */
	private static Item setUp(Item item, String name, String texture, int stackSize) {
		return item.func_77655_b(name).func_77625_d(stackSize).func_77656_e(0).func_111206_d("blesseaddon:" + texture).func_77637_a(CreativeTabsBlesse.BlesseItemsTab);
	}

	/**
	 * Registers the item under the given name, which matches the field name here, and returns it
	 * so init can create, register and assign in one expression.
	 */
	private static Item register(Item item, String name) {
		GameRegistry.registerItem(item, name);
		return item;
	}
}
