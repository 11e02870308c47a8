package app.downloads

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The saved screen's tab indicator modifier: [width] wide (the selected title's width), centred
 * under the selected tab, both animated as the selection moves. TabIndicatorFactory (Java) calls
 * [indicator] in its compiled form, with the composer it is given.
 */
object TabIndicatorModifiers {
    @JvmStatic
    @Composable
    fun indicator(modifier: Modifier, width: Float, tabLeft: Float, tabWidth: Float): Modifier {
        val indicatorWidth by animateDpAsState(width.dp, label = "indicatorWidth")
        val indicatorOffset by animateDpAsState((tabLeft + (tabWidth - width) / 2).dp, label = "indicatorOffset")
        return modifier
            .fillMaxWidth()
            .wrapContentSize(Alignment.BottomStart)
            .offset(x = indicatorOffset)
            .width(indicatorWidth)
    }
}
