// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.entity.ai.attributes;

/** An entity's value of an attribute (a class here, as nothing outside the stand-in implements it). */
public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The stand-in has no modifiers, so the value is the base value. */
	public double func_111126_e() {
		return baseValue;
	}
}
