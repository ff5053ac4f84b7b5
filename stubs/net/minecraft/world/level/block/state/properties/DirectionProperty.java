// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, Direction... values) {
		super(name, Direction.class);
		this.values = List.of(values);
	}

	public static DirectionProperty m_156018_(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}
}
