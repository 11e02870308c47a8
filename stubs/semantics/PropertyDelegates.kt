// Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties (as reflect.Property) under the name the compiled code uses.
package semantics

object PropertyDelegates {
    /** The real delegated properties, each seen as a reflect.Property. */
    @JvmField
    val properties: Array<reflect.Property<Any?>> = SemanticsPropertiesKt.delegatedProperties.map { P(it) }.toTypedArray()

    private class P(p: kotlin.reflect.KProperty<Any?>) : reflect.Property<Any?>, kotlin.reflect.KProperty<Any?> by p
}
