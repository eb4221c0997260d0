// Example that does the game's part of loading the mod.
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.dricosbows.DricosBowsMod;
import net.mcreator.dricosbows.client.screens.EaOverlay;
import net.mcreator.dricosbows.init.DricosBowsModEntityRenderers;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's Main starts the client; this one only loads the mod, prints registries and fires
	 * one GUI event.
	 */
	public static void main(String[] args) {
		new DricosBowsMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		DricosBowsModEntityRenderers.registerEntityRenderers(event);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
		event.renderers.forEach((type, renderer) -> System.out.println(type + " " + renderer.getClass().getSimpleName()));
		Minecraft.m_91087_().f_91074_ = new Player();
		EaOverlay.eventHandler(new RenderGuiEvent.Pre(new Window(Integer.parseInt(args[0]), Integer.parseInt(args[1])), new PoseStack()));
	}
}
