/*
 * Immutable value pairing the search query with the resource of result cards, compared and hashed
 * by both fields.
 */
package search;

import app.resource.Resource;
import app.util.Intrinsics;

import java.util.List;

public final class SearchScreenState {
    public final Resource<List<CatchupSearchResultCardModel>> channels;

    public final String query;

    public SearchScreenState() {
        // The no-argument form yields an empty query with Resource.Uninitialized, going through
        // the int constructor, which ignores its argument.
        this(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchScreenState)) {
            return false;
        }
        SearchScreenState searchScreenState = (SearchScreenState) obj;
        return Intrinsics.areEqual(this.query, searchScreenState.query) && Intrinsics.areEqual(this.channels, searchScreenState.channels);
    }

    public final int hashCode() {
        // Hashes query times 31 plus channels, consistent with equals comparing the same two
        // fields.
        return this.channels.hashCode() + (this.query.hashCode() * 31);
    }

    public final String toString() {
        return "CatchupSearchScreenState(query=" + this.query + ", channels=" + this.channels + ")";
    }

    public SearchScreenState(Resource resource, String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(resource, "channels");
        this.query = str;
        this.channels = resource;
    }

    public SearchScreenState(int i) {
        this(Resource.Uninitialized.INSTANCE, "");
    }
}
