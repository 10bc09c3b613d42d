/*
 * Plays a staggered entrance over sixteen animated values by launching waves of animation
 * coroutines on the caller's scope, with fixed delays between waves, then running a completion
 * callback. StaggeredRevealCoroutine adapts this to a block that is called with a scope and a
 * continuation, passing its sixteen arguments on in order. Each step runs one numbered case of
 * AnimationSequenceLambda, and pulseSequence pairs a scale case with an alpha case.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.staggeredReveal(
    reduceMotionEnabled: Boolean,
    revealCompleted: State<() -> Unit>,
    logoAlpha: Animatable<*, *>,
    logoOffset: Animatable<*, *>,
    logoScale: Animatable<*, *>,
    logoBreath: Animatable<*, *>,
    ratingAlpha: Animatable<*, *>,
    ratingOffset: Animatable<*, *>,
    providerBadgeAlpha: Animatable<*, *>,
    separatorAlpha: Animatable<*, *>,
    metaAlpha: Animatable<*, *>,
    metaOffset: Animatable<*, *>,
    creditsAlpha: Animatable<*, *>,
    creditsOffset: Animatable<*, *>,
    overviewAlpha: Animatable<*, *>,
    overviewOffset: Animatable<*, *>,
    actionsAlpha: Animatable<*, *>,
    actionsOffset: Animatable<*, *>
) {
    // With reduce motion on, nothing animates and revealCompleted is never invoked from here.
    if (reduceMotionEnabled) return
    launch { animationSequence(logoAlpha, 10) }
    launch { animationSequence(logoOffset, 15) }
    launch { animationSequence(logoScale, 16) }
    launch { animationSequence(logoBreath, 17) }
    // Delays only stagger start times; the animations already launched keep running alongside the
    // later waves.
    delay(170)
    launch { animationSequence(ratingAlpha, 18) }
    delay(440)
    launch { animationSequence(ratingOffset, 19) }
    launch { animationSequence(providerBadgeAlpha, 20) }
    launch { pulseSequence(separatorAlpha, metaAlpha, 1) }
    delay(320)
    launch { animationSequence(metaOffset, 22) }
    // logoOffset gets a second sequence here, 930 ms after its first one started.
    launch { animationSequence(logoOffset, 0) }
    launch { pulseSequence(separatorAlpha, metaAlpha, 0) }
    delay(520)
    launch { animationSequence(creditsAlpha, 2) }
    launch { animationSequence(creditsOffset, 3) }
    launch { animationSequence(overviewAlpha, 4) }
    delay(220)
    launch { animationSequence(overviewOffset, 5) }
    launch { animationSequence(actionsAlpha, 6) }
    launch { animationSequence(actionsOffset, 7) }
    delay(820)
    // The credits, overview and actions values get their second sequences 820 ms after the
    // previous wave.
    launch { animationSequence(creditsOffset, 8) }
    launch { animationSequence(overviewAlpha, 9) }
    launch { animationSequence(actionsOffset, 11) }
    launch { animationSequence(overviewOffset, 12) }
    launch { animationSequence(actionsAlpha, 13) }
    launch { animationSequence(creditsAlpha, 14) }
    delay(580)
    // This runs after 3070 ms of summed delays and does not wait for the launched animations.
    // Reading the State here calls the latest lambda.
    revealCompleted.value.invoke()
}

/**
 * The splash's LaunchedEffect block (SplashLogos.splashScreen): runs [staggeredReveal] on the
 * effect's scope with the splash's sixteen animated values in their order there.
 */
class StaggeredRevealCoroutine(
    private val skipAnimation: Boolean,
    private val onFinished: State<() -> Unit>,
    a0: hi, a1: hi, a2: hi, a3: hi, a4: hi, a5: hi, a6: hi, a7: hi,
    a8: hi, a9: hi, a10: hi, a11: hi, a12: hi, a13: hi, a14: hi, a15: hi,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : w81 {
    /**
     * The order a0 to a15 matches staggeredReveal's parameters, so v[0] is logoAlpha and v[15] is
     * actionsOffset.
     */
    private val v = listOf(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15).map { it.animatable }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            staggeredReveal(skipAnimation, onFinished, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7],
                v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15])
        }
        // The block is called directly with p1 as the scope and p2 as the continuation; other
        // argument types make the casts throw ClassCastException.
        return (body as (CoroutineScope, Continuation<Unit>) -> Any?)(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}

// The step sequences are AnimationSequenceLambda's cases.
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.animationSequence(host: Animatable<*, *>, index: Int) =
    AnimationSequenceLambda(host as Animatable<Float, AnimationVector1D>, index).invoke(this)

// A ring pulse: the scale widens to 1.8 (case 1, or 21 for the second pulse) while the alpha
// flashes to 0.28 and fades (case 24), or only fades (case 23) what the first pulse left lit.
private suspend fun CoroutineScope.pulseSequence(scale: Animatable<*, *>, alpha: Animatable<*, *>, kind: Int) {
    // The scale step runs as a child coroutine, while the alpha step runs here, so this returns
    // once the alpha step ends.
    launch { animationSequence(scale, if (kind == 1) 1 else 21) }
    animationSequence(alpha, if (kind == 1) 24 else 23)
}
