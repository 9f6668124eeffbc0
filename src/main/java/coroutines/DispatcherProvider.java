/*
 * Exposes the kotlinx.coroutines default dispatcher to Java callers through a static accessor.
 */
package coroutines;

import kotlinx.coroutines.*;

public interface DispatcherProvider {

	static CoroutineDispatcher defaultDispatcher() {
		return Dispatchers.getDefault();
	}
}
