// Stand-in for Mojang's VertexConsumer: only the type.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
