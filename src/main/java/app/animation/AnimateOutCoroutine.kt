package app.animation

import app.motion.Animations

internal suspend fun animateOut(receiver: Receiver) {
    // Same spring as animateIn, towards the hidden target 0 where animateIn goes to the shown 1.
    Animations.animateTo(
        receiver.animatable,
        0.0f,
        Animations.springSpec(400.0f, 0.5f, 1),
    )
}
