/*
 * Stand-in for GeckoView's WebRequestError (GeckoView is not served here): the error that the
 * engine hands to a navigation delegate when a load fails.
 */
package org.mozilla.geckoview;

public class WebRequestError {
    public final int category;

    public WebRequestError(int category) {
        this.category = category;
    }
}
