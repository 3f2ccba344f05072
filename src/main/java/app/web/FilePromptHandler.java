/*
 * Answers a page's file-input request by launching a system picker and returning a GeckoResult
 * that is not completed here. The prompt, the result, the capture file and the camera flag are
 * kept in public fields that can be read by whatever handles request code 1234. Without camera
 * permission, it asks for that permission with code 1001 and opens only a content picker. With the
 * permission, it offers a chooser with content selection plus image, video and audio capture.
 * Image capture writes to a new temporary JPEG shared through a FileProvider URI. Each call
 * overwrites the fields, so only the latest prompt is tracked.
 */
package app.web;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.example.noorclub.TestWeb;

import java.io.File;
import java.io.IOException;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class FilePromptHandler implements GeckoSession.PromptDelegate {

    public final TestWeb testWeb;

    public FilePromptHandler(@NonNull TestWeb activity) {
        this.testWeb = activity;
    }

    /**
     * Replaced with a fresh result on every prompt; the same object is returned to GeckoView.
     */
    public GeckoResult geckoResult = null;

    /**
     * On the permission path this is set to the capture target, or to null if the file could not
     * be created.
     */
    public File tempImageFile;

    public GeckoSession.PromptDelegate.FilePrompt pendingPrompt = null;

    /**
     * Becomes true only after a capture file exists.
     */
    public boolean isCameraPrompt = false;
    @Nullable
    @Override
    public GeckoResult<PromptResponse> onFilePrompt(@NonNull GeckoSession session, @NonNull final GeckoSession.PromptDelegate.FilePrompt prompt) {

        pendingPrompt = prompt;
        geckoResult = new GeckoResult<PromptResponse>();
        // Resetting the flag keeps a previous camera prompt from marking this one as camera-based.
        isCameraPrompt = false;

        // The permission request and the picker start together and the picker does not wait for
        // the answer, so this prompt never offers the camera.
        if (testWeb.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // درخواست دسترسی به دوربین
            testWeb.requestPermissions(new String[]{Manifest.permission.CAMERA}, 1001);
            Toast.makeText(testWeb, "برای استفاده از دوربین به مجوز نیاز است", Toast.LENGTH_LONG).show();
            // فقط گزینه گالری/فایل‌منیجر را نمایش بده
            Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
            contentSelectionIntent.setType("*/*");
            testWeb.startActivityForResult(contentSelectionIntent, 1234);
            return geckoResult;
        }

        final Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("*/*");

        Intent imageCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File file = null;
        try {
            // Create file to handle capture
            File storageDir = testWeb.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (!storageDir.exists()) {
                // The pictures directory is created before createTempFile, which needs an existing
                // directory.
                storageDir.mkdirs();
            }

            // createTempFile inserts generated characters between the prefix and suffix, giving a
            // unique IMG_...jpg name.
            file = File.createTempFile("IMG_", ".jpg", storageDir);
        } catch (IOException ex) {
            Log.e("FileUpload", "Error creating temp file", ex);
        }

        tempImageFile = file;
        if (tempImageFile != null) {
            isCameraPrompt = true;

            // The authority is the package name plus .fileprovider and must match a declared
            // FileProvider. The write grant lets the camera app write to the URI.
            Uri uri = FileProvider.getUriForFile(testWeb, testWeb.getPackageName() +
                    ".fileprovider", tempImageFile);
            imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            imageCaptureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }

        // The video and audio intents get no output target, unlike the image intent.
        Intent videoCaptureIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        Intent audioRecordIntent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);

        Intent[] extraIntents = new Intent[]{
                imageCaptureIntent,
                videoCaptureIntent,
                audioRecordIntent
        };

        // The chooser lists the content pickers with the capture apps from EXTRA_INITIAL_INTENTS
        // added, and EXTRA_LOCAL_ONLY asks for data that is already on the device.
        Intent chooserIntent = Intent.createChooser(contentSelectionIntent, "انتخاب روش آپلود");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents);
        chooserIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        // Both paths use request code 1234, so one result handler serves them.
        testWeb.startActivityForResult(chooserIntent, 1234);
        return geckoResult;

    }
}
