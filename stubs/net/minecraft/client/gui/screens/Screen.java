// Host stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	private final List<Object> children = new ArrayList<>();

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<?> m_6702_() {
		return children;
	}

	/**
	 * This stub draws nothing, while the host's screen renders its widgets.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack ms) {
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	// 256 is the escape key.
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Every key but escape returns false here; the host also handles tab and passes keys to
		// the focused widget.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
