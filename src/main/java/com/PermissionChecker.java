package com;

import android.content.Context;
import android.os.Process;

public class PermissionChecker {
    /**
     * Returns 0 when this process holds the permission, non-zero otherwise.
     */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
