/*
 * Builds a creative-inventory tab with a violet block icon and a search bar, storing it in a
 * static field during initElements.
 */
package net.mcreator.botaniccraft.itemgroup;

import net.mcreator.botaniccraft.BotaniccraftModElements;
import net.mcreator.botaniccraft.block.VioletBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BotaniccraftModElements.ModElement.Tag
public class BotaniccraftItemGroup extends BotaniccraftModElements.ModElement {
	/**
	 * Null until initElements runs, so it must not be read before then.
	 */
	public static ItemGroup tab;

	public BotaniccraftItemGroup(BotaniccraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab =

				new ItemGroup("tabbotaniccraft") {
					@OnlyIn(Dist.CLIENT)
					@Override
					public ItemStack func_78016_d() {
						// Reads VioletBlock.block on each icon request, not when the tab is
						// created.
						return new ItemStack(VioletBlock.block, 1);
					}

					@OnlyIn(Dist.CLIENT)
					public boolean hasSearchBar() {
						return true;
					}
				}.func_78025_a("item_search.png");
	}
}
