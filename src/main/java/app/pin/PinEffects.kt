package app.pin

import androidx.compose.animation.core.AnimationSpec
import app.navigation.PinConfirmAction

/** The body of PinSuccessEffectLambda: the right pin was typed; the pin is confirmed and the field emptied. */
suspend fun pinAccepted(confirmAction: PinConfirmAction, pin: X.d0_2<Any?>) {
    confirmAction.a()
    pin.value = ""
}

/** The body of PinShakeEffectLambda: a full but wrong pin shakes the dots (ShakeSpecLambda's keyframes) and is emptied. */
@Suppress("UNCHECKED_CAST")
suspend fun pinRejected(offset: B.b_2, pin: X.d0_2<Any?>) {
    offset.real.animateTo(0f, B.n_2.b(ShakeSpecLambda(0)) as AnimationSpec<Float>)
    pin.value = ""
}
