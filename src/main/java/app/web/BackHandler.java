package app.web;

import androidx.activity.OnBackPressedCallback;

import com.example.noorclub.TestWeb;

/**
 * The back button: one page back in the session, or out of the screen on the member home page.
 */
public final class BackHandler extends OnBackPressedCallback {

    public final TestWeb testWeb;

    public BackHandler(TestWeb activity) {
        super(true);
        this.testWeb = activity;
    }

    @Override
    public void handleOnBackPressed() {
        if (testWeb.memberUrl.equals(testWeb.lastUrl)) {
            testWeb.finish();
        } else {
            testWeb.geckoSession.goBack();
        }
    }
}
