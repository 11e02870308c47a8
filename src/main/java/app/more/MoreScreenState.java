/*
 * An immutable snapshot of what the More screen shows: optional banners, the card list, an
 * optional error, the empty and loading flags, and a title. Equality, hashing and toString cover
 * all six fields, so two snapshots with equal contents compare equal.
 */
package app.more;

import com.google.android.gms.internal.cast.v4_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.blob.Article;

public final class MoreScreenState {
    public final app.blob.HomeCardModel adBanners;
    public final List<Article> cardModels;
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreScreenState)) {
            return false;
        }
        MoreScreenState moreScreenState = (MoreScreenState) obj;
        // Booleans are compared by value and the other fields with Intrinsics.areEqual, so
        // adBanners or error may be null on either side.
        if (!Intrinsics.areEqual(this.adBanners, moreScreenState.adBanners) || !Intrinsics.areEqual(this.cardModels, moreScreenState.cardModels) || !Intrinsics.areEqual(this.error, moreScreenState.error) || this.isEmpty != moreScreenState.isEmpty || this.isLoading != moreScreenState.isLoading || !Intrinsics.areEqual(this.title, moreScreenState.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        app.blob.HomeCardModel banners = this.adBanners;
        // Each step multiplies the running value by 31 before adding the next field. Null banners
        // and a null error contribute 0. 1231 and 1237 are the values Boolean.hashCode gives for
        // true and false.
        int partial = v4_2.e((banners == null ? 0 : banners.hashCode()) * 31, 31, this.cardModels);
        Throwable th = this.error;
        return this.title.hashCode() + ((((((partial + (th != null ? th.hashCode() : 0)) * 31) + (this.isEmpty ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "MoreScreenState(adBanners=" + this.adBanners + ", cardModels=" + this.cardModels + ", error=" + this.error + ", isEmpty=" + this.isEmpty + ", isLoading=" + this.isLoading + ", title=" + this.title + ")";
    }

    public MoreScreenState() {
        this(0);
    }

    public MoreScreenState(app.blob.HomeCardModel adBanners, List<Article> list, Throwable th, boolean z, boolean z2, String str) {
        // cardModels and title must be non-null, while adBanners and error may be null.
        Intrinsics.checkNotNullParameter(list, "cardModels");
        Intrinsics.checkNotNullParameter(str, "title");
        this.adBanners = adBanners;
        this.cardModels = list;
        this.error = th;
        this.isEmpty = z;
        this.isLoading = z2;
        this.title = str;
    }

    /** Initial state: no banners, no cards, no error and an empty title. */
    public MoreScreenState(int defaults) {
        // defaults is never read, so every value of it yields the same state.
        this(null, EmptyList.INSTANCE, null, false, false, "");
    }
}
