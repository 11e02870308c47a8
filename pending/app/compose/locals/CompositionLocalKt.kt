package app.compose.locals

import kotlinx.collections.immutable.persistentHashMapOf

/**
 * Reads the value of [local] from this map, or its default value when the map has no entry for it.
 */
@Suppress("UNCHECKED_CAST")
public fun <T> CompositionLocalMap.currentValue(local: CompositionLocal<T>): T {
    val key = local as CompositionLocal<Any?>
    // A key mapped to a null state yields null, not the default. Only a key with no entry falls
    // back to the default holder.
    return if (key in this) {
        val state = get(key)
        state?.value as T
    } else {
        local.defaultValueHolder.value
    }
}

/**
 * Returns a new [CompositionLocalMap] with the [values] that may override or are not yet provided
 * in [parentScope], reusing the states held in [currentScope].
 */
internal fun provideAll(
    values: Array<out ProvidedValue<*>>,
    parentScope: CompositionLocalMap,
    currentScope: CompositionLocalMap
): CompositionLocalMap {
    val scope = persistentHashMapOf<CompositionLocal<Any?>, State<Any?>>().builder()
    for (value in values) {
        @Suppress("UNCHECKED_CAST")
        val local = value.compositionLocal as ProvidableCompositionLocal<Any?>
        // A value that cannot override is dropped when the parent already provides its local, so
        // the parent's value stays in effect.
        if (value.canOverride || !parentScope.containsKey(local)) {
            // This is null when currentScope has no state for this local.
            val state = currentScope[local]
            scope[local] = local.provided(value.value, state)
        }
    }
    // Holds only the locals that passed the check. With no values the map is empty.
    return scope.build()
}
