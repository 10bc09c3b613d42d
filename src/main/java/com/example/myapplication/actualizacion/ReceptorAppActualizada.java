/*
 * Relaunches the app after it has been updated. On MY_PACKAGE_REPLACED it prefers the leanback
 * launch intent and falls back to the normal launcher intent. It starts that intent in a new task
 * and ignores any exception from starting it.
 */
package com.example.myapplication.actualizacion;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Equality;

public final class ReceptorAppActualizada extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Equality.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            Intent launchIntent = context.getPackageManager().getLeanbackLaunchIntentForPackage(context.getPackageName());
            if (launchIntent == null) {
                launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            }
            if (launchIntent != null) {
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an
                    // activity.
                    context.startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception ignored) {
                }
            }
        }
    }
}
