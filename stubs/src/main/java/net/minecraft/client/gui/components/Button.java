// Stand-in for the game's Button: a click inside it runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	/**
	 * The message is dropped; the game's button keeps it as its label.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!super.m_6375_(mouseX, mouseY, button))
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;
		private int x, y, width, height;

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, onPress);
		}
	}
}
