// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
