package unnamed

import android.content.Context

/** Holds the context the Play Integrity request is made with. */
class IntegrityClient(val context: Context)
