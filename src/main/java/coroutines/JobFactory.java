/*
 * Creates supervisor jobs, where a child's failure cancels neither the job nor its other children.
 */
package coroutines;

import kotlinx.coroutines.*;

public interface JobFactory {

	static Job createDefault(Job parent, int mask, Object marker) {
		return SupervisorKt.SupervisorJob(parent);
	}
}
