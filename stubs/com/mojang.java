// Stand-in for Minecraft's Blaze3D; packages are nested so imports resolve.
package com;
public interface mojang {
interface blaze3d {
interface systems {
interface RenderSystem {
	static void setShaderColor(float r, float g, float b, float a) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
}
}
}
