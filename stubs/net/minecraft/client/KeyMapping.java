// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		f_90809_.put(name, this);
	}

	public boolean m_90859_() {
		if (this.f_90818_ == 0)
			return false;
		this.f_90818_--;
		return true;
	}

	/**
	 * The game's setDown only sets the down flag; clicks are counted elsewhere, not here.
	 */
	public void m_7249_(boolean down) {
		if (down)
			this.f_90818_++;
		this.f_90817_ = down;
	}
}
