package net.minecraftforge.fml.common.eventhandler;

/*
 * Stand-in of Forge 1.12.2's GenericEvent: an event of a type, heard only by the handlers of that
 * type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
