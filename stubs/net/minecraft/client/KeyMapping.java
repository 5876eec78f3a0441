// Stand-in for Minecraft 1.20.1's KeyMapping.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();
	private InputConstants.Key f_90816_;
	boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90816_ = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		f_90809_.put(name, this);
	}

	/**
	 * A click goes to the first mapping bound to the key.
	 */
	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : f_90809_.values()) {
			if (mapping.f_90816_ == key) {
				++mapping.f_90818_;
				return;
			}
		}
	}

	/**
	 * Every mapping bound to the key is set down or up.
	 */
	public static void m_90837_(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : f_90809_.values()) {
			if (mapping.f_90816_ == key)
				mapping.m_7249_(held);
		}
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		--f_90818_;
		return true;
	}

	public void m_7249_(boolean value) {
		this.f_90817_ = value;
	}
}
