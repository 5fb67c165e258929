// Stand-in for FML's EventBus: it keeps what is registered; the host fires no events here.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * This stub only stores the listener, while FML's bus also calls the listener's subscribed
	 * methods on post.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}
}
