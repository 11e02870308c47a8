/*
 * Lays out the like popup's two choices as icon-over-label text buttons in a vertically centred
 * row. LikeDislikeButtons picks a filled or outlined thumb for each button from the like state. It
 * hands the label, icon and click to ActionButton, which wraps them in a TextButton with a fixed
 * column layout.
 */
@file:JvmName("LikeDislikeButtonsKt")

package app.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbDown
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.ThumbDown
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import content.LikeState
import eu.obvano.mobile.R
import widgets.PopupState

/**
 * The like popup's two buttons, dislike then like; the one matching [likeState] shows its filled icon.
 * The clicks ([onDislikeClick], [onLikeClick]) set the new state and close [popupState]'s popup.
 */
@Composable
fun LikeDislikeButtons(
    likeState: LikeState,
    popupState: PopupState,
    onDislikeClick: Function0<*>,
    onLikeClick: Function0<*>,
    modifier: Modifier?,
) {
    // A null modifier falls back to the empty Modifier before unwrap.
    Row(androidx.compose.ui.e_2.unwrap(modifier ?: Modifier), verticalAlignment = Alignment.CenterVertically) {
        // Only LikeState.Dislike fills this icon, and any other state leaves it outlined.
        ActionButton(
            stringResource(R.string.detail_dislike),
            t0.d_2(if (likeState == LikeState.Dislike) Icons.Filled.ThumbDown else Icons.Outlined.ThumbDown),
            onDislikeClick,
            null,
        )
        // Dislike is placed first, so like sits after it along the row.
        ActionButton(
            stringResource(R.string.detail_like),
            t0.d_2(if (likeState == LikeState.Like) Icons.Filled.ThumbUp else Icons.Outlined.ThumbUp),
            onLikeClick,
            null,
        )
    }
}

/** A text button holding [icon] above [text] (at least 56 wide and 74 tall, as the detail screen's buttons). */
@Composable
fun ActionButton(text: String, icon: app.compose.graphics.ImageVector, onClick: Function0<*>, modifier: Modifier?) {
    TextButton(onClick = { onClick.invoke() }, modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier)) {
        // defaultMinSize only sets a floor, so a longer label can make the button larger than 56
        // by 74 dp.
        Column(Modifier.defaultMinSize(56.dp, 74.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // No content description is set because the label under the icon is the button's text.
            Icon(icon.real(), contentDescription = null)
            Spacer(Modifier.height(8.dp))
            Text(text, textAlign = TextAlign.Center)
        }
    }
}
