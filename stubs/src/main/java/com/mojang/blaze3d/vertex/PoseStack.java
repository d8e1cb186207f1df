// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	public double x, y;
	private final Deque<double[]> saved = new ArrayDeque<>();

	public void m_85836_() { saved.push(new double[] {x, y}); }

	public void m_85849_() {
		double[] p = saved.pop();
		x = p[0];
		y = p[1];
	}

	/**
	 * dz is ignored and only x and y offsets are kept, unlike Blaze3D's full matrix.
	 */
	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}
}
