// Stand-in for Blaze3D's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;
	public static void setShaderColor(float r, float g, float b, float a) {}

	public static void enableBlend() { blend = true; }
	public static void disableBlend() { blend = false; }

	public static void defaultBlendFunc() {}
}
