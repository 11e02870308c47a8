// Composable helpers for the ui group's Java adapters (Java calls them with a composer and changed = 0).
@file:JvmName("UiComposables")
package uiadapters

import androidx.compose.runtime.Composable

/** material SwitchDefaults.colors() */
@Composable
fun switchColors(): R.s0_2 = R.s0_2.of(androidx.compose.material.SwitchDefaults.colors())!!
