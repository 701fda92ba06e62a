package app.animation

import app.motion.Animations

internal suspend fun animateOut(receiver: Receiver) {
    // Target and spring settings are the same as in animateIn, so both run the same motion.
    Animations.animateTo(
        receiver.animatable,
        0.0f,
        Animations.springSpec(400.0f, 0.5f, 1),
    )
}
