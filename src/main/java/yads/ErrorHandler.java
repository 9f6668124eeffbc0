/*
 * Acts as a coroutine exception handler that passes each uncaught coroutine error to an
 * ErrorReporter and ignores the failing coroutine's context.
 */
package yads;

import kotlin.coroutines.*;
import kotlinx.coroutines.CoroutineExceptionHandler;

final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

	private final ErrorReporter reporter;

	ErrorHandler(ErrorReporter reporter) {
		// Registering under CoroutineExceptionHandler's key is what lets coroutines find this
		// handler in their context.
		super(Key);
		this.reporter = reporter;
	}

	@Override
	public void handleException(CoroutineContext context, Throwable error) {
		reporter.report(error);
	}
}
