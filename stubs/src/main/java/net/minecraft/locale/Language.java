// Stand-in for the game's Language: the en_us entries of the loaded mods.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	public static final Map<String, String> LANG = new HashMap<>();
}
