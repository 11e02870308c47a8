// A small form centred on the screen: an image, a title and the form, scrolling as one column.
@file:JvmName("SmallFormContainerKt")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * [contentPadding]: the screen's padding (clear of the bars); [topBarHeight] in dp; [scrollState] a
 * C.s0_2 scroll state; [content] the form fields and buttons.
 */
@Composable
fun SmallFormContainer(
    image: Painter,
    contentPadding: PaddingValues,
    topBarHeight: Float,
    scrollState: C.s0_2,
    title: String,
    description: String? = null,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = androidx.compose.ui.e_2.unwrap(modifier).fillMaxSize().padding(contentPadding)
            .verticalScroll(scrollState.state).padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Image(image, contentDescription = null)
        Text(title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        if (description != null) {
            Text(description, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
        Column(Modifier.widthIn(max = 400.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            content(G.w_2.wrap(this))
        }
    }
}
