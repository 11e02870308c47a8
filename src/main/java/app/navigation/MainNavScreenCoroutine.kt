package app.navigation

import R.g2_2
import kotlinx.coroutines.yield

/**
 * When skip is true, returns without ever calling state.c().
 */
suspend fun updateStateAfterYields(skip: Boolean, state: g2_2) {
    if (skip) return
    // Let pending work run a few times before updating the state.
    repeat(3) { yield() }
    state.c()
}
