/*
 * Builds an ErrorReporter that writes each error to Android's error log, tagged with the app's
 * package name.
 */
package yads;

import android.content.Context;
import android.util.Log;

final class ErrorReporters {

	static ErrorReporter forContext(Context context, Context settingsContext) {
		return error -> Log.e(context.getPackageName(), "Task failed", error);
	}
}
