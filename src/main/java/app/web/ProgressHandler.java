package app.web;

import androidx.annotation.NonNull;

import org.mozilla.geckoview.GeckoSession;

public final class ProgressHandler implements GeckoSession.ProgressDelegate {
    @Override
    public void onPageStart(@NonNull GeckoSession session, @NonNull String url) {

    }

    @Override
    public void onPageStop(@NonNull GeckoSession session, boolean success) {
        if (success){
            // A missing tag or empty content leaves the page where it is, since the script only
            // assigns location when the content attribute is non-empty.
            session.loadUri("javascript:(function() { var meta = document.querySelector(\"meta[name='theme-color']\"); if(meta && meta.getAttribute('content')) {    window.location.href = 'gecko://data?text=' + meta.getAttribute('content'); } })();");
        }
    }
}
