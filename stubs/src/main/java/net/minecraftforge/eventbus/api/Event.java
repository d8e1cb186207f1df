// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }

	public boolean isCanceled() { return canceled; }

	/**
	 * Forge throws when the event class is not cancelable; this stub accepts the call without
	 * checking.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
