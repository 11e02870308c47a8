package app.filters

/** The channel list's card model as the channel screen's Kotlin files name it. */
typealias HomeCardModel = ChannelProgressItem
