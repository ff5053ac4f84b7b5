// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_, f_93618_, f_93619_;

	/**
	 * The message is discarded here; the game's widget keeps it.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}
}
