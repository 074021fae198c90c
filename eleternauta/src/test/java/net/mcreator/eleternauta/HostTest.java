package net.mcreator.eleternauta;

import java.io.IOException;

import net.mcreator.eleternauta.network.ElEternautaModVariables;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.AfterEach;
import standin.Host;

/** Boots the mod once through the host; a value set on the config lasts for one test. */
abstract class HostTest {
	static final Host host = Host.boot();

	@AfterEach
	void reloadConfig() throws IOException {
		host.reloadConfigs();
	}

	static ElEternautaModVariables.MapVariables serverVars() {
		return ElEternautaModVariables.MapVariables.get(host.level);
	}

	static double mode(Player player) {
		return player.getCapability(ElEternautaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).cascarudo_mode;
	}
}
