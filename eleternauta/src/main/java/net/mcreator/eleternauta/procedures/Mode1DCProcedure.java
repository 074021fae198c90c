/*
 * True only when a DomesticatedCascarudoEntity's DATA_mode is 1; any other entity reads as 0 and
 * always gives false.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.entity.DomesticatedCascarudoEntity;
import net.minecraft.world.entity.Entity;

public class Mode1DCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DomesticatedCascarudoEntity _datEntI ? _datEntI.m_20088_().m_135370_(DomesticatedCascarudoEntity.DATA_mode) : 0) == 1) {
			return true;
		}
		return false;
	}
}
