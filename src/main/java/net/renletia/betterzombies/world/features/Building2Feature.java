/*
 * Places the building_2 template in the same way as Building1Feature.
 */
package net.renletia.betterzombies.world.features;

public class Building2Feature extends Building1Feature {
	public Building2Feature() {
		super("building_2");
	}
}
