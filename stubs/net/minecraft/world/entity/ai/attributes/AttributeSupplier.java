// Minecraft stand-in: the stand-in's entities carry no attribute values.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier() {
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
