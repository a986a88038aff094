// Stand-in for Forge's ITeleporter: the default keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
