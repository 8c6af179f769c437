// Stand-in: mod loader.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
