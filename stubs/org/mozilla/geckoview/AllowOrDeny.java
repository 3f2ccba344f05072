/*
 * Stand-in for GeckoView's AllowOrDeny (GeckoView is not served here): a navigation delegate's
 * answer to a load request.
 */
package org.mozilla.geckoview;

public enum AllowOrDeny {
    ALLOW,
    DENY
}
