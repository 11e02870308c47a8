package app.detail

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The detail page's category button in the action row: shows the category's name and opens the category on a click. */
@Composable
fun CategoryButton(label: String, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick) {
        Text(label)
    }
}
