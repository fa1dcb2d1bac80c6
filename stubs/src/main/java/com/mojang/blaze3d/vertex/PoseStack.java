// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: only what the mod and the stand-in game use.
package com.mojang.blaze3d.vertex;

/** The stand-in draws no geometry, so it keeps no poses. */
public class PoseStack {
}
