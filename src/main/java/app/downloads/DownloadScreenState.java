/*
 * Pairs the list of download cards with the DownloadModel for one download screen, with equals,
 * hashCode and toString over both fields.
 */
package app.downloads;

import java.util.ArrayList;
import java.util.List;

public final class DownloadScreenState {
    public final List<DownloadCardModel> cardModels;
    public final DownloadModel spaceModel;

    /**
     * Only spaceModel is handed to Ib.m_2.f; the ArrayList reference is stored directly under the
     * List type.
     */
    public DownloadScreenState(ArrayList cardModels, DownloadModel spaceModel) {
        Ib.m_2.f(spaceModel, "spaceModel");
        this.cardModels = cardModels;
        this.spaceModel = spaceModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadScreenState)) {
            return false;
        }
        DownloadScreenState other = (DownloadScreenState) obj;
        if (!Ib.m_2.a(this.cardModels, other.cardModels)) {
            return false;
        }
        if (!Ib.m_2.a(this.spaceModel, other.spaceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For an empty card list, whose List hashCode is 1, the result is 31 plus the hash of
        // spaceModel.
        return this.spaceModel.hashCode() + (this.cardModels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DownloadScreenState(cardModels=" + this.cardModels + ", spaceModel=" + this.spaceModel + ")";
    }
}
