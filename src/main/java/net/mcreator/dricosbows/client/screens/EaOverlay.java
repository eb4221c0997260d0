/*
 * Draws three fixed text labels over the in-game GUI on the client every frame, before the GUI
 * itself renders, placing each at a fixed offset from the centre point of the window values the
 * event supplies.
 */
package net.mcreator.dricosbows.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class EaOverlay {

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {

        // posX and posY below are half of these two window values, so every label is positioned
        // relative to the window's middle.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        int posX = w / 2;
        int posY = h / 2;

        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }



        // For example, with a first window value of 854, posX is 427 and this label starts at x
        // 216; the offsets are not scaled with the window.
        Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "MOD V2", posX - 211, posY - 116, -12829636);
        Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Made By SampleCrafter", posX - 198, posY + 101, -12829636);
        Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Use JEI to see recipes", posX + 96, posY - 118, -12829636);
    }
}
