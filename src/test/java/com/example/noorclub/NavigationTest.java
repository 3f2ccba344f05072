/*
 * Tests the main session's navigation and progress handling, and new windows, by calling the
 * delegates directly. answer() turns a load request into its AllowOrDeny. The activity started for
 * a denied address is read back with getNextStartedActivity. Loads that the handlers issue
 * themselves are read from the session log through lastLoad(). install() registers a package so
 * that an app link can find its target app.
 */
package com.example.noorclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mozilla.geckoview.AllowOrDeny.ALLOW;
import static org.mozilla.geckoview.AllowOrDeny.DENY;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import app.web.DownloadDelegate;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;
import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoSession.NavigationDelegate;
import org.mozilla.geckoview.WebRequestError;
import org.robolectric.RuntimeEnvironment;

/** What the page may open, load errors, new windows and the theme colour (jobs 4 to 7). */
public class NavigationTest extends AppTestBase {
    NavigationDelegate navigation;

    @Before
    public void startApp() {
        start(null);
        navigation = session.getNavigationDelegate();
    }

    AllowOrDeny answer(String url) {
        // The answer is read at once with poll(), without running the main looper.
        return navigation.onLoadRequest(session, new NavigationDelegate.LoadRequest(url)).poll();
    }

    Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Registering a PackageInfo is enough for the package manager to report the app as installed.
     */
    void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void otherAddressesAreDeniedAndHandedToTheirAppOrTheBrowser() {
        install("org.telegram.messenger");
        assertEquals(DENY, answer("https://t.me/noorclub?start=1"));
        Intent intent = nextStarted();
        assertEquals("org.telegram.messenger", intent.getPackage());
        assertEquals(Uri.parse("tg://resolve?domain=noorclub"), intent.getData());
        assertEquals(DENY, answer("https://example.org/x"));
        intent = nextStarted();
        // An address matching no rule goes to the browser package with FLAG_ACTIVITY_NEW_TASK set.
        assertEquals("com.android.chrome", intent.getPackage());
        assertEquals(Uri.parse("https://example.org/x"), intent.getData());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void bundledPagesTheSiteRelativeLinksAndScriptsAreAllowed() {
        // Bundled asset pages and the site's own addresses load inside the session.
        assertEquals(ALLOW, answer("resource://android/assets/offline/offline.html"));
        assertEquals(ALLOW, answer("https://www.webapp.example/member/news"));
        assertEquals("https://www.webapp.example/member/news", app.lastUrl);
        // Download addresses are allowed in either letter case without becoming lastUrl.
        // BackHandler compares lastUrl with memberUrl, so it still sees the page the user was on.
        assertEquals(ALLOW, answer("https://www.webapp.example/MemberHelper/DownloadChatFile"));
        assertEquals(ALLOW, answer("https://www.webapp.example/memberhelper/downloadformsavedfile"));
        assertEquals("https://www.webapp.example/member/news", app.lastUrl);
        // Fragments, relative paths and javascript: addresses are allowed and start nothing
        // outside.
        assertEquals(ALLOW, answer("#top"));
        assertEquals(ALLOW, answer("/member"));
        assertEquals(ALLOW, answer("javascript:void(0)"));
        assertNull(nextStarted());
    }

    @Test
    public void geckoAddressesAreDeniedAndRetryLoadsTheLoginPage() {
        assertEquals(DENY, answer("gecko://data?text=#123456"));
        assertEquals("resource://android/assets/loading/splash.html", lastLoad());
        assertEquals(DENY, answer("gecko://retry"));
        assertEquals(app.loginUrl, lastLoad());
        assertNull(nextStarted());
    }

    @Test
    public void appLinksWithoutTheirAppOrTemplateGoToTheBrowserOrTheApp() {
        // Without the app installed, a wa.me link goes to the browser even though its rule has a
        // template.
        assertEquals(DENY, answer("https://wa.me/989120000000"));
        assertEquals("com.android.chrome", nextStarted().getPackage());
        install("com.instagram.android");
        // With an empty template, the installed app receives the unchanged address.
        answer("https://www.instagram.com/noorclub/");
        Intent intent = nextStarted();
        assertEquals("com.instagram.android", intent.getPackage());
        assertEquals(Uri.parse("https://www.instagram.com/noorclub/"), intent.getData());
    }

    @Test
    public void withoutChromeAnyViewerOpensTheAddress() {
        // checkActivities makes starting an unresolvable intent fail. The browser-package intent
        // therefore fails, and the fallback must find the registered viewer.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/"));
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "org.example.browser";
        viewer.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(view, viewer);
        answer("https://example.org/");
        Intent intent = nextStarted();
        // The fallback intent names no package, so the system picks the viewer.
        assertNull(intent.getPackage());
        assertEquals(view.getData(), intent.getData());
    }

    @Test
    public void aSecurityErrorReloadsOnceAndOthersShowTheOfflinePageWithItsRetryLink() throws Exception {
        // Error code 2 reloads the failing address once. The following code 3 shows the offline
        // page.
        navigation.onLoadError(session, "https://www.webapp.example/member", new WebRequestError(2));
        assertEquals("https://www.webapp.example/member", lastLoad());
        navigation.onLoadError(session, "https://www.webapp.example/member", new WebRequestError(3));
        assertEquals("resource://android/assets/offline/offline.html", lastLoad());
        // Loading the address again does not restore the retry: a second code-2 error for it now
        // shows the offline page. So does an error with a null address.
        session.loadUri("https://www.webapp.example/member");
        navigation.onLoadError(session, "https://www.webapp.example/member", new WebRequestError(2));
        assertEquals("resource://android/assets/offline/offline.html", lastLoad());
        navigation.onLoadError(session, null, new WebRequestError(2));
        assertEquals("resource://android/assets/offline/offline.html", lastLoad());
        try (InputStream page = app.getAssets().open("offline/offline.html")) {
            assertTrue(new Scanner(page).useDelimiter("\\A").next().contains("href=\"gecko://retry\""));
        }
    }

    @Test
    public void aNewWindowGetsTheDownloadHandler() {
        GeckoSession window = new GeckoSession();
        // A window the page opens must save downloads too, so it gets a DownloadDelegate of its
        // own.
        navigation.onNewSession(window, "https://www.webapp.example/file");
        assertTrue(window.getContentDelegate() instanceof DownloadDelegate);
    }

    @Test
    public void aLoadedPageReportsItsThemeColour() {
        session.getProgressDelegate().onPageStop(session, false);
        assertEquals("resource://android/assets/loading/splash.html", lastLoad());
        session.getProgressDelegate().onPageStop(session, true);
        assertTrue(lastLoad().startsWith("javascript:"));
        assertTrue(lastLoad().contains("meta[name='theme-color']"));
        assertTrue(lastLoad().contains("'gecko://data?text=' + meta.getAttribute('content')"));
    }
}
