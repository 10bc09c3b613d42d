package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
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
    // With reduced motion nothing animates, and revealCompleted is never called from here.
    if (reduceMotionEnabled) return
    launch { animationSequence(logoAlpha, 10) }
    launch { animationSequence(logoOffset, 15) }
    launch { animationSequence(logoScale, 16) }
    launch { animationSequence(logoBreath, 17) }
    // Delays add up, so groups start at 0, 170, 610, 930, 1450, 1670 and 2490 ms. Animations
    // within a group run at the same time.
    delay(170)
    launch { animationSequence(ratingAlpha, 18) }
    delay(440)
    launch { animationSequence(ratingOffset, 19) }
    launch { animationSequence(providerBadgeAlpha, 20) }
    launch { pulseSequence(separatorAlpha, metaAlpha, 1) }
    delay(320)
    launch { animationSequence(metaOffset, 22) }
    // logoOffset, and later several other animatables, are started a second time with a different
    // step index.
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
    launch { animationSequence(creditsOffset, 8) }
    launch { animationSequence(overviewAlpha, 9) }
    launch { animationSequence(actionsOffset, 11) }
    launch { animationSequence(overviewOffset, 12) }
    launch { animationSequence(actionsAlpha, 13) }
    launch { animationSequence(creditsAlpha, 14) }
    delay(580)
    // The callback is read from State only now, so the latest one runs. It fires at 3070 ms
    // whether or not the launched animations have finished.
    revealCompleted.value.invoke()
}
