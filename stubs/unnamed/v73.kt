package unnamed

/** Library stand-in: R8 outline v73.j(prefix, value) = throw IllegalArgumentException(prefix + value) (as in security-crypto MasterKey.Builder.build). */
object v73 {
    @JvmStatic fun j(prefix: String, value: Any?) {
        throw IllegalArgumentException(prefix + value)
    }
}
