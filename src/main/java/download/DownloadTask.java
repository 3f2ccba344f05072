/*
 * Copies a WebResponse body into a named file and reports the result as a toast. The three fields
 * are set once at construction. run() reaches the screen only through delegate.testWeb, which
 * gives both the context for the toast and the UI thread it is shown on.
 */
package download;

import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.web.DownloadDelegate;

import com.example.noorclub.TestWeb;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.mozilla.geckoview.WebResponse;

/**
 * Saves a download's body into public Downloads under fileName, replacing a file of that name, and
 * tells the user on the UI thread whether it was saved. DownloadDelegate runs it off the main
 * thread.
 */
public final class DownloadTask implements Runnable {

    public final DownloadDelegate delegate;
    public final WebResponse response;
    public final String fileName;

    public DownloadTask(@NonNull DownloadDelegate delegate, @NonNull WebResponse response,
                        @NonNull String fileName) {
        this.delegate = delegate;
        this.response = response;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        TestWeb testWeb = delegate.testWeb;
        String message;
        // try-with-resources closes the body stream whether the copy succeeds or throws. A null
        // body makes Files.copy throw a NullPointerException, which the catch turns into the
        // failure message.
        try (InputStream in = response.body) {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // When the folder cannot be created, the copy below throws and the failure toast is
            // shown instead.
            if (!downloadsDir.exists()) {
                downloadsDir.mkdirs();
            }
            File outFile = new File(downloadsDir, fileName);
            // REPLACE_EXISTING overwrites an earlier file of the same name rather than failing
            // with FileAlreadyExistsException.
            Files.copy(in, outFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Log.d("DOWNLOAD", "File saved to: " + outFile.getAbsolutePath());
            message = "فایل در پوشه دانلود ذخیره شد: " + fileName;
        } catch (Exception e) {
            Log.e("DOWNLOAD", "Save error", e);
            message = "ذخیره فایل ناموفق بود";
        }
        // The lambda needs an effectively final value, and message is assigned in two branches.
        final String toast = message;
        // Toasts must be shown from the main thread, so the message is posted there.
        testWeb.runOnUiThread(() -> Toast.makeText(testWeb, toast, Toast.LENGTH_LONG).show());
    }
}
