/*
 * Handles PackageInstaller session results. When the user must confirm, it starts the installer's
 * confirmation intent in a new task. Success needs no action here. Every other status moves
 * ApkUpdater's shared progressFlow to UpdateFailed with a message. The failed state keeps the
 * UpdateInfo of whichever listed state was current, so the version being installed is not lost on
 * failure.
 */
package com.example.myapplication.actualizacion;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import unnamed.UpdateDownloading;
import unnamed.UpdateFailed;
import unnamed.ParcelableCompat;
import unnamed.UpdateDownloaded;
import unnamed.UpdateInstalling;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.UpdateState;
import unnamed.UpdateInfo;
import unnamed.ApkUpdater;
import unnamed.HashUtils2;
import unnamed.UpdateAvailable;

public final class ReceptorInstalacion extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing status is read as STATUS_FAILURE, so a malformed result ends up in the failure
        // branch.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        switch (status) {
            case PackageInstaller.STATUS_PENDING_USER_ACTION: {
                // On API 33 and up the extra is read through ParcelableCompat; below 33 the older
                // untyped getParcelableExtra is used. A null result skips the launch.
                Intent userActionIntent = Build.VERSION.SDK_INT >= 33
                        ? (Intent) ParcelableCompat.getIntentExtra(intent)
                        : intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (userActionIntent != null) {
                    userActionIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(userActionIntent);
                }
                break;
            }
            case PackageInstaller.STATUS_SUCCESS: {
                break;
            }
            default: {
                String msg = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                if (msg == null) {
                    // Used only when the installer sent no message: the fallback joins "Error "
                    // with the raw status code.
                    msg = HashUtils2.concat("Error ", status);
                }
                ApkUpdater updater = ApkUpdater.INSTANCE;
                UpdateState current = (UpdateState) ApkUpdater.progressFlow.getValue();
                // The version stays null if the current state is none of the five checked types;
                // UpdateFailed is then built without one.
                UpdateInfo version = null;
                if (current instanceof UpdateDownloaded) {
                    version = ((UpdateDownloaded) current).info;
                } else if (current instanceof UpdateAvailable) {
                    version = ((UpdateAvailable) current).info;
                } else if (current instanceof UpdateDownloading) {
                    version = ((UpdateDownloading) current).info;
                } else if (current instanceof UpdateInstalling) {
                    version = ((UpdateInstalling) current).info;
                } else if (current instanceof UpdateFailed) {
                    version = ((UpdateFailed) current).info;
                }
                MutableStateFlow progressFlow = ApkUpdater.progressFlow;
                // Replaces the whole state. A previous UpdateFailed is overwritten with the new
                // message, but its version is carried over by the branch above.
                progressFlow.setValue(new UpdateFailed(version, msg));
                break;
            }
        }
    }
}
