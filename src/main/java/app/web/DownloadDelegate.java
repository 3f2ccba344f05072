/*
 * Handles responses that GeckoView hands to the app instead of rendering them: it picks a file
 * name and passes the response to a DownloadTask on a new thread. It also finishes the host
 * activity when a page asks to close. The name comes from the Content-Disposition filename, then
 * from the last segment of the URL, then from a timestamp. baseName strips any directory part at
 * each stage, so only a bare file name reaches the task.
 */
package app.web;

import android.util.Log;

import androidx.annotation.NonNull;

import com.example.noorclub.TestWeb;

import download.DownloadTask;

import java.net.URLDecoder;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebResponse;

public final class DownloadDelegate implements GeckoSession.ContentDelegate {

    public final TestWeb testWeb;

    public DownloadDelegate(@NonNull TestWeb activity) {
        this.testWeb = activity;
    }

    @Override
    public void onCloseRequest(@NonNull GeckoSession session) {
        // Finishing the activity ends the screen that hosts this session.
        testWeb.finish();
    }

    @Override
    public void onExternalResponse(@NonNull GeckoSession session,
                                   @NonNull WebResponse response) {
        String downloadUrl = response.uri;

        // 🔍 بررسی سرایند Content-Disposition برای گرفتن نام فایل
        String contentDisposition = response.headers.get("content-disposition");
        // The map lookup matches keys exactly, so both spellings of the header are tried.
        if (contentDisposition == null) {
            contentDisposition = response.headers.get("Content-Disposition");
        }

        Log.d("DOWNLOAD", "Content-Disposition: " + contentDisposition);

        String fileName = "";
        // Example: attachment; filename="my%20doc.pdf"; size=3 splits to "my%20doc.pdf"; size=3,
        // the quoted branch keeps my%20doc.pdf, and decoding gives my doc.pdf.
        if (contentDisposition != null && contentDisposition.contains("filename=")) {
            // استخراج نام فایل از سرایند (ساده‌شده)
            String[] parts = contentDisposition.split("filename=");
            if (parts.length > 1) {
                fileName = parts[1].trim();
                // حذف کوتیشن‌ها
                if (fileName.startsWith("\"") && fileName.indexOf('"', 1) > 0) {
                    fileName = fileName.substring(1, fileName.indexOf('"', 1));
                } else if (fileName.contains(";")) {
                    // حذف پارامترهای اضافی
                    fileName = fileName.substring(0, fileName.indexOf(';'));
                }
                // رمزگشایی %20 و غیره
                try {
                    // URLDecoder also turns '+' into a space; if decoding throws, the undecoded
                    // name is kept.
                    fileName = URLDecoder.decode(fileName, "UTF-8");
                } catch (Exception e) {
                    // استفاده از نام محلی در صورت خطا
                }
                // Runs after decoding, so a %2F that decodes to a slash still cannot leave a path
                // in the name.
                fileName = baseName(fileName);
            }
        }

        // فالبک: اگر نام فایل از سرایند نبود، از URL استخراج کن
        if (fileName.isEmpty()) {
            if (downloadUrl != null && downloadUrl.contains("/")) {
                String[] segments = downloadUrl.split("/");
                String lastSegment = segments[segments.length - 1];
                // حذف پارامترهای اضافی
                if (lastSegment.contains("?")) {
                    lastSegment = lastSegment.split("\\?")[0];
                }
                fileName = baseName(lastSegment);
            }

            // فالبک نهایی: استفاده از نام با زمان
            if (fileName.isEmpty()) {
                // The timestamp name carries no extension.
                fileName = "ExampleApp_" + System.currentTimeMillis();
            }
        }

        // بررسی بدنه Response
        if (response.body == null) {
            Log.e("DOWNLOAD", "Response body is null - نمی‌توان فایل را ذخیره کرد");
            // With no body there is nothing to save, so no download thread is started.
            return;
        }

        // ذخیره فایل در غیر Thread اصلی (I/O Operations)
        new Thread(new DownloadTask(this, response, fileName)).start();
    }

    /**
     * cut is -1 when there is no separator, which keeps the whole name; for example ..\a/b.txt
     * becomes b.txt. A result of . or .. becomes empty, which sends the header path on to the URL
     * fallback.
     */
    private static String baseName(String name) {
        int cut = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
        String base = name.substring(cut + 1).trim();
        if (base.equals(".") || base.equals("..")) {
            return "";
        }
        return base;
    }


}
