package com.example.noorclub;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoSession;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts TestWeb as Android does and reads back what its session was told. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    ActivityController<TestWeb> controller;
    TestWeb app;
    GeckoSession session;

    /** Starts the screen already holding granted, with link as its deep link when not null. */
    void start(String link, String... granted) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        controller = Robolectric.buildActivity(TestWeb.class, intent).setup();
        app = controller.get();
        session = app.geckoSession;
        // The start's permission dialogs are not what the tests look for.
        shadowOf(app).clearNextStartedActivities();
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** What the session logged, in order: "loadUri ADDRESS", "goBack", "close". */
    static List<String> sessionLog() {
        return ShadowLog.getLogsForTag("GeckoSession").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    static String lastLoad() {
        List<String> log = sessionLog();
        for (int i = log.size() - 1; i >= 0; i--) {
            if (log.get(i).startsWith("loadUri ")) {
                return log.get(i).substring("loadUri ".length());
            }
        }
        return null;
    }
}
