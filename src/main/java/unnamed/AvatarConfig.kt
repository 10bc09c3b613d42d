package unnamed

/** The avatar parts a profile picks; a null part keeps the default. */
data class AvatarConfig(val color: Int?, val eyes: Int?, val lashes: Int?, val brows: Int?, val mouth: Int?)
