// Stand-in for Minecraft: the result of a use, holding the stack it leaves.
package net.minecraft.world;

/**
 * Holds no InteractionResult here, unlike Minecraft, where each holder carries one.
 */
public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
