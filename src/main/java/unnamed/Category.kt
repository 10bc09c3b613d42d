package unnamed

/** One catalogue category and how many titles it holds. */
data class Category(val name: String, val count: Int)
