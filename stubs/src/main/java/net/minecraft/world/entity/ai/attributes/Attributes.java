// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attributes: only what the mod and the stand-in game use.
package net.minecraft.world.entity.ai.attributes;

/** The attributes the mod sets; the defaults are the stand-in's own. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute(10);
	public static final Attribute f_22277_ = new Attribute(10);
	public static final Attribute f_22279_ = new Attribute(1);
	public static final Attribute f_22280_ = new Attribute(1);
	public static final Attribute f_22281_ = new Attribute(1);
	public static final Attribute f_22284_ = new Attribute(0);
}
