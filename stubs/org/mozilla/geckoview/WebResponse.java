/*
 * Stand-in for GeckoView's WebResponse (GeckoView is not served here): a response that the engine
 * hands to a content delegate when the page cannot show it, such as a download.
 */
package org.mozilla.geckoview;

import java.io.InputStream;
import java.util.Map;

public class WebResponse {
    public final String uri;
    public final Map<String, String> headers;
    public final InputStream body;

    public WebResponse(String uri, Map<String, String> headers, InputStream body) {
        this.uri = uri;
        this.headers = headers;
        this.body = body;
    }
}
