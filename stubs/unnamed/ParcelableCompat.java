package unnamed;

import android.content.Intent;

/** Stand-in for R8's outline of an API 33 call: the typed getParcelableExtra(EXTRA_INTENT, Intent.class). */
public final class ParcelableCompat {
    private ParcelableCompat() {
    }

    public static Object getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
