/*
 * Connects GeckoView permission requests to Android runtime permissions and media device choice.
 * An Android permission request is rejected when empty and granted at once when everything is
 * already held. Otherwise the callback is kept in pendingCallback and the missing permissions are
 * requested with code 1001. Before that, POST_NOTIFICATIONS is dropped on devices older than
 * Android 13. Completing the kept callback depends on whoever handles that result. Media requests
 * are granted with the first video and audio source offered.
 */
package app.web;

import errors.ErrorReporter;

import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.example.noorclub.TestWeb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.mozilla.geckoview.GeckoSession;

public final class PermissionHandler implements GeckoSession.PermissionDelegate {

    public final TestWeb testWeb;

    public PermissionHandler(@NonNull TestWeb activity) {
        this.testWeb = activity;
    }

    /**
     * Set only when a system permission request is needed; cleared when filtering leaves nothing
     * to ask for.
     */
    public GeckoSession.PermissionDelegate.Callback pendingCallback;

    @Override
    public void onAndroidPermissionsRequest(@NonNull GeckoSession session,
                                            @Nullable String[] permissions,
                                            @NonNull Callback callback) {
        Log.d("CustomPermission", "onAndroidPermissionsRequest called");

        // A null or empty array has nothing to grant, so it is rejected rather than granted.
        if (permissions == null || permissions.length == 0) {
            callback.reject();
            return;
        }

        List<String> permissionsToRequest = new ArrayList<>();

        for (String permission : permissions) {
            // Only permissions not yet held are collected; an all-held request skips the system
            // dialog.
            if (ContextCompat.checkSelfPermission(testWeb, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission);
            }
        }

        if (permissionsToRequest.isEmpty()) {
            callback.grant();
        } else {
            // The callback is stored before validation, so it stays set even if the loop below
            // returns early.
            pendingCallback = callback;
            String[] toRequest = permissionsToRequest.toArray(new String[0]);

            Set<Integer> indicesToRemove = new HashSet<>();
            for (int i = 0; i < toRequest.length; i++) {
                String perm = toRequest[i];
                // One null or empty name stops the whole request after reporting, and nothing is
                // sent to the system.
                if (TextUtils.isEmpty(perm)) {
                    ErrorReporter.report("Permission request for permissions "
                            + Arrays.toString(toRequest)
                            + " must not contain null or empty values");
                    return;
                } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
                        TextUtils.equals(toRequest[i], "android.permission.POST_NOTIFICATIONS")) {
                    // Indices are collected instead of removed in place, so the loop over
                    // toRequest is unchanged.
                    indicesToRemove.add(i);
                }
            }

            int numIndices = indicesToRemove.size();
            String[] finalPermissions;
            if (numIndices > 0) {
                // Example: [CAMERA, POST_NOTIFICATIONS] on Android 12 gives indices {1} and an
                // array of length 1 that ends up as [CAMERA].
                finalPermissions = new String[toRequest.length - numIndices];
            } else {
                finalPermissions = toRequest;
            }

            if (numIndices > 0) {
                if (numIndices == toRequest.length) {
                    // Nothing is left to request: below Android 13 notifications need no permission.
                    pendingCallback = null;
                    callback.grant();
                    return;
                }

                // i walks every entry and j advances only on kept ones, which compacts them in
                // their original order.
                for (int i = 0, j = 0; i < toRequest.length; i++) {
                    if (!indicesToRemove.contains(i)) {
                        finalPermissions[j++] = toRequest[i];
                    }
                }
            }

            // Uses the same request code 1001 as the camera request in FilePromptHandler.
            testWeb.requestPermissions(finalPermissions, 1001);
        }
    }

    @Override
    public void onMediaPermissionRequest(@NonNull GeckoSession session,
                                         @NonNull String uri,
                                         @Nullable MediaSource[] video,
                                         @Nullable MediaSource[] audio,
                                         @NonNull MediaCallback callback) {
        Log.d("CustomPermission", "onMediaPermissionRequest called for URI: " + uri);

        // Only the first source of each kind is used; a missing kind is passed to grant as null.
        MediaSource videoSource = (video != null && video.length > 0) ? video[0] : null;
        MediaSource audioSource = (audio != null && audio.length > 0) ? audio[0] : null;

        // The request is rejected only when neither kind is offered.
        if (videoSource != null || audioSource != null) {
            Log.d("CustomPermission", "Granting video source: " + (videoSource != null ? videoSource.name : "none"));
            callback.grant(videoSource, audioSource);
        } else {
            Log.e("CustomPermission", "No video or audio source found, rejecting request.");
            callback.reject();
        }
    }


}
