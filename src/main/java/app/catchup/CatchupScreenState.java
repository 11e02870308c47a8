/*
 * Immutable value for the screen: the channels resource and whether only favorites are shown.
 * Equality is value-based, so two states with equal fields compare equal.
 */
package app.catchup;

import app.resource.Resource;
import app.util.Intrinsics;

import java.util.List;

public final class CatchupScreenState {
    public final Resource<List<CatchupChannelCardModel>> channels;
    public final boolean isFavoritesOnly;

    /**
     * Starts with an uninitialized resource and the filter off.
     */
    public CatchupScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatchupScreenState)) {
            return false;
        }
        CatchupScreenState other = (CatchupScreenState) obj;
        Resource<List<CatchupChannelCardModel>> otherChannels = other.channels;
        if (!Intrinsics.areEqual(channels, otherChannels)) {
            return false;
        }
        return isFavoritesOnly == other.isFavoritesOnly;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects null channels, so this call has a non-null channels to hash.
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return channels.hashCode() * 31 + (isFavoritesOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CatchupScreenState(channels=" + channels + ", isFavoritesOnly=" + isFavoritesOnly + ")";
    }

    public CatchupScreenState(Resource<? extends List<CatchupChannelCardModel>> channels, boolean isFavoritesOnly) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.channels = (Resource<List<CatchupChannelCardModel>>) (Resource) channels;
        this.isFavoritesOnly = isFavoritesOnly;
    }

    /**
     * The mask argument is ignored, so every call gives the uninitialized, unfiltered state.
     */
    public CatchupScreenState(int mask) {
        this(Resource.Uninitialized.instance, false);
    }
}
