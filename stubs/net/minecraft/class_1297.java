// Stand-in for Minecraft's Entity: its place, its mount and its velocity.
package net.minecraft;

public class class_1297 {
	private final double x, y, z;
	private class_1297 vehicle;
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1297(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/** startRiding */
	public boolean method_5804(class_1297 vehicle) {
		// This always succeeds and adds no passenger to the mount, unlike Minecraft's Entity.
		this.vehicle = vehicle;
		return true;
	}

	public boolean method_5765() {
		return vehicle != null;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public void method_5848() {
		vehicle = null;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/** getVelocity */
	public class_243 method_18798() {
		return velocity;
	}
}
