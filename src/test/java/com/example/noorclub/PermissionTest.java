/*
 * Tests the session's permission delegate. startApp grants the four start permissions and then
 * revokes CAMERA, so each test begins with CAMERA missing and the other three held. ask() forwards
 * names as the page would. The system's answer is fed back through onRequestPermissionsResult with
 * request code 1001, which completes the shared Callback.
 */
package com.example.noorclub;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.POST_NOTIFICATIONS;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;

import org.junit.Before;
import org.junit.Test;
import org.mozilla.geckoview.GeckoSession.PermissionDelegate;
import org.mozilla.geckoview.GeckoSession.PermissionDelegate.Callback;
import org.mozilla.geckoview.GeckoSession.PermissionDelegate.MediaCallback;
import org.mozilla.geckoview.GeckoSession.PermissionDelegate.MediaSource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** The page asking for Android permissions, the camera and the microphone (jobs 12 and 13). */
public class PermissionTest extends AppTestBase {
    PermissionDelegate permissions;
    /**
     * granted stays null until the delegate answers, then holds true or false.
     */
    Callback callback = new Callback();

    @Before
    public void startApp() {
        start(null, CAMERA, RECORD_AUDIO, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(CAMERA);
        permissions = session.getPermissionDelegate();
    }

    void ask(String... names) {
        permissions.onAndroidPermissionsRequest(session, names, callback);
    }

    @Test
    public void missingPermissionsAreRequestedAndGrantedWhenTheUserGrantsThem() {
        ask(CAMERA, RECORD_AUDIO);
        // Only missing permissions are requested. RECORD_AUDIO is already held, so the request
        // lists CAMERA alone, and the callback waits for the answer.
        assertEquals(1001, shadowOf(app).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{CAMERA}, shadowOf(app).getLastRequestedPermission().requestedPermissions);
        assertNull(callback.granted);
        // Granting the one requested permission grants the whole request and releases
        // pendingCallback.
        app.onRequestPermissionsResult(1001, new String[]{CAMERA}, new int[]{PERMISSION_GRANTED});
        assertTrue(callback.granted);
        assertNull(app.permissionPrompt.pendingCallback);
    }

    @Test
    public void oneDeniedAnswerRejects() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(RECORD_AUDIO);
        ask(CAMERA, RECORD_AUDIO);
        // Any denied entry among the results rejects the whole request.
        app.onRequestPermissionsResult(1001, new String[]{CAMERA, RECORD_AUDIO}, new int[]{PERMISSION_GRANTED, PERMISSION_DENIED});
        assertFalse(callback.granted);
        assertNull(app.permissionPrompt.pendingCallback);
    }

    @Test
    public void noneAskedRejectsAndAllHeldGrantsWithoutAsking() {
        // An empty list is rejected. A list whose permissions are all held is granted at once,
        // without a system request.
        ask();
        assertFalse(callback.granted);
        // A fresh Callback for each request, since each one is answered once.
        callback = new Callback();
        ask(RECORD_AUDIO, READ_EXTERNAL_STORAGE);
        assertTrue(callback.granted);
        assertNull(shadowOf(app).getLastRequestedPermission());
    }

    @Test
    public void belowAndroid13NotificationsAreNeitherRequestedNorLeftPending() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 32 and restored in finally, so other tests see the real value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            // Below API 33, POST_NOTIFICATIONS is dropped from the request. Asked for alone, it
            // counts as held and is granted without leaving a callback pending.
            ask(CAMERA, POST_NOTIFICATIONS);
            assertArrayEquals(new String[]{CAMERA}, shadowOf(app).getLastRequestedPermission().requestedPermissions);
            callback = new Callback();
            ask(POST_NOTIFICATIONS);
            assertTrue(callback.granted);
            assertNull(app.permissionPrompt.pendingCallback);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void anEmptyNameIsReportedAndNotRequested() {
        // An empty name stops the request before the system is asked, and the error is logged
        // through ErrorReporter.
        ask(RECORD_AUDIO, "");
        assertNull(shadowOf(app).getLastRequestedPermission());
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").get(0).msg.contains("must not contain null or empty values"));
    }

    @Test
    public void cameraAndMicrophoneAreGrantedTheFirstSourcesWhenThereAreAny() {
        MediaSource[] video = {new MediaSource("back"), new MediaSource("front")};
        MediaSource[] audio = {new MediaSource("microphone")};
        MediaCallback media = new MediaCallback();
        // Only the first video source and the first audio source are granted. A null video array
        // leaves null in the video slot, and with no sources at all nothing is granted.
        permissions.onMediaPermissionRequest(session, app.baseUrl, video, audio, media);
        assertArrayEquals(new MediaSource[]{video[0], audio[0]}, media.granted);
        media = new MediaCallback();
        permissions.onMediaPermissionRequest(session, app.baseUrl, null, audio, media);
        assertArrayEquals(new MediaSource[]{null, audio[0]}, media.granted);
        media = new MediaCallback();
        permissions.onMediaPermissionRequest(session, app.baseUrl, null, new MediaSource[0], media);
        assertEquals(0, media.granted.length);
    }
}
