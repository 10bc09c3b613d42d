package unnamed

import androidx.compose.runtime.derivedStateOf

/**
 * The avatar's face, drawn behind its box (AvatarDrawing's drawBehind block): PaintTask kind 1 draws it. The palette's
 * gradient, two eyes of style [eyes] that follow [gaze] and close with [blink], lashes of style [lashes], brows of
 * style [brows] that rise with [bob], and a mouth of style [mouth] that [highlight] turns into a smile. The animations
 * are handed on as PaintTask reads them: their states, the gaze's value as a boxed packed offset.
 */
class AvatarUpdateBlock(
    palette: List<*>,
    eyes: Int,
    lashes: Int,
    brows: Int,
    mouth: Int,
    gaze: hi,
    highlight: hi,
    blink: hi,
    bob: hi,
) : i81 by PaintTask(
    palette, eyes, lashes, brows, mouth,
    AnimatedValue(derivedStateOf { ColorValue((gaze.real.value as yk2).a) }),
    AnimatedValue(highlight.real.asState()),
    AnimatedValue(blink.real.asState()),
    AnimatedValue(bob.real.asState()),
)
