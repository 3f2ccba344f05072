/*
 * Tests the main session's content delegate. Downloads fed in as external responses are saved into
 * Downloads by background threads, and a close request finishes the screen. Each download test
 * builds a WebResponse and hands it to onExternalResponse. It then waits for the toasts that the
 * saving threads post to the main looper before reading the files back.
 */
package com.example.noorclub;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebResponse;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Downloads and the page closing its window (jobs 8 and 9). */
public class DownloadTest extends AppTestBase {
    GeckoSession.ContentDelegate content;
    /**
     * Robolectric's Downloads folder, the same one DownloadTask resolves when it saves.
     */
    File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

    @Before
    public void startApp() {
        start(null);
        content = session.getContentDelegate();
    }

    /**
     * A null body is passed on as null, so the no-body path can be exercised.
     */
    void download(String url, Map<String, String> headers, String body) {
        content.onExternalResponse(session, new WebResponse(url, headers,
                body == null ? null : new ByteArrayInputStream(body.getBytes(UTF_8))));
    }

    /** Waits, up to five seconds, for the download threads to report count saved files. */
    static void awaitToasts(int count) throws InterruptedException {
        // 500 passes of 10 ms make the limit. Each pass idles the main looper so that toasts
        // posted with runOnUiThread are actually shown and counted.
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, ShadowToast.shownToastCount());
    }

    @Test
    public void aDownloadIsSavedInDownloadsUnderItsHeaderName() throws Exception {
        download("https://www.webapp.example/MemberHelper/DownloadChatFile?id=7",
                Map.of("Content-Disposition", "attachment; filename=\"Noor%20Report.pdf\""), "report");
        awaitToasts(1);
        // The quoted header name is percent-decoded, so Noor%20Report.pdf is saved as a file named
        // Noor Report.pdf.
        assertEquals("report", Files.readString(new File(downloads, "Noor Report.pdf").toPath()));
    }

    @Test
    public void theFileNameComesFromTheHeaderTheAddressOrTheTime() throws Exception {
        // Four naming sources are used. A lower-case header whose folders are stripped down to
        // a.txt. The last address segment without its query. A blob address with no usable name. A
        // header carrying both filename and filename*.
        download("https://www.webapp.example/f", Map.of("content-disposition", "attachment; filename=../../etc/a.txt;"), "1");
        download("https://www.webapp.example/files/b.zip?token=1", Map.of(), "2");
        download("blob:nothing", Map.of(), "3");
        download("https://www.webapp.example/g", Map.of("Content-Disposition", "attachment; filename=\"c d.txt\"; filename*=UTF-8''c%20d.txt"), "4");
        awaitToasts(4);
        String[] names = downloads.list();
        // After sorting, the generated name starting with ExampleApp_ comes first, because
        // upper-case E sorts before a.txt, b.zip and c d.txt.
        Arrays.sort(names);
        assertEquals(4, names.length);
        assertEquals("a.txt", names[1]);
        assertEquals("b.zip", names[2]);
        assertEquals("c d.txt", names[3]);
        assertTrue(names[0].startsWith("ExampleApp_"));
    }

    @Test
    public void aResponseWithoutABodyIsDropped() throws Exception {
        download("https://www.webapp.example/files/c.zip", Map.of(), null);
        // No toast is awaited because none should come. A fixed 100 ms pause lets any saving
        // thread run before the looper is idled and the count checked.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(new File(downloads, "c.zip").exists());
        assertTrue(ShadowLog.getLogsForTag("DOWNLOAD").stream().anyMatch(log -> log.msg.startsWith("Response body is null")));
    }

    @Test
    public void thePageClosingItsWindowFinishesTheScreen() {
        // The page asking to close its window must finish the activity itself.
        content.onCloseRequest(session);
        assertTrue(app.isFinishing());
    }
}
