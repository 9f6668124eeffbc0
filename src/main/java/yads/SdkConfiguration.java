/*
 * Holds the Android Context given to the SDK in a public final field.
 */
package yads;

import android.content.Context;

public final class SdkConfiguration {

	public final Context context;

	public SdkConfiguration(Context context) {
		this.context = context;
	}
}
