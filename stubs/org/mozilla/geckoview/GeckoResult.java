/*
 * Stand-in for GeckoView's GeckoResult (GeckoView is not served here): a value given at once or
 * completed later, which the engine's part reads back with poll().
 */
package org.mozilla.geckoview;

public class GeckoResult<T> {
    private T value;

    public static <U> GeckoResult<U> fromValue(U value) {
        GeckoResult<U> result = new GeckoResult<>();
        result.complete(value);
        return result;
    }

    public void complete(T value) {
        this.value = value;
    }

    /** The value this result was completed with, or null while it is pending. */
    public T poll() {
        return value;
    }
}
