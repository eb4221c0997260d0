// Stand-in for Minecraft's font: prints the text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, int x, int y, int color) { System.out.println(text + " at " + x + ", " + y + ", colour " + color); }
}
