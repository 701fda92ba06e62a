package app.animation

import app.motion.Animations

internal suspend fun animateIn(receiver: Receiver) {
    // Same spring as animateOut, towards the shown target 1 where animateOut goes to the hidden 0.
    Animations.animateTo(
        receiver.animatable,
        1.0f,
        Animations.springSpec(400.0f, 0.5f, 1),
    )
}
