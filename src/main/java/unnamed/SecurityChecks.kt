package unnamed

import android.content.Context
import com.example.myapplication.security.NativeSecurityChecker

/** True when the native check flags the device; false when the native library is absent. */
fun isEnvironmentCompromised(context: Context): Boolean = NativeSecurityChecker.INSTANCE.safeCheck()
