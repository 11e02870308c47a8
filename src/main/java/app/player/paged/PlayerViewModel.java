/*
 * Keeps the paged list's UI state in mutableState and publishes it through state, starting at
 * Initial, with Loading, Loaded and Failed as the other states. loadMore reads the current state,
 * changes it only when it is Loaded with a next offset and no page load running, marks that state
 * as loading more and then starts a PageRequest built from this view model and the offset, keeping
 * the returned job in loadJob. toggleMyList starts a MyListRequest for the item each time it is
 * called, whatever the state.
 */
package app.player.paged;

import Sb.D0_2;

import Vb.J_2;
import Vb.W_2;
import Vb.X_2;

import androidx.lifecycle.ViewModel;

import app.content.ContentItem;
import app.data.ContentDataSource;
import app.data.ContentRepository;
import app.media.MediaType;

import java.util.ArrayList;
import java.util.List;

public final class PlayerViewModel extends ViewModel {
    public Long contentId;
    public Long startPosition;
    public MediaType track;
    /**
     * Holds the job of the most recent loadMore call; toggleMyList's jobs are not kept.
     */
    public D0_2 loadJob;
    public final ContentRepository repository;
    public final ContentDataSource dataSource;
    public final Sb.y_2 dispatcher;
    public final W_2 mutableState;
    /**
     * The form the screen reads; only this class writes through mutableState.
     */
    public final J_2 state;

    public PlayerViewModel(ContentRepository repository, ContentDataSource dataSource) {
        super();
        this.repository = repository;
        this.dataSource = dataSource;
        dispatcher = Sb.S_2.a;
        mutableState = X_2.a(UiState.Initial.instance);
        state = B.u.d(mutableState);
    }

    /** Loads the next page into the loaded list (LoadMoreReference, when the list nears its end). */
    public final void loadMore() {
        Object current = mutableState.getValue();
        if (!(current instanceof UiState.Loaded)) {
            return;
        }
        UiState.Loaded loaded = (UiState.Loaded) current;
        // A null nextOffset marks the last page, and loadingMore marks a request already started,
        // so repeated calls while the list sits near its end start only one PageRequest.
        if (loaded.nextOffset == null || loaded.loadingMore) {
            return;
        }
        // Mask 1 keeps the current items and nextOffset and sets loadingMore to true. Example:
        // Loaded(items of 20, false, 20) becomes Loaded(the same 20, true, 20), so the check above
        // stops the next call until the state changes again.
        mutableState.setValue(UiState.Loaded.copy(loaded, null, true, 1));
        loadJob = x0.c_2.h(C.r_2.w(this), dispatcher, null, new PageRequest(this, loaded.nextOffset), 2);
    }

    /** Adds the item to my list or removes it, as its action says (ItemAction). */
    public final void toggleMyList(app.pagelist.PageItem item) {
        x0.c_2.h(C.r_2.w(this), dispatcher, null, new MyListRequest(this, item), 2);
    }

    /**
     * Equal states compare equal by value, so writing an equal state to mutableState counts as no
     * change.
     */
    public interface UiState {
        public static final class Failed implements UiState {
            public final Exception error;

            public Failed(Exception error) {
                this.error = error;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UiState.Failed)) {
                    return false;
                }
                UiState.Failed failed = (UiState.Failed) other;
                if (!Ib.m_2.a(error, failed.error)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return error.hashCode();
            }

            @Override
            public final String toString() {
                return "Failed(error=" + error + ")";
            }
        }

        public static final class Initial implements UiState {
            /**
             * Initial and Loading carry no data, so every instance is equal to every other and
             * their hash codes are fixed constants.
             */
            public static final UiState.Initial instance = new UiState.Initial();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UiState.Initial)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 1045826996;
            }

            @Override
            public final String toString() {
                return "Initial";
            }
        }

        public static final class Loaded implements UiState {
            public final List<ContentItem> items;
            public final boolean loadingMore;
            public final Integer nextOffset;

            public Loaded(List<ContentItem> items, boolean loadingMore, Integer nextOffset) {
                this.items = items;
                this.loadingMore = loadingMore;
                this.nextOffset = nextOffset;
            }

            // mask bit 1 keeps the current items, bit 2 keeps the current loadingMore flag
            public static UiState.Loaded copy(UiState.Loaded loaded, ArrayList list, boolean loadingMore, int mask) {
                List newItems = list;
                if ((mask & 1) != 0) {
                    newItems = loaded.items;
                }
                boolean newLoadingMore = (mask & 2) != 0 ? loaded.loadingMore : loadingMore;
                return new UiState.Loaded(newItems, newLoadingMore, loaded.nextOffset);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UiState.Loaded)) {
                    return false;
                }
                UiState.Loaded loaded = (UiState.Loaded) other;
                List<ContentItem> otherItems = loaded.items;
                if (!Ib.m_2.a(items, otherItems)) {
                    return false;
                }
                if (loadingMore != loaded.loadingMore) {
                    return false;
                }
                if (!Ib.m_2.a(nextOffset, loaded.nextOffset)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // 1231 and 1237 are the hash codes of Boolean true and false. Example: with an
                // items hash of h, loadingMore true and nextOffset 20, the result is (h × 31 +
                // 1231) × 31 + 20, using int arithmetic that may wrap.
                int hash = (items.hashCode() * 31 + (loadingMore ? 1231 : 1237)) * 31;
                Integer offset = nextOffset;
                // A null nextOffset adds 0, so it is treated the same way equals treats it when it
                // compares offsets.
                return hash + (offset == null ? 0 : offset.hashCode());
            }

            @Override
            public final String toString() {
                return "Loaded(items=" + items + ", loadingMore=" + loadingMore + ", nextOffset=" + nextOffset + ")";
            }
        }

        public static final class Loading implements UiState {
            public static final UiState.Loading instance = new UiState.Loading();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UiState.Loading)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -565864532;
            }

            @Override
            public final String toString() {
                return "Loading";
            }
        }
    }
}
