// Stand-in: mod loader.
package net.minecraftforge.registries;

public class RegisterEvent {
}
