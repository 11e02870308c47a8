/*
 * Checks DetailLoader.toDetail, which turns an item's type and ItemDetail into the DetailUiState
 * the detail page shows. detail() builds one item, id 7 starting at START, and varies only the
 * flags, the like state, the reminder and the trailer. Each test then reads the play target, the
 * play button and the side buttons from the result.
 */
package app.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.blob.Article;
import app.detail.DetailUiState;
import app.model.ArticleType;
import app.model.MyListState;
import app.model.RecordingState;
import content.LikeState;
import java.util.Date;
import java.util.List;
import model.PlaybackTarget;
import org.junit.Test;
import playback.PlayButtonState;

/** What an item's detail page shows and what its buttons do, from the item's detail. */
public class DetailLoaderTest {
    private static final Date START = new Date(1_800_000_000_000L);

    /**
     * The Article gets channel 3 unless it is a VOD, and the detail ends 3,600,000 ms after START.
     * The flags are passed in this helper's parameter order.
     */
    private static ItemDetail detail(ArticleType type, boolean playable, boolean recordable, boolean inMyList, boolean recorded, String like,
            Integer reminder, String trailer) {
        Article item = new Article(7, type, "Title", null, null, START, START, null, null, null, null, null, null, null, null, null,
                type == ArticleType.VOD ? null : 3L, null, false);
        return new ItemDetail(item, new Date(START.getTime() + 3_600_000L), playable, recordable, inMyList, recorded, like, reminder, 3_600_000L,
                "https://www.imdb.com/title/tt9000007/", null, trailer, "share/7", List.of());
    }

    /**
     * The third argument of toDetail is null in every test here.
     */
    private static DetailUiState load(ArticleType type, ItemDetail detail) {
        return DetailLoader.toDetail(type, detail, null);
    }

    @Test
    public void playableFilmPlaysItselfAndShowsTheUsersState() {
        // A playable VOD item, so the Article carries no channel id, and the expected target is
        // Vod with the item's id 7.
        DetailUiState state = load(ArticleType.VOD, detail(ArticleType.VOD, true, false, true, false, "Like", null, "trailer.mp4"));
        assertEquals(PlayButtonState.Standard.INSTANCE, state.playState);
        assertTrue(state.isWide);
        assertEquals(new PlaybackTarget.Vod(7), state.playbackTarget);
        assertEquals(MyListState.Added, state.mainButton);
        assertEquals(LikeState.Like, state.actionItems);
        assertTrue(state.showAdditionalButton);
        assertFalse(state.showSecondaryButton);
        assertEquals("share/7", state.link);
        // The IMDb opener adds the id to its title address.
        assertEquals("tt9000007", state.imdbUrl);
    }

    @Test
    public void futureProgrammeOffersRecordAndItsReminderButNoPlay() {
        DetailUiState state = load(ArticleType.TV, detail(ArticleType.TV, false, true, false, false, "Unknown", 5, null));
        assertEquals(PlayButtonState.Default.INSTANCE, state.playState);
        assertFalse(state.isWide);
        assertNull(state.playbackTarget);
        assertTrue(state.showSecondaryButton);
        assertEquals(RecordingState.Add, state.secondaryButton);
        // A reminder of 5 passed to detail() is expected to switch hasReminder on.
        assertTrue(state.hasReminder);
        assertEquals(MyListState.NotAdded, state.mainButton);
    }

    /**
     * Both cases are playable TV items and differ only in the recorded flag. That flag decides
     * between Recording(7) and Channel(3, START), where 3 is the Article's channel and START is
     * its start.
     */
    @Test
    public void endedProgrammePlaysItsRecordingWhenRecordedElseTheChannelFromItsStart() {
        DetailUiState recorded = load(ArticleType.TV, detail(ArticleType.TV, true, false, false, true, "Unknown", null, null));
        assertEquals(new PlaybackTarget.Recording(7), recorded.playbackTarget);
        assertEquals(RecordingState.Remove, recorded.recordingButtonState);
        DetailUiState catchup = load(ArticleType.TV, detail(ArticleType.TV, true, false, false, false, "Unknown", null, null));
        assertEquals(new PlaybackTarget.Channel(3, START), catchup.playbackTarget);
    }
}
