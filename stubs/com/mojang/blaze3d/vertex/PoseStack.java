// Stand-in for Mojang's PoseStack: only the type.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
