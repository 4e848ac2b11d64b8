/*
 * Registers one creative-mode tab in the netherite_totem_of_undying namespace through a deferred
 * register; the tab is built lazily, uses the netherite totem as its icon, and lists the totem and
 * the how-to-use item.
 */
package mod.netheritetotemofundying.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteTotemOfUndyingModTabs {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherite_totem_of_undying");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHERITETOTEMTAB = REGISTRY.register("netheritetotemtab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.netherite_totem_of_undying.netheritetotemtab")).icon(() -> new ItemStack(NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in accept order, so the totem comes first.
				tabData.accept(NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get());
				tabData.accept(NetheriteTotemOfUndyingModItems.HOWTOUSE.get());
			}).build());
}
