package app.compose.locals

/**
 * Passes every value of [set] to [owner] when called
 */
class ObserverInvalidator(
    private val owner: ObserverOwner,
    private val set: IdentityArraySet<Any>
) : () -> Unit {
    override fun invoke() {
        // Each value is passed to owner.remove. An empty set makes this a no-op.
        set.forEach { owner.remove(it) }
    }
}
