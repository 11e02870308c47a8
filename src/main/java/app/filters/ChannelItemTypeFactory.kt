/*
 * Content-type function for the lazy list. It reads the item at the index, so an out-of-range
 * index throws, then always returns null.
 */
package app.filters

class ChannelItemTypeFactory(private val items: List<Any>) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
