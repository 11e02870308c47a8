// Helpers for the ui group's Java adapters: calls into Compose UI that Java can't spell (inline, mangled or value-class names).
@file:JvmName("Ui")
package uiadapters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set(value, block) on the node the composer is at. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, block as Function2<Any?, Any?, Unit>)
}
