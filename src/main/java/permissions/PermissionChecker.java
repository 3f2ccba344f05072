package permissions;

import android.content.Context;

public final class PermissionChecker {

    /** PERMISSION_GRANTED when this app holds permission, else PERMISSION_DENIED. */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
