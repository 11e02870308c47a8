/*
 * Main-looper handler that calls refresh on every message and re-posts message 1 for 60 s later.
 * The loop runs until those messages are removed.
 */
package app.filters

import android.os.Handler
import android.os.Looper
import android.os.Message

class RefreshHandler(
    private val viewModel: ChannelsViewModel,
    looper: Looper
) : Handler(looper) {
    override fun handleMessage(message: Message) {
        viewModel.refresh()
        sendMessageDelayed(obtainMessage(1), 60000L)
    }
}
