/*
 * Writes the given error message to the Android log under tag ErrorReporter.
 */
package errors;

import android.util.Log;

public final class ErrorReporter {

    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }
}
