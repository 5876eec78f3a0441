// Stand-in for Minecraft 1.20.1's PoseStack: the stack of transforms a model is drawn with. There is
// no renderer here, so it keeps the pose matrices only (JOML, as the real one).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> f_85834_ = new ArrayDeque<>();

	public PoseStack() {
		f_85834_.add(new Matrix4f());
	}

	public void m_85836_() {
		f_85834_.addLast(new Matrix4f(f_85834_.getLast()));
	}

	public void m_85849_() {
		f_85834_.removeLast();
	}

	public void m_252781_(Quaternionf rotation) {
		f_85834_.getLast().rotate(rotation);
	}
}
