/*
 * Registers one creative tab in the "spongebob" namespace and adds some of the mod's items to
 * three vanilla tabs. REGISTRY holds the tab as a deferred entry. Its builder runs inside a
 * supplier, so the items and blocks it reads through get() are looked up only when that supplier
 * runs. Separately, buildTabContentsVanilla listens on the mod event bus and adds items to
 * whichever vanilla tab matches the key being built.
 */
package net.mcreator.spongebob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpongebobModTabs {
	/**
	 * Entries registered here get the "spongebob" namespace, and each one is created only when its
	 * supplier runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spongebob");
	/**
	 * The icon uses a supplier of its own, so KRABBYPATTY is read when the icon is needed rather
	 * than when this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> SPONGEBOB = REGISTRY.register("spongebob",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spongebob.spongebob")).m_257737_(() -> new ItemStack(SpongebobModItems.KRABBYPATTY.get()))
					.m_257501_((parameters, tabData) -> {
						// The order of these calls is the order in which entries are added to the
						// tab.
						tabData.m_246326_(SpongebobModItems.KRABBYPATTY.get());
						tabData.m_246326_(SpongebobModItems.CHOCOLATE.get());
						tabData.m_246326_(SpongebobModItems.SPATULA.get());
						tabData.m_246326_(SpongebobModItems.SQUIDWARD_SPAWN_EGG.get());
						tabData.m_246326_(SpongebobModItems.MR_KRABS_SPAWN_EGG.get());
						tabData.m_246326_(SpongebobModItems.PLANKTON_SPAWN_EGG.get());
						// Blocks are passed through m_5456_ instead of being added directly.
						tabData.m_246326_(SpongebobModBlocks.PINAPPLE.get().m_5456_());
						tabData.m_246326_(SpongebobModBlocks.PINEAPPLELEAVES.get().m_5456_());
						tabData.m_246326_(SpongebobModBlocks.IMAGINATIONBOX.get().m_5456_());
						// DUTCHMAN, SANDY and DOODL are never added in this lambda, so they show
						// up only in the vanilla tabs below.
						tabData.m_246326_(SpongebobModItems.SPONGEBO_SPAWN_EGG.get());
						tabData.m_246326_(SpongebobModBlocks.WINDOW.get().m_5456_());
						tabData.m_246326_(SpongebobModItems.DOODLEBOB_SPAWN_EGG.get());
						tabData.m_246326_(SpongebobModItems.CLARINET.get());
						tabData.m_246326_(SpongebobModBlocks.DOODLE.get().m_5456_());
						tabData.m_246326_(SpongebobModItems.JELLYF_SPAWN_EGG.get());
						tabData.m_246326_(SpongebobModItems.GOLDEN.get());
						tabData.m_246326_(SpongebobModItems.PAT_SPAWN_EGG.get());
						tabData.m_246326_(SpongebobModItems.SWD.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab being built. Keys are compared with ==, and the branches are
	 * exclusive. A tab matching none of the three keys gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch adds nine spawn eggs, two more than the custom tab lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpongebobModItems.SQUIDWARD_SPAWN_EGG.get());
			tabData.m_246326_(SpongebobModItems.MR_KRABS_SPAWN_EGG.get());
			tabData.m_246326_(SpongebobModItems.PLANKTON_SPAWN_EGG.get());
			tabData.m_246326_(SpongebobModItems.SPONGEBO_SPAWN_EGG.get());
			tabData.m_246326_(SpongebobModItems.DOODLEBOB_SPAWN_EGG.get());
			tabData.m_246326_(SpongebobModItems.DUTCHMAN_SPAWN_EGG.get());
			tabData.m_246326_(SpongebobModItems.JELLYF_SPAWN_EGG.get());
			tabData.m_246326_(SpongebobModItems.SANDY_SPAWN_EGG.get());
			tabData.m_246326_(SpongebobModItems.PAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SpongebobModItems.KRABBYPATTY.get());
			tabData.m_246326_(SpongebobModItems.CHOCOLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SpongebobModItems.SPATULA.get());
			tabData.m_246326_(SpongebobModItems.DOODL.get());
		}
	}
}
