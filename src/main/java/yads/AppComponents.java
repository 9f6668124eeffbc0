/*
 * Builds and holds the shared objects an SDK instance needs: the application context, the
 * configuration, a task scope tied to an error reporter, and an SdkManager.
 */
package yads;

import coroutines.DispatcherProvider;
import coroutines.JobFactory;
import coroutines.TaskScope;
import coroutines.TaskScopes;

import android.content.Context;

public final class AppComponents {

	public final SdkConfiguration settings;
	public final Context appContext;
	public final TaskScope scope;
	public final SdkManager manager;

	public AppComponents(Context context, SdkConfiguration settings) {
		Context applicationContext = context.getApplicationContext();
		Context settingsContext = settings.context;
		// The reporter is built from the configuration's context, not the context passed in.
		ErrorReporter reporter = ErrorReporters.forContext(settingsContext, settingsContext);
		ErrorHandler errorHandler = new ErrorHandler(reporter);
		// Tasks launched in this scope run on the default dispatcher and carry the error handler.
		TaskScope taskScope = TaskScopes.create(JobFactory.createDefault(null, 1, null).plus(DispatcherProvider.defaultDispatcher()).plus(errorHandler));
		SdkManager sdkManager = new SdkManager(applicationContext, settings);
		this.settings = settings;
		appContext = applicationContext;
		this.scope = taskScope;
		manager = sdkManager;
	}
}
