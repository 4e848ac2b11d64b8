/*
 * Declares two plain items in a deferred register under the mod namespace; they are created only
 * once the main mod class attaches this register to the event bus.
 */
package mod.netheritetotemofundying.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteTotemOfUndyingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "netherite_totem_of_undying");
	/**
	 * Default properties give an ordinary item stacking to 64.
	 */
	public static final DeferredHolder<Item, Item> NETHERITETOTEM = REGISTRY.register("netheritetotem", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HOWTOUSE = REGISTRY.register("howtouse", () -> new Item(new Item.Properties()));
}
