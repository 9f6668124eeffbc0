/*
 * A CoroutineScope with no extra members; its single abstract method lets a lambda implement it.
 */
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
