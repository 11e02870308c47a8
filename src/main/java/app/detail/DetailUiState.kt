package app.detail

import app.blob.ArticleGroup
import app.content.LiveStreamState
import app.model.MyListState
import app.model.RecordingState
import playback.PlayButtonState
import content.LikeState
import eu.obvano.core.model.Stream
import model.PlaybackTarget
import java.util.Date

/**
 * What the detail screen shows for one item: texts and images of the header, the release line
 * (handed to DetailContent.ReleaseInfo in its order: runtime, start, end, subtitle, rating,
 * description, extra info), what playing does, the button states (my list, recordings, like),
 * the download and the sections below.
 *
 * Until the loader says otherwise the item is not in my list, not recorded, neither liked nor
 * disliked (the buttons show their add states) and has nothing to play (playState Default).
 *
 * The same values are read under two names in places (showSecondary/showSecondaryButton,
 * recordingState/recordingButtonState/secondaryButton, myListState/mainButton, likeState/actionItems,
 * sections/articleGroups);
 * the second name is kept equal to the first, also in copies.
 */
data class DetailUiState(
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val subtitleDetails: String? = null,
    @JvmField val description: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val posterUrl: String? = null,
    @JvmField val primaryInfo: String? = null,
    @JvmField val secondaryInfo: String? = null,
    @JvmField val year: Long? = null,
    @JvmField val duration: Date? = null,
    @JvmField val rating: Date? = null,
    @JvmField val genres: String? = null,
    @JvmField val countries: Float? = null,
    @JvmField val certification: String? = null,
    @JvmField val category: String? = null,
    @JvmField val categoryId: Long? = null,
    @JvmField val channelId: Long? = null,
    @JvmField val isLive: Boolean = false,
    @JvmField val liveStreamState: LiveStreamState? = null,
    @JvmField val playState: PlayButtonState? = PlayButtonState.Default.INSTANCE,
    @JvmField val playbackTarget: PlaybackTarget? = null,
    @JvmField val playbackUrl: String? = null,
    @JvmField val trailerUrl: String? = null,
    @JvmField val link: String? = null,
    @JvmField val imdbUrl: String? = null,
    @JvmField val hasReminder: Boolean = false,
    @JvmField val isWide: Boolean = false,
    @JvmField val showSecondary: Boolean = false,
    @JvmField val showAdditionalButton: Boolean = false,
    @JvmField val myListState: MyListState? = MyListState.NotAdded,
    @JvmField val recordingState: RecordingState? = RecordingState.Add,
    @JvmField val likeState: LikeState? = LikeState.Unknown,
    @JvmField val downloadId: String? = null,
    @JvmField val stream: Stream? = null,
    @JvmField val downloadExtras: Any? = null,
    @JvmField val sections: List<ArticleGroup> = emptyList(),
) {
    @JvmField
    val showSecondaryButton: Boolean = showSecondary

    @JvmField
    val recordingButtonState: RecordingState? = recordingState

    /** [likeState] as the action row reads it for its like button. */
    @JvmField
    val actionItems: LikeState? = likeState

    /** [myListState] as the action row reads it for its main (my list) button. */
    @JvmField
    val mainButton: MyListState? = myListState

    /** [recordingState] as the action row reads it for its secondary (record) button. */
    @JvmField
    val secondaryButton: RecordingState? = recordingState

    /** [sections] as the detail list's builder reads them (one list item per group). */
    @JvmField
    val articleGroups: List<ArticleGroup> = sections
}
