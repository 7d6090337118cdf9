/*
 * Registers one creative tab whose icon and contents come lazily from block and item holders, so
 * nothing is looked up until the tab is built.
 */
package rensalio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RensaLioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "byebye_bats");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOB_PRUNE_BATS = REGISTRY.register("mob_prune_bats",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.byebye_bats.mob_prune_bats")).icon(() -> new ItemStack(RensaLioModBlocks.ADMIN.get())).displayItems((parameters, tabData) -> {
				// Entries appear in acceptance order: the bat block's item form first, then the
				// remover.
				tabData.accept(RensaLioModBlocks.BAT.get().asItem());
				tabData.accept(RensaLioModItems.BAT_REMOVER.get());
			}).build());
}
