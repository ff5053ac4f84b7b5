// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
