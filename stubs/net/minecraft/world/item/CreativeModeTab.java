// Stand-in for Minecraft's CreativeModeTab: makes its icon once and hands it out.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack icon;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
