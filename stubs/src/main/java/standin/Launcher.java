// Stand-in launcher: boots the mod on the classpath, opens a world and prints what was registered and the countdown text.
package standin;

import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		Host host = Host.boot();
		host.openWorld();
		host.tick();
		for (ForgeRegistry<?> registry : host.registries)
			System.out.println(registry.key.location() + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		System.out.println("HUD: " + String.join(" | ", host.renderHud()));
	}
}
