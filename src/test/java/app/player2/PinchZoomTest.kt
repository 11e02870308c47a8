package app.player2

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import app.player.options.VideoResizeMode
import gestures.TransformationCallback
import org.junit.Assert.assertEquals
import org.junit.Test

/** Pinching the video: Compose hands the pan as an Offset; the first commit's handler switches the resize mode once a gesture. */
class PinchZoomTest {
    @Test
    fun pinchingOutZoomsThePictureOncePerGesture() {
        val requested = mutableListOf<Any?>()
        val inProgress = X.d0_2.of(mutableStateOf(false))
        val handler = ZoomGestureHandler(true, VideoResizeMode.Fit, Hb.l_2<Any?, Any?> { requested += it; ub.n_2.a }, inProgress)
        val transformation = TransformationCallback(mutableStateOf(handler), 0)

        transformation.invoke(1.2f, Offset(3f, 4f), 0f)
        transformation.invoke(1.4f, Offset(5f, 6f), 0f)
        assertEquals(listOf<Any?>(VideoResizeMode.Zoom), requested)
        assertEquals(true, inProgress.value)
    }
}
