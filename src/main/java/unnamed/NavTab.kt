package unnamed

/** The bottom bar's tabs, in bar order; MainContent picks each tab's content by ordinal. */
enum class NavTab { HOME, BUSCAR, PERFIL }
