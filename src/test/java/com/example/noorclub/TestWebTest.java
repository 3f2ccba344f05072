/*
 * Tests TestWeb's life cycle through AppTestBase. It covers how start-up wires the session's
 * delegates, the timed move from the splash page to the login page or a deep link, back handling
 * and teardown. Timing tests advance the main looper with idle() and read the loads back from the
 * session log.
 */
package com.example.noorclub;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.web.DownloadDelegate;
import app.web.NavigationHandler;
import app.web.ProgressHandler;

import java.util.List;

import org.junit.Test;
import org.mozilla.geckoview.GeckoRuntime;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/** The screen's life: start, landing page, back and leaving (jobs 1, 2, 3 and 14). */
public class TestWebTest extends AppTestBase {

    @Test
    public void startAsksPermissionsAndOpensTheSplashPageInASessionWithTheFiveHandlers() {
        start(null);
        ShadowActivity.PermissionsRequest request = shadowOf(app).getLastRequestedPermission();
        assertEquals(1001, request.requestCode);
        // At start the four permissions are requested together under code 1001, the same code the
        // permission delegate answers to.
        assertArrayEquals(new String[]{CAMERA, RECORD_AUDIO, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE},
                request.requestedPermissions);
        assertSame(app.findViewById(R.id.gecko_view), app.geckoView);
        assertTrue(session.getProgressDelegate() instanceof ProgressHandler);
        assertTrue(session.getNavigationDelegate() instanceof NavigationHandler);
        assertTrue(session.getContentDelegate() instanceof DownloadDelegate);
        assertSame(app.filePrompt, session.getPromptDelegate());
        assertSame(app.permissionPrompt, session.getPermissionDelegate());
        // The session is opened before its first load, and the splash page is the only page loaded
        // at start.
        assertEquals(List.of("open", "loadUri resource://android/assets/loading/splash.html"), sessionLog());
        assertEquals("t.me/", app.startupItems[0].keyword);
        // The back callback is registered enabled, so the dispatcher routes back presses to
        // BackHandler.
        assertTrue(app.getOnBackPressedDispatcher().hasEnabledCallbacks());
    }

    @Test
    public void afterTheSplashTheLoginPageLoadsWithTheVersionCode() throws Exception {
        start(null);
        // A non-zero progress state set before the switch must be reset to NONE_STATE by the login
        // load.
        CookieBridge.progressState = 3;
        // After two seconds the splash page is still shown. The login page follows within the
        // third second.
        idle(2);
        assertEquals("resource://android/assets/loading/splash.html", lastLoad());
        idle(1);
        int versionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        // With versionCode 1, for example, the expected address is baseUrl +
        // /login?apptype=android&ver=1.
        assertEquals(app.baseUrl + "/login?apptype=android&ver=" + versionCode, lastLoad());
        assertEquals(CookieBridge.NONE_STATE, CookieBridge.progressState);
    }

    @Test
    public void aDeepLinkLoadsItsPageOfTheSite() {
        // A deep link into the site replaces the login page and also becomes lastUrl.
        start("https://www.webapp.example/member/news");
        idle(3);
        assertEquals("https://www.webapp.example/member/news", lastLoad());
        assertEquals("https://www.webapp.example/member/news", app.lastUrl);
    }

    @Test
    public void aDeepLinkWithoutAPathLoadsTheLoginPage() {
        // A link with no path, such as a mailto address, falls back to the login page.
        start("mailto:club@webapp.example");
        idle(3);
        assertEquals(app.loginUrl, lastLoad());
    }

    @Test
    public void backGoesBackAPageAndLeavesFromTheMemberHomePage() {
        start(null);
        // Away from memberUrl, back only goes back a page and the screen stays open. Once
        // memberUrl has been loaded, back finishes the screen.
        app.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("goBack", sessionLog().get(sessionLog().size() - 1));
        assertFalse(app.isFinishing());
        session.loadUri(app.memberUrl);
        app.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(app.isFinishing());
    }

    @Test
    public void leavingClosesTheSessionAndShutsTheRuntimeDown() {
        start(null);
        GeckoRuntime runtime = app.geckoRuntime;
        // Recreating the activity keeps the same GeckoRuntime and does not shut it down.
        controller.recreate();
        assertSame(runtime, controller.get().geckoRuntime);
        assertTrue(ShadowLog.getLogsForTag("GeckoRuntime").isEmpty());
        // Only a destroy after finish() closes the session and shuts the runtime down.
        controller.get().finish();
        controller.pause().stop().destroy();
        assertEquals("close", sessionLog().get(sessionLog().size() - 1));
        assertEquals("shutdown", ShadowLog.getLogsForTag("GeckoRuntime").get(0).msg);
    }
}
