// Stand-in for Minecraft 1.20.1's InputConstants.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public enum Type {
		KEYSYM("key.keyboard");

		private final Map<Integer, InputConstants.Key> f_84885_ = new HashMap<>();
		final String f_84886_;

		Type(String defaultPrefix) {
			this.f_84886_ = defaultPrefix;
		}

		public InputConstants.Key m_84895_(int keyCode) {
			// Names are always prefix.code, such as key.keyboard.65, whereas Minecraft gives known
			// keys names such as key.keyboard.a.
			return f_84885_.computeIfAbsent(keyCode, code -> new InputConstants.Key(f_84886_ + "." + code, code));
		}
	}

	public static final class Key {
		private final String f_84853_;
		private final int f_84855_;

		Key(String name, int value) {
			this.f_84853_ = name;
			this.f_84855_ = value;
		}

		@Override
		public String toString() {
			return f_84853_;
		}
	}
}
