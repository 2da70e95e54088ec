// Host stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class Button {
	public final int f_93620_;
	public final int f_93621_;
	private final Consumer<Button> onPress;

	/**
	 * Width, height and message are dropped in this stub, while the host's button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, Consumer<Button> onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.accept(this);
	}
}
