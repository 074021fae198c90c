// Stand-in for the loader's ForgeConfigSpec: values read from a TOML file by night-config; a missing value, or one not of its default's class, is written with its default and comment.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void load(Path file) throws IOException {
		Files.createDirectories(file.getParent());
		CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().build();
		config.load();
		// A key the spec doesn't define stays in the file here, where Forge's correction removes
		// it; Forge also applies each value's validator, such as a range, where this checks only
		// the class.
		for (ConfigValue<?> value : values)
			if (!value.defaultValue.getClass().isInstance(config.get(value.path))) {
				config.set(value.path, value.defaultValue);
				config.setComment(value.path, value.comment);
			}
		config.save();
		this.config = config;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue, comment);
			values.add(value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(values);
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public T get() {
			return spec.config.get(path);
		}

		public void set(T value) {
			spec.config.set(path, value);
		}
	}
}
