// Stand-in for the host: DataFixerUpper.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
