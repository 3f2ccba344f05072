/*
 * Tests the file prompt delegate end to end. A FilePrompt from the session starts an activity for
 * result, and the test feeds a result back. The GeckoResult returned for the prompt must then hold
 * the confirmed URI. Picker is a content provider registered under authority picker. Its single
 * row and its file are set per test through static fields, so the copy into Downloads can be
 * checked against known names and contents.
 */
package com.example.noorclub;

import static android.Manifest.permission.CAMERA;
import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession.PromptDelegate.FilePrompt;
import org.mozilla.geckoview.GeckoSession.PromptDelegate.PromptResponse;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

/** The page's file input: the prompt and what the user picks for it (jobs 10 and 11). */
public class FilePromptTest extends AppTestBase {
    File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    GeckoResult<PromptResponse> result;
    IntentForResult started;

    /** A document provider that offers file under name. */
    public static class Picker extends ContentProvider {
        /**
         * Static because the instance created by setupContentProvider is not kept, so the test
         * sets these fields on the class before sending a result.
         */
        static String name;
        static File file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only DISPLAY_NAME is offered, whatever projection is asked for. A null name yields a
            // row holding a null value.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{name});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Throws FileNotFoundException once the file has been deleted, which is how pick()
            // makes the copy fail.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * The write operations play no part in picking and do nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void startApp() {
        start(null);
        Robolectric.setupContentProvider(Picker.class, "picker");
    }

    /**
     * Raises a prompt and checks that it started an activity with request code 1234. It also
     * checks that the result stays unanswered until an activity result arrives.
     */
    void prompt() {
        result = session.getPromptDelegate().onFilePrompt(session, new FilePrompt());
        started = shadowOf(app).getNextStartedActivityForResult();
        assertEquals(1234, started.requestCode);
        assertNull(result.poll());
    }

    /** The user picks a file called name holding text, or a missing file when text is null. */
    Uri pick(String name, String text) throws Exception {
        prompt();
        Picker.name = name;
        // A fresh temp file for each pick. Deleting it leaves a path the provider cannot open.
        Picker.file = File.createTempFile("picked", null);
        if (text == null) {
            Picker.file.delete();
        } else {
            Files.writeString(Picker.file.toPath(), text);
        }
        Uri picked = Uri.parse("content://picker/document/1");
        // Delivers RESULT_OK with the picked URI for the started intent, as the system would after
        // the user chooses.
        shadowOf(app).receiveResult(started.intent, RESULT_OK, new Intent().setData(picked));
        // Answering must clear both pending fields so that the next prompt starts clean.
        assertNull(app.filePrompt.pendingPrompt);
        assertNull(app.filePrompt.geckoResult);
        return result.poll().uris[0];
    }

    @Test
    public void withoutTheCameraPermissionThePromptAsksForItAndOpensThePickerOnly() {
        prompt();
        // Without CAMERA, the prompt requests it and shows a toast, then offers only the plain
        // content picker.
        assertArrayEquals(new String[]{CAMERA}, shadowOf(app).getLastRequestedPermission().requestedPermissions);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
    }

    @Test
    public void withTheCameraThePromptOffersPhotoVideoAndSoundAndAPhotoIsConfirmedFromDownloads() throws Exception {
        // Granting CAMERA before the prompt makes it build a chooser with the capture intents
        // added as initial intents.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        prompt();
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        Intent picker = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Intent[] captures = (Intent[]) started.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, captures[0].getAction());
        Uri output = captures[0].getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The photo's output URI comes from the app's FileProvider authority, so the capturing app
        // can write into tempImageFile.
        assertEquals("com.example.noorclub.fileprovider", output.getAuthority());
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, captures[1].getAction());
        assertEquals(MediaStore.Audio.Media.RECORD_SOUND_ACTION, captures[2].getAction());

        File photo = app.filePrompt.tempImageFile;
        Files.writeString(photo.toPath(), "photo");
        // A capture result carries no data. A null intent is therefore read as the photo written
        // to tempImageFile, which is copied into Downloads under its own name.
        shadowOf(app).receiveResult(started.intent, RESULT_OK, null);
        File copy = new File(downloads, photo.getName());
        assertEquals(Uri.fromFile(copy), result.poll().uris[0]);
        assertEquals("photo", Files.readString(copy.toPath()));
        assertNull(app.filePrompt.tempImageFile);
    }

    @Test
    public void aPickedFileIsCopiedToDownloadsAndConfirmed() throws Exception {
        File copy = new File(downloads, "form.pdf");
        assertEquals(Uri.fromFile(copy), pick("form.pdf", "form"));
        assertEquals("form", new String(Files.readAllBytes(copy.toPath()), UTF_8));
    }

    @Test
    public void aPickedNameLosesItsFoldersOrFallsBackToTheTime() throws Exception {
        // ../a/b.txt keeps only its last segment, b.txt, so the copy stays inside Downloads.
        assertEquals(Uri.fromFile(new File(downloads, "b.txt")), pick("../a/b.txt", "b"));
        // A null display name falls back to a generated name beginning with temp_file_.
        assertTrue(pick(null, "c").getLastPathSegment().startsWith("temp_file_"));
    }

    @Test
    public void aFailedCopyConfirmsThePickedFileItself() throws Exception {
        // With the file deleted the copy fails, and the original content URI is confirmed instead
        // of a Downloads file.
        assertEquals(Uri.parse("content://picker/document/1"), pick("gone.pdf", null));
    }

    @Test
    public void aCancelDismissesThePromptAndOtherCodesAreIgnored() {
        prompt();
        // A result under another request code must leave the prompt unanswered.
        app.onActivityResult(4321, RESULT_OK, null);
        assertNull(result.poll());
        shadowOf(app).receiveResult(started.intent, RESULT_CANCELED, null);
        // A cancel completes the result with no URIs and clears the pending prompt.
        assertNull(result.poll().uris);
        assertNull(app.filePrompt.pendingPrompt);
    }
}
