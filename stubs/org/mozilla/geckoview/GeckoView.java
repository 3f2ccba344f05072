/*
 * Stand-in for GeckoView's view (GeckoView is not served here): inflated from the layout, it
 * draws nothing, so it has no use for the session it is given.
 */
package org.mozilla.geckoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GeckoView extends View {
    public GeckoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSession(GeckoSession session) {
    }
}
