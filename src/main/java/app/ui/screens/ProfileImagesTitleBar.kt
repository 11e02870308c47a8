@file:JvmName("ProfileImagesTitleBarKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.topbar.LeafScreenSmallTitleTopAppBar
import eu.obvano.mobile.R

/** The predefined-images screen's top bar: its title and the way back to the profile editor. */
@Composable
fun ProfileImagesTitleBar(onNavigateUp: Function0<*>) {
    LeafScreenSmallTitleTopAppBar(stringResource(R.string.title_profile_images), onNavigateUp)
}
