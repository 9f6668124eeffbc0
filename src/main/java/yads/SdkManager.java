/*
 * A public type whose package-private constructor takes a Context and an SdkConfiguration, so only
 * yads code can create it.
 */
package yads;

import android.content.Context;

public final class SdkManager {

	SdkManager(Context context, SdkConfiguration settings) {
	}
}
