package unnamed

import android.content.Context
import com.auragoflix.app.R

/** The gateway's base URL: the "base_url" of the "gateway" preferences when set, else the app's default. */
object GatewaySettings {
    fun baseUrl(context: Context): String =
        context.getSharedPreferences("gateway", Context.MODE_PRIVATE).getString("base_url", null)
            ?: context.getString(R.string.gateway_base_url)
}
