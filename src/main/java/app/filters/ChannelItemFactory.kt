/*
 * Turns a two-argument key function into an index-based one: it fetches the item at the index and
 * passes both to the function.
 */
package app.filters

class ChannelItemFactory(
    private val factory: Function2<Int, Any, Any>,
    private val items: List<Any>
) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any {
        val item = items[index]
        return factory.invoke(index, item)
    }
}
