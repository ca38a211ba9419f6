/*
 * Constructing it creates the item group element, passing itself, and runs its initElements;
 * ModElement's base hooks do nothing.
 */
package net.mcreator.botaniccraft;

import net.mcreator.botaniccraft.itemgroup.BotaniccraftItemGroup;

public class BotaniccraftModElements {
	public BotaniccraftModElements() {
		new BotaniccraftItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(BotaniccraftModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
