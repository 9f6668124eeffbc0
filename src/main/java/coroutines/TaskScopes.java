/*
 * Wraps a given coroutine context in a TaskScope whose lambda returns that same context on every
 * call.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface TaskScopes {

	static TaskScope create(CoroutineContext context) {
		return () -> context;
	}
}
