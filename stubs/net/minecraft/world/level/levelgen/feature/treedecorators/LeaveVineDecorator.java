// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing, and the probability is ignored.
	 */
	public void m_214187_(TreeDecorator.Context context) {
	}
}
