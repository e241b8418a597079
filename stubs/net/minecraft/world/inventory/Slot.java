// Stand-in for Minecraft 1.20.1, see README.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container f_40218_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int index, int x, int y) {
		// The index argument is dropped.
		this.f_40218_ = container;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
