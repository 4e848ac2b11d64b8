/*
 * Mod entry point: NeoForge constructs it with the mod event bus and hooks the item and
 * creative-tab registers onto it.
 */
package mod.netheritetotemofundying.net;

import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModItems;
import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netherite_totem_of_undying")
public class NetheriteTotemOfUndyingMod {
	public NetheriteTotemOfUndyingMod(IEventBus modEventBus) {
		// Attaching here, before registry events fire, is what makes the declared entries actually
		// register.
		NetheriteTotemOfUndyingModItems.REGISTRY.register(modEventBus);
		NetheriteTotemOfUndyingModTabs.REGISTRY.register(modEventBus);
	}
}
