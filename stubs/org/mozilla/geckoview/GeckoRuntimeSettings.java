/*
 * Stand-in for GeckoView's GeckoRuntimeSettings (GeckoView is not served here): the stand-in
 * runtime runs no engine, so these settings take their values and keep none.
 */
package org.mozilla.geckoview;

public final class GeckoRuntimeSettings {
    public static final int ALLOW_ALL = 1;
    public static final int COLOR_SCHEME_SYSTEM = -1;

    public void setPreferredColorScheme(int scheme) {
    }

    public static final class Builder {
        public Builder javaScriptEnabled(boolean flag) {
            return this;
        }

        public Builder allowInsecureConnections(int level) {
            return this;
        }

        public Builder webFontsEnabled(boolean flag) {
            return this;
        }

        public Builder aboutConfigEnabled(boolean flag) {
            return this;
        }

        public GeckoRuntimeSettings build() {
            return new GeckoRuntimeSettings();
        }
    }
}
