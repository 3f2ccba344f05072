package app.web;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import links.IntentUrlBuilder;

import com.example.noorclub.TestWeb;

import links.AppLinkRule;

import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebRequestError;

public final class NavigationHandler implements GeckoSession.NavigationDelegate {

    public final TestWeb testWeb;
    /** The address last reloaded after a category 2 error: a second such error shows offline. */
    private String reloadedUri;

    public NavigationHandler(@NonNull TestWeb activity) {
        this.testWeb = activity;
    }

    @Override
    public GeckoResult<String> onLoadError(@NonNull GeckoSession session,
                                           @Nullable String uri,
                                           @NonNull WebRequestError error) {
        // Example: a first category 2 error on X reloads X and stores it; a second error on X
        // shows offline. An error on another URI Y stores Y and retries, and reloadedUri is not
        // cleared after a success.
        if (error.category == 2 && uri != null && !uri.equals(reloadedUri)) {
            reloadedUri = uri;
            session.loadUri(uri);
        } else {
            testWeb.loadAssetPage("offline", "offline.html");
        } // See more categories and errors in the WebRequestError class

        return new GeckoResult<>();
    }

    @Override
    public GeckoResult<AllowOrDeny> onLoadRequest(@NonNull GeckoSession session,
                                                  @NonNull LoadRequest request) {
        String url = request.uri;
        // The lowercased copy is used only for the prefix and suffix checks; later branches and
        // the external handoff use the original url.
        String urlLower = url.toLowerCase();
        if (urlLower.startsWith("resource://android/assets/")) {
            return GeckoResult.fromValue(AllowOrDeny.ALLOW);
        }
        else if (urlLower.startsWith(testWeb.baseUrl)) {
            // These download endpoints are allowed without updating lastUrl, so lastUrl keeps the
            // page that led to the download.
            if (urlLower.endsWith("/memberhelper/downloadformsavedfile") || urlLower.endsWith("/memberhelper/downloadchatfile")) {
                return GeckoResult.fromValue(AllowOrDeny.ALLOW);
            }
            // The original-case URI is stored, not the lowercased one.
            testWeb.lastUrl = request.uri;
            return GeckoResult.fromValue(AllowOrDeny.ALLOW);
        }
        else if (url.startsWith("#") || url.startsWith("/")){
            return GeckoResult.fromValue(AllowOrDeny.ALLOW);
        }
        else if (url.startsWith("gecko://data"))
        {
            // These URLs come from ProgressHandler's theme-color script. Denying them keeps the
            // session on the current page.
            try {
                Uri.parse(url);
                url = url.replace("gecko://data?text=", "");
            }catch (Exception ex){}
            return GeckoResult.fromValue(AllowOrDeny.DENY);
        }
        else if (url.startsWith("gecko://retry"))
        {
            // The retry address is replaced by a fresh load of the login page.
            session.loadUri(testWeb.loginUrl);
            return GeckoResult.fromValue(AllowOrDeny.DENY);
        }
        else if (url.startsWith("javascript:")){
            return GeckoResult.fromValue(AllowOrDeny.ALLOW);
        }
        else {
            // opened becomes true on the first keyword match even when that match falls back to
            // the browser, which prevents a second openExternalUrl call below.
            boolean opened = false;

            // دسترسی سریع به لیست AppLinks
            for (AppLinkRule rule : testWeb.startupItems) {
                String key = rule.keyword;
                String pkg = rule.packageName;

                // The match is a plain substring check, so the first rule in startupItems order
                // that appears anywhere in the URL wins.
                if (url.contains(key)) {
                    opened = true;

                    // بررسی نصب بودن اپ (سریع - فقط یک بار)
                    try {
                        // getPackageInfo throws NameNotFoundException when the package is not
                        // installed.
                        testWeb.getPackageManager().getPackageInfo(pkg, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // اپ نصب نیست → مستقیم وب باز کن
                        testWeb.openExternalUrl(url);
                        break; // خروج از حلقه
                    }

                    // ساخت URL برای ارسال به اپ
                    try {
                        String deepLinkUrl;
                        // A non-empty template has IntentUrlBuilder rewrite the URL for the target
                        // app; otherwise the app receives the URL unchanged.
                        if (rule.urlTemplate != null && !rule.urlTemplate.isEmpty()) {
                            deepLinkUrl = IntentUrlBuilder.build(url, rule);
                        } else {
                            // اگر urlTemplate خالی بود، همان URL اصلی
                            deepLinkUrl = url;
                        }

                        // ارسال به اپ
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLinkUrl));
                        // setPackage limits the intent to the matched app. Any exception while
                        // building or starting it, such as no matching activity, falls back to the
                        // browser.
                        intent.setPackage(pkg);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        testWeb.startActivity(intent);

                    } catch (Exception e) {
                        // در صورت خطا، مستقیم وب باز کن
                        testWeb.openExternalUrl(url);
                    }

                    break; // فقط اولین match کافی است
                }
            }

            // اگر هیچ match پیدا نشد → مستقیم وب باز کن
            if (!opened) {
                testWeb.openExternalUrl(url);
            }

// جلوگیری از رفتن به URL در GeckoView
            return GeckoResult.fromValue(AllowOrDeny.DENY);
        }
    }

    @Override
    public GeckoResult<GeckoSession> onNewSession(@NonNull GeckoSession session,
                                                  @NonNull String uri) {
        // Installs a DownloadDelegate on the session passed in; returning null supplies no new
        // session for the requested URI.
        session.setContentDelegate(new DownloadDelegate(testWeb));
        return null;
    }


}
