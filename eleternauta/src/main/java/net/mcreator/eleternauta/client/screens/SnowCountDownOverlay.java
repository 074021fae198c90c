/*
 * Draws the snow countdown text in the top-left corner of the client's HUD before each GUI render,
 * whenever ShowCountDownBarProcedure allows it for the current client world.
 */
package net.mcreator.eleternauta.client.screens;

import net.mcreator.eleternauta.procedures.ShowCountDownBarProcedure;
import net.mcreator.eleternauta.procedures.TimeRimainingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SnowCountDownOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The client world is passed to both procedures as it is, even when no world is loaded.
		Level world = Minecraft.m_91087_().f_91073_;
		// The text is placed at 6,6 in colour -1, which is all bits set and so opaque white,
		// without a shadow.
		if (ShowCountDownBarProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TimeRimainingProcedure.execute(world), 6, 6, -1, false);
	}
}
