// Stand-in for the game's Biome: its climate, returned through the mixins that target it.
package net.minecraft.world.level.biome;

import standin.Host;

public class Biome {
	private final float temperature, downfall;
	private final Precipitation precipitation;

	public Biome(float temperature, float downfall, Precipitation precipitation) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.precipitation = precipitation;
	}

	public float getTemperature() {
		return Host.mixin(this, "getTemperature", temperature);
	}

	public float getDownfall() {
		return Host.mixin(this, "getDownfall", downfall);
	}

	public Precipitation getPrecipitation() {
		return Host.mixin(this, "getPrecipitation", precipitation);
	}

	public boolean hasPrecipitation() {
		return Host.mixin(this, "hasPrecipitation", precipitation != Precipitation.NONE);
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}
}
