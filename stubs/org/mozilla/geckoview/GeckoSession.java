/*
 * Stand-in for GeckoView's GeckoSession (GeckoView is not served here). It renders and fetches
 * nothing: it keeps the delegates it is given, logs what it is told to do and, as the engine does
 * before each load, hands each address to the navigation delegate. The delegate types carry only
 * the members this app uses; the start or a test plays the engine's part by calling them with
 * what the engine would hand in, and reads back what the app answered.
 */
package org.mozilla.geckoview;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public class GeckoSession {
    private static final String TAG = "GeckoSession";
    private ProgressDelegate progressDelegate;
    private NavigationDelegate navigationDelegate;
    private ContentDelegate contentDelegate;
    private PromptDelegate promptDelegate;
    private PermissionDelegate permissionDelegate;

    public void open(GeckoRuntime runtime) {
        Log.d(TAG, "open");
    }

    public void close() {
        Log.d(TAG, "close");
    }

    public void loadUri(String uri) {
        Log.d(TAG, "loadUri " + uri);
        if (navigationDelegate != null) {
            navigationDelegate.onLoadRequest(this, new NavigationDelegate.LoadRequest(uri));
        }
    }

    public void goBack() {
        Log.d(TAG, "goBack");
    }

    public void setProgressDelegate(ProgressDelegate delegate) {
        progressDelegate = delegate;
    }

    public ProgressDelegate getProgressDelegate() {
        return progressDelegate;
    }

    public void setNavigationDelegate(NavigationDelegate delegate) {
        navigationDelegate = delegate;
    }

    public NavigationDelegate getNavigationDelegate() {
        return navigationDelegate;
    }

    public void setContentDelegate(ContentDelegate delegate) {
        contentDelegate = delegate;
    }

    public ContentDelegate getContentDelegate() {
        return contentDelegate;
    }

    public void setPromptDelegate(PromptDelegate delegate) {
        promptDelegate = delegate;
    }

    public PromptDelegate getPromptDelegate() {
        return promptDelegate;
    }

    public void setPermissionDelegate(PermissionDelegate delegate) {
        permissionDelegate = delegate;
    }

    public PermissionDelegate getPermissionDelegate() {
        return permissionDelegate;
    }

    public interface ProgressDelegate {
        void onPageStart(GeckoSession session, String url);

        void onPageStop(GeckoSession session, boolean success);
    }

    public interface NavigationDelegate {
        final class LoadRequest {
            public final String uri;

            public LoadRequest(String uri) {
                this.uri = uri;
            }
        }

        GeckoResult<AllowOrDeny> onLoadRequest(GeckoSession session, LoadRequest request);

        GeckoResult<String> onLoadError(GeckoSession session, String uri, WebRequestError error);

        GeckoResult<GeckoSession> onNewSession(GeckoSession session, String uri);
    }

    public interface ContentDelegate {
        void onCloseRequest(GeckoSession session);

        void onExternalResponse(GeckoSession session, WebResponse response);
    }

    public interface PromptDelegate {
        /** What a prompt was answered with: the chosen files, or null when it was dismissed. */
        final class PromptResponse {
            public final Uri[] uris;

            PromptResponse(Uri[] uris) {
                this.uris = uris;
            }
        }

        class FilePrompt {
            public PromptResponse confirm(Context context, Uri[] uris) {
                return new PromptResponse(uris);
            }

            public PromptResponse dismiss() {
                return new PromptResponse(null);
            }
        }

        GeckoResult<PromptResponse> onFilePrompt(GeckoSession session, FilePrompt prompt);
    }

    public interface PermissionDelegate {
        /** Android permissions asked for by a page; granted is null until the app answers. */
        class Callback {
            public Boolean granted;

            public void grant() {
                granted = true;
            }

            public void reject() {
                granted = false;
            }
        }

        final class MediaSource {
            public final String name;

            public MediaSource(String name) {
                this.name = name;
            }
        }

        /** Camera and microphone asked for by a page: the granted video and audio, or none. */
        class MediaCallback {
            public MediaSource[] granted;

            public void grant(MediaSource video, MediaSource audio) {
                granted = new MediaSource[]{video, audio};
            }

            public void reject() {
                granted = new MediaSource[0];
            }
        }

        void onAndroidPermissionsRequest(GeckoSession session, String[] permissions, Callback callback);

        void onMediaPermissionRequest(GeckoSession session, String uri, MediaSource[] video,
                                      MediaSource[] audio, MediaCallback callback);
    }
}
