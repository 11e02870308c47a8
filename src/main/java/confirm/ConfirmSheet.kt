// The sheet that asks the user to confirm an action: the question, then confirm and cancel.
@file:JvmName("ConfirmSheetKt")

package confirm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R

/**
 * The confirmation sheet: "are you sure" above a cancel button, which calls [dismiss] (the sheet's
 * navigation up), and a confirm button, which calls [confirm].
 */
@Composable
fun ConfirmSheet(confirm: Function0<*>, dismiss: Function0<*>, modifier: Modifier) {
    Column(
        modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp).testTag("confirm_sheet"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.confirm_sheet_title), style = MaterialTheme.typography.titleMedium)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
            OutlinedButton(onClick = { dismiss.invoke() }) { Text(stringResource(R.string.confirm_sheet_cancel)) }
            Button(onClick = { confirm.invoke() }) { Text(stringResource(R.string.button_confirm)) }
        }
    }
}
