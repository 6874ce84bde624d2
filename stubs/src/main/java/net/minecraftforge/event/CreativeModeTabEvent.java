// Stand-in for Forge: events of the creative tabs.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/** Posted on each mod bus for each tab, to add entries after the tab's own. */
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final CreativeModeTab.Output output;

		public BuildContents(CreativeModeTab tab, CreativeModeTab.Output output) {
			this.tab = tab;
			this.output = output;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			output.m_246326_(item);
		}
	}
}
