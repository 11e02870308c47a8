@file:JvmName("ContentSourceExternal")

package app.player.controller

/**
 * The content a source plays from outside the streamed catalogue: the download it plays from
 * (ContentSource.Item / Recorded published by PlayerController.playDownload); null for streamed sources.
 */
fun ContentSource.externalContent(): String? = when (this) {
    is ContentSource.Item -> downloadId
    is ContentSource.Recorded -> downloadId
    else -> null
}
