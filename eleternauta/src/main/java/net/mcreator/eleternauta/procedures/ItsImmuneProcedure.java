/*
 * Checks whether the entity's type appears in the comma-separated SNOW_IMMUNE_MOBS config list,
 * comparing each stripped entry with the string form of the type's registry key.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.configuration.ConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsImmuneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		{
			// _index starts at -1 and is bumped before each lookup, so it walks entries 0 to n-1
			// in step with index0. For example, "minecraft:zombie, minecraft:husk" gives two
			// entries, and " minecraft:husk" matches after strip().
			int _index = -1;
			for (int index0 = 0; index0 < (new Object() {
				private int returnSize(String _txt, String s) {
					String[] res = _txt.split(s);
					return res.length;
				}
			}.returnSize(ConfigConfiguration.SNOW_IMMUNE_MOBS.get(), ",")); index0++) {
				{
					if ((new Object() {
						private String returnValue(String txt, int index, String s) {
							String result;
							try {
								result = txt.split(s)[index];
							} catch (ArrayIndexOutOfBoundsException e) {
								System.out.println("Valeur null !");
								return "";
							}
							return result;
						}
					}.returnValue(ConfigConfiguration.SNOW_IMMUNE_MOBS.get(), _index += 1, ",").strip())
							.equals((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()))) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
