package unnamed

/** One bottom bar entry: its tab, icon and label. */
data class NavItem(@JvmField val tab: NavTab, @JvmField val iconRes: Int, @JvmField val label: String)
