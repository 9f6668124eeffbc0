/*
 * A callback that receives a throwable; ErrorHandler calls it for each uncaught coroutine error.
 */
package yads;

interface ErrorReporter {

	void report(Throwable error);
}
