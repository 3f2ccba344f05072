package com.example.noorclub;

/**
 * Keeps the page's progress state, which TestWeb resets to NONE_STATE before each login load.
 */
public final class CookieBridge {
    public static final int NONE_STATE = 0;

    static int progressState = NONE_STATE;

    public static void setProgressState(int state) {
        progressState = state;
    }
}
