// Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:path#variant".
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
