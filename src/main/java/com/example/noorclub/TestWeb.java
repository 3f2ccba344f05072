/*
 * Hosts a GeckoView browser screen. onCreate asks for camera, audio and storage permissions, then
 * builds the Gecko runtime and session and attaches progress, navigation, download, file-prompt
 * and permission handlers, each of which is given this activity. A bundled splash page shows for
 * three seconds, then either the base site or a login URL carrying the app's version code loads.
 * File-chooser results come back through onActivityResult, which copies the chosen file into
 * public Downloads and completes the prompt pending on filePrompt. Permission answers with code
 * 1001 settle the Gecko request pending on permissionPrompt, and onDestroy closes the session and,
 * when the activity finishes, shuts the runtime down.
 */
package com.example.noorclub;

import links.AppLinkRule;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import links.IntentUrlBuilder;

import app.web.BackHandler;
import app.web.FilePromptHandler;
import app.web.PermissionHandler;
import app.web.DownloadDelegate;
import app.web.NavigationHandler;
import app.web.ProgressHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoRuntimeSettings;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoView;

public class TestWeb extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;
    public final String baseUrl = "https://www.webapp.example";
    public final String memberUrl = baseUrl + "/member";
    /**
     * Not final because setupGeckoView appends the version code after "ver=", so a versionCode of
     * 42 makes the URL end in "&ver=42".
     */
    public String loginUrl =  baseUrl + "/login?apptype=android&ver=";
    public GeckoView geckoView;
    public GeckoSession geckoSession;
    /** GeckoView allows one runtime per process, so a recreated activity reuses it. */
    public static GeckoRuntime geckoRuntime;
    /**
     * The last page of baseUrl asked for: set by NavigationHandler, and by the timer for a deep
     * link with a path.
     */
    public String lastUrl = "";
    /**
     * Filled by IntentUrlBuilder.build() only after setupGeckoView has run.
     */
    public AppLinkRule[] startupItems = null;

    // مدیریت مجوزهای WebView
    public PermissionHandler permissionPrompt;
    /**
     * Both handler fields keep the pending Gecko results that onActivityResult and
     * onRequestPermissionsResult complete and then clear.
     */
    public FilePromptHandler filePrompt;

    //register file loader
    final ActivityResultLauncher<Intent> fileLoader = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {

            }
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // This first request covers write storage alone. The loop below may raise a second
            // request, and both use code 1001.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1001);
            }


            // Must come before setupGeckoView, which looks up gecko_view in this layout.
            setContentView(R.layout.activity_test_web);

            String[] permissions = {
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };

            // بررسی و درخواست مجوزها
            for (String permission : permissions) {
                // One missing permission is enough to request the whole array in a single dialog.
                // The break keeps it to one request.
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(permissions, 1001);
                    break;
                }
            }


            // Creates the runtime and session and starts the delayed page load.
            setupGeckoView();
            startupItems = IntentUrlBuilder.build();

            // ثبت OnBackPressedCallback using androidx
            this.getOnBackPressedDispatcher().addCallback(this, new BackHandler(this));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public final void loadAssetPage(String directory, String filename) {
        String assetUrl = "resource://android/assets/" + directory + "/" + filename;
        geckoSession.loadUri(assetUrl);
    }


    /**
     * Copy a content:// or file:// URI to Downloads/<original-filename> and return the File.
     * If target exists, it will be overwritten.
     */
    public final File copyToDownloads(Uri sourceUri) {
        try {
            // getFileName can still return null when the provider's DISPLAY_NAME value is null, so
            // both checks below are needed.
            String displayName = getFileName(sourceUri);

            if (displayName != null) {
                // keep only the last path segment so the copy stays inside Downloads
                displayName = new File(displayName).getName();
            }

            // A name reduced to nothing falls back to a timestamped name.
            if (displayName == null || displayName.isEmpty()) {
                displayName = "temp_file_" + System.currentTimeMillis();
            }

            // Target public Downloads directory
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            if (!downloadsDir.exists()) {
                // The result of mkdirs is not checked. If the directory is still missing, opening
                // the output stream throws and the method returns null.
                downloadsDir.mkdirs();
            }

            // FileOutputStream truncates an existing file of the same name, so a later pick with
            // that name replaces the earlier copy.
            File outFile = new File(downloadsDir, displayName);

            // If openInputStream returns null, the read throws, and the catch below logs it and
            // returns null.
            try (InputStream in = getContentResolver().openInputStream(sourceUri);
                 FileOutputStream outStream = new FileOutputStream(outFile)) {
                byte[] buf = new byte[8192];
                int len;
                // Copies in 8 KB chunks until read returns -1 at end of stream.
                while ((len = in.read(buf)) != -1) {
                    outStream.write(buf, 0, len);
                }
            }
            Log.d("FileUpload", "File copied to: " + outFile.getAbsolutePath());
            return outFile;
        } catch (Exception e) {
            Log.e("FileUpload", "Copy error", e);
            // Callers in onActivityResult treat null as "use the original URI".
            return null;
        }
    }

    /**
     * Starts from a timestamped default. That default is returned unchanged for a null URI, an
     * unknown scheme, a missing DISPLAY_NAME column, an empty cursor or a query error.
     */
    public final String getFileName(Uri uri) {
        String fileName = "temp_file_" + System.currentTimeMillis();

        if (uri == null) {
            return fileName;
        }

        Log.d("FileUpload", "Getting file name from URI: " + uri.toString());

        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (nameIndex != -1) {
                        // The provider's name may include path separators. copyToDownloads keeps
                        // only the last segment.
                        fileName = cursor.getString(nameIndex);
                        Log.d("FileUpload", "File name from ContentResolver: " + fileName);
                    } else {
                        Log.w("FileUpload", "DISPLAY_NAME column not found");
                    }
                } else {
                    Log.w("FileUpload", "Cursor is null or empty");
                }
            } catch (Exception e) {
                Log.e("FileUpload", "Error getting file name from content URI", e);
            }
        } else if ("file".equals(uri.getScheme())) {
            fileName = new File(uri.getPath()).getName();
            Log.d("FileUpload", "File name from file URI: " + fileName);
        } else {
            Log.w("FileUpload", "Unknown URI scheme: " + uri.getScheme());
        }

        return fileName;
    }


    /**
     * First tries one fixed browser package, then any app that handles ACTION_VIEW. NEW_TASK is
     * added on both tries. If both fail, the error is swallowed and nothing is shown to the user.
     */
    public final void openExternalUrl(String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.setPackage("com.android.chrome");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception ex) {
                // Cannot open external URL
            }
        }
    }

    public final void setupGeckoView() {
        try {
            geckoView = findViewById(R.id.gecko_view);
            try {
                // Each call appends to loginUrl, so this method must run only once per activity.
                // Here it runs once, from onCreate.
                String appVersionCode = String.valueOf(getPackageManager()
                        .getPackageInfo(getPackageName(), 0).versionCode);
                loginUrl += appVersionCode;
            } catch (PackageManager.NameNotFoundException e) {
                // Falls back to version "1" if the package cannot be found.
                loginUrl += "1";
            }

            // تنظیمات GeckoRuntime - بدون REST Remote Debugging
            GeckoRuntimeSettings runtimeSettings = new GeckoRuntimeSettings.Builder()
                    .javaScriptEnabled(true)
                    .allowInsecureConnections(GeckoRuntimeSettings.ALLOW_ALL)
                    .webFontsEnabled(true)
                    .aboutConfigEnabled(true)
                    .build();
            runtimeSettings.setPreferredColorScheme(GeckoRuntimeSettings.COLOR_SCHEME_SYSTEM);

            // One runtime per process. onDestroy shuts it down when the activity finishes.
            if (geckoRuntime == null) geckoRuntime = GeckoRuntime.create(this, runtimeSettings);
            geckoSession = new GeckoSession();
            geckoSession.open(geckoRuntime);
            // The session has to be open on the runtime before the view shows it.
            geckoView.setSession(geckoSession);

            geckoSession.setProgressDelegate(new ProgressHandler());
            geckoSession.setNavigationDelegate(new NavigationHandler(this));
            geckoSession.setContentDelegate(new DownloadDelegate(this));

            filePrompt = new FilePromptHandler(this);
            geckoSession.setPromptDelegate(filePrompt);

            permissionPrompt = new PermissionHandler(this);
            geckoSession.setPermissionDelegate(permissionPrompt);
            // The splash page loads at once. The delayed task below replaces it.
            loadAssetPage("loading", "splash.html");

            // Transition to app webview page after 3 seconds using modern Handler
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                try {
                    // The launch intent's data is read when the timer fires, not when setup runs.
                    Uri deepLinkUrl = getIntent().getData();

                    if (null != deepLinkUrl) {
                        // Any deep link with a non-null path loads that page of baseUrl and
                        // records it in lastUrl.
                        if (null != deepLinkUrl.getPath()) {
                            String fullUrl = baseUrl + deepLinkUrl.getPath();
                            lastUrl = fullUrl;
                            geckoSession.loadUri(fullUrl);
                        } else {
                            // Every login branch resets the progress state to NONE_STATE before
                            // loading the login URL.
                            CookieBridge.setProgressState(CookieBridge.NONE_STATE);
                            geckoSession.loadUri(loginUrl);
                        }
                    } else {

                        CookieBridge.setProgressState(CookieBridge.NONE_STATE);
                        geckoSession.loadUri(loginUrl);
                    }
                } catch (Exception e) {
                        // Any failure while choosing a page falls back to the login URL.
                        CookieBridge.setProgressState(CookieBridge.NONE_STATE);
                        geckoSession.loadUri(loginUrl);
                }
            }, 3000);
        } catch (Exception e) {
            e.printStackTrace();
            // Setup errors are shown as a long toast, and the activity stays open.
            Toast.makeText(this, "خطا: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Both checks guard against setupGeckoView having failed before these fields were
        // assigned. A screen destroyed only to be recreated keeps the runtime for the next one.
        if (geckoSession != null) geckoSession.close();
        if (geckoRuntime != null && isFinishing()) {
            geckoRuntime.shutdown();
            geckoRuntime = null;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent aData) {
        super.onActivityResult(requestCode, resultCode, aData);
        // Only results with request code 1234 are treated as file-chooser results. Other codes are
        // passed to super only.
        if (requestCode == 1234) {
            Log.d("FileUpload", "onActivityResult called: " + resultCode);

            // Without a pending delegate there is no prompt to answer, so the result is dropped.
            if (filePrompt == null || filePrompt.pendingPrompt == null) {
                Log.e("FileUpload", "Delegate or FilePrompt is null");
                return;
            }

            // A picked document or gallery item arrives as a data URI.
            if (resultCode == RESULT_OK && aData != null && aData.getData() != null) {
                Uri uri = aData.getData();
                Log.d("FileUpload", "Selected URI: " + uri);

                // Copy to Downloads and use the downloaded file URI if possible
                File downloaded = copyToDownloads(uri);
                // Uses the Downloads copy when it exists, and otherwise the provider URI, so the
                // page still gets a file if copying failed.
                Uri finalUri = (downloaded != null && downloaded.exists()) ? Uri.fromFile(downloaded) : uri;

                // Completing geckoResult with the confirm response hands the URI to the page's
                // file input.
                GeckoSession.PromptDelegate.PromptResponse result = filePrompt.pendingPrompt.confirm(this, new Uri[]{finalUri});
                filePrompt.geckoResult.complete(result);

                // Clean up
                filePrompt.geckoResult = null;
                filePrompt.pendingPrompt = null;
                filePrompt.tempImageFile = null;
                filePrompt.isCameraPrompt = false;

            } else if (resultCode == RESULT_OK && filePrompt.isCameraPrompt && filePrompt.tempImageFile != null && filePrompt.tempImageFile.exists()) {
                Log.d("FileUpload", "Using temp file from camera");

                Uri originalUri = Uri.fromFile(filePrompt.tempImageFile);
                File downloaded = copyToDownloads(originalUri);
                Uri finalUri = (downloaded != null && downloaded.exists()) ? Uri.fromFile(downloaded) : originalUri;

                GeckoSession.PromptDelegate.PromptResponse result = filePrompt.pendingPrompt.confirm(this, new Uri[]{finalUri});
                filePrompt.geckoResult.complete(result);

                // Clean up
                filePrompt.geckoResult = null;
                filePrompt.pendingPrompt = null;
                filePrompt.tempImageFile = null;
                filePrompt.isCameraPrompt = false;

            } else {
                Log.d("FileUpload", "User cancelled");
                // Cancelling, or getting no usable file, answers the prompt with a dismissal so
                // the page's file input is not left waiting.
                GeckoSession.PromptDelegate.PromptResponse result = filePrompt.pendingPrompt.dismiss();
                filePrompt.geckoResult.complete(result);

                // Clean up
                filePrompt.geckoResult = null;
                filePrompt.pendingPrompt = null;
                filePrompt.tempImageFile = null;
                filePrompt.isCameraPrompt = false;
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Code 1001 is shared by the startup requests in onCreate and any other request that uses
        // it. Whichever 1001 answer arrives first settles a pending Gecko permission request.
        if (requestCode == 1001) {
            if (permissionPrompt != null && permissionPrompt.pendingCallback != null) {
                boolean allListedPermissionsGranted = grantResults.length > 0;

                // Every entry must be granted. For example, results [GRANTED, DENIED] lead to
                // reject, and so does an empty answer from a cancelled dialog.
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        allListedPermissionsGranted = false;
                        break;
                    }
                }

                if (allListedPermissionsGranted) {
                    Log.d("CustomPermission","Android permissions granted by user");
                    permissionPrompt.pendingCallback.grant();
                } else {
                    Log.e("CustomPermission","Android permissions denied by user");
                    permissionPrompt.pendingCallback.reject();
                }

                // Cleared so that each Gecko request is answered only once.
                permissionPrompt.pendingCallback = null;

            }
            // Logs each permission's outcome, whether or not a Gecko request was pending.
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    Log.d("Permission", permissions[i] + " granted");
                } else {
                    Log.e("Permission", permissions[i] + " denied");
                }
            }
        }
    }

}
