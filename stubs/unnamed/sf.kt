// Stand-in for R8 holder sf (Compose graphics AndroidPath_androidKt): a = Path().
package unnamed

object sf {
    @JvmStatic fun a(): pf = pf(android.graphics.Path())
}
