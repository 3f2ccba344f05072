/*
 * Stand-in for GeckoView's GeckoRuntime (GeckoView is not served here): it runs no engine and
 * only logs its shutdown.
 */
package org.mozilla.geckoview;

import android.content.Context;
import android.util.Log;

public final class GeckoRuntime {
    public static GeckoRuntime create(Context context, GeckoRuntimeSettings settings) {
        return new GeckoRuntime();
    }

    public void shutdown() {
        Log.d("GeckoRuntime", "shutdown");
    }
}
