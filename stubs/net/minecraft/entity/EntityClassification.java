// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
