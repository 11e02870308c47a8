package app.playback

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.ui.SheetState

/** What the player's surroundings provide to the composables under them. */
object PlayerLocals {
    /** Whether the activity is in picture-in-picture mode (provided by MainActivity). */
    @JvmField
    val LocalInPictureInPicture: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

    /** The state of the player sheet over the screens (provided by the sheet navigation host). */
    @JvmField
    val LocalPlayerState: X.q0_2<SheetState> = X.q0_2.of(staticCompositionLocalOf { SheetState.Dismissed })
}
