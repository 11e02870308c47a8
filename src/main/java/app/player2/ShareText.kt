package app.player2

import app.data.VendorRepository

/** The text to share for the content playing at time, from the vendor. */
internal suspend fun fetchSharedText(time: Long, repository: VendorRepository): String = repository.getShareText(time)

/** The text to share for the content at index of the vendor's list. */
internal suspend fun fetchSharedTextByIndex(index: Int, repository: VendorRepository): String = repository.getShareTextByIndex(index)
