// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** A fixed-size list whose slots start at a default element. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> slots;

	@SuppressWarnings("unchecked")
	private NonNullList(int size, E fill) {
		Object[] array = new Object[size];
		Arrays.fill(array, fill);
		this.slots = Arrays.asList((E[]) array);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@Override
	public E get(int index) {
		return slots.get(index);
	}

	@Override
	public E set(int index, E element) {
		return slots.set(index, element);
	}

	@Override
	public int size() {
		return slots.size();
	}
}
