// The tab indicator modifier (see TabIndicatorModifierFactory): [width] dp wide, centred under the
// selected tab, sliding to a newly selected tab.
@file:JvmName("TabIndicators")

package app.tabs

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A composable rather than a plain function because the offset is an animated state read during
 * composition; TabIndicatorModifierFactory calls it inside a replaceable group.
 */
@Composable
fun indicatorModifier(modifier: Modifier, width: Float, tabPosition: R.U3_2): Modifier {
    // The target centres the indicator within the tab's span. For example, left() 80, width() 120
    // and an indicator width of 40 give 80 + (120 − 40) / 2 = 120.
    val offset = animateDpAsState(
        targetValue = (tabPosition.left() + (tabPosition.width() - width) / 2f).dp,
        animationSpec = tween(durationMillis = 250, easing = FastOutSlowInEasing),
        label = "tab_indicator_offset",
    )
    // fillMaxWidth then wrapContentSize(BottomStart) pins the indicator to the row's bottom-left
    // before the offset moves it; width(width.dp) fixes its size.
    return modifier.fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(x = offset.value).width(width.dp)
}
