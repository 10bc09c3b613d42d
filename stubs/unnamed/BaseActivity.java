package unnamed;

import androidx.activity.ComponentActivity;

/** Stand-in for androidx.activity.ComponentActivity, the base of the app's activities. */
public class BaseActivity extends ComponentActivity {
}
