/*
 * Declares the mod's ten items in a Forge deferred register under the dricos_bows namespace; each
 * entry's supplier builds its item only when the register runs during registry loading, and the
 * matching RegistryObject field then resolves to that instance.
 */
package net.mcreator.dricosbows.init;

import net.mcreator.dricosbows.item.BulletItem;
import net.mcreator.dricosbows.item.DiamondArrowItem;
import net.mcreator.dricosbows.item.DiamondBowItem;
import net.mcreator.dricosbows.item.EmeraldArrowItem;
import net.mcreator.dricosbows.item.EmeraldBowItem;
import net.mcreator.dricosbows.item.LongBowItem;
import net.mcreator.dricosbows.item.NetheritePoweredBowItem;
import net.mcreator.dricosbows.item.SniperMagItem;
import net.mcreator.dricosbows.item.SussyBowItem;
import net.mcreator.dricosbows.item.TaticalSniperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DricosBowsModItems {
	/**
	 * Entries are created only after this register is attached to a mod event bus; calling get()
	 * on a field before the item registry event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dricos_bows");
	/**
	 * Each name becomes the path of the item id, for example dricos_bows:long_bow; names must be
	 * unique lowercase paths, and a repeated name is rejected when registered.
	 */
	public static final RegistryObject<Item> LONG_BOW = REGISTRY.register("long_bow", () -> new LongBowItem());
	public static final RegistryObject<Item> DIAMOND_BOW = REGISTRY.register("diamond_bow", () -> new DiamondBowItem());
	public static final RegistryObject<Item> DIAMOND_ARROW = REGISTRY.register("diamond_arrow", () -> new DiamondArrowItem());
	public static final RegistryObject<Item> TATICAL_SNIPER = REGISTRY.register("tatical_sniper", () -> new TaticalSniperItem());
	public static final RegistryObject<Item> SNIPER_MAG = REGISTRY.register("sniper_mag", () -> new SniperMagItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> NETHERITE_POWERED_BOW = REGISTRY.register("netherite_powered_bow", () -> new NetheritePoweredBowItem());
	public static final RegistryObject<Item> EMERALD_BOW = REGISTRY.register("emerald_bow", () -> new EmeraldBowItem());
	public static final RegistryObject<Item> EMERALD_ARROW = REGISTRY.register("emerald_arrow", () -> new EmeraldArrowItem());
	public static final RegistryObject<Item> SUSSY_BOW = REGISTRY.register("sussy_bow", () -> new SussyBowItem());
}
