package unnamed

/** The layout family of the device: TV (leanback feature) or handheld, picked by TaggedInvoker kind 13. */
sealed interface DeviceLayout {
    companion object
}

class HandheldLayout : DeviceLayout {
    companion object {
        @JvmField val DEFAULT = HandheldLayout()
    }
}

object TvLayout : DeviceLayout
