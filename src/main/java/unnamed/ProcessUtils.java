/*
 * Decides whether the calling process is the app's main process by comparing the current process
 * name with the application's configured processName. On API 28 and later the name comes from
 * ProcessNameResolver. Earlier versions read ActivityThread.currentProcessName through reflection.
 * If that fails or yields no String, the method scans the running app processes for an entry with
 * its own pid.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {
    public static final boolean isMainProcess(Context context, ProcessCallback processCallback) {
        String currentProcessName;
        if (Build.VERSION.SDK_INT >= 28) {
            currentProcessName = ProcessNameResolver.INSTANCE.getCurrentProcessName();
        } else {
            String str = null;
            try {
                // The class is looked up without being initialized, through the class loader of
                // WorkManagerHolder.
                Method declaredMethod = Class.forName("android.app.ActivityThread", false, WorkManagerHolder.class.getClassLoader()).getDeclaredMethod("currentProcessName", new Class[0]);
                declaredMethod.setAccessible(true);
                Object invoke = declaredMethod.invoke(null, new Object[0]);
                if (invoke instanceof String) {
                    str = (String) invoke;
                }
            } catch (Throwable th) {
                // Any reflection failure is swallowed, so control falls through to the pid scan.
                Logger.getInstance().getClass();
            }
            if (str != null) {
                currentProcessName = str;
            } else {
                currentProcessName = null;
                // Fallback: the running process whose pid equals this one supplies the name, and
                // the name stays null when none matches or the list is null.
                int myPid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                Object obj = null;
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ActivityManager.RunningAppProcessInfo next = it.next();
                        if (next.pid == myPid) {
                            obj = next;
                            break;
                        }
                    }
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) obj;
                    if (runningAppProcessInfo != null) {
                        currentProcessName = runningAppProcessInfo.processName;
                    }
                }
            }
        }
        // A name that stays null is passed to the comparison as is.
        return Equality.areEqual(currentProcessName, context.getApplicationInfo().processName);
    }

    static {
        // Runs once at class load and sets the logging tag.
        Logger.setTag("ProcessUtils");
    }
}
