// Stand-in for Minecraft's CreativeModeTabs: a tab's key is its interned name.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256869_ = "ingredients";
}
