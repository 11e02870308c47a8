/*
 * Immutable value describing a QR overlay: an image string, a from and a to Date, and a list of
 * channel ids, all four required. @Json on the constructor parameters maps them to qr_overlays_
 * keys for a generated adapter. equals, hashCode and toString cover all four fields.
 */
package eu.obvano.core.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class QrOverlay {
    public final List<Long> channelIds;
    public final Date from;
    public final String image;
    public final Date to;

    /**
     * Every argument is null-checked before any field is set; the list is stored as given, and no
     * order between from and to is enforced.
     */
    public QrOverlay(@Json(name = "qr_overlays_channels") List<Long> channelIds, @Json(name = "qr_overlays_from") Date from, @Json(name = "qr_overlays_image") String image, @Json(name = "qr_overlays_to") Date to) {
        Intrinsics.checkNotNullParameter(channelIds, "channelIds");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(to, "to");
        this.channelIds = channelIds;
        this.from = from;
        this.image = image;
        this.to = to;
    }

    /**
     * Returns a new QrOverlay rather than changing this one, with the same null checks.
     */
    public final QrOverlay copy(@Json(name = "qr_overlays_channels") List<Long> channelIds, @Json(name = "qr_overlays_from") Date from, @Json(name = "qr_overlays_image") String image, @Json(name = "qr_overlays_to") Date to) {
        Intrinsics.checkNotNullParameter(channelIds, "channelIds");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(to, "to");
        return new QrOverlay(channelIds, from, image, to);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof QrOverlay)) {
                return false;
            }
            QrOverlay qrOverlay = (QrOverlay) obj;
            // channelIds compare by List.equals, so two overlays with the same ids in a different
            // order are unequal.
            if (!Intrinsics.areEqual(this.channelIds, qrOverlay.channelIds) || !Intrinsics.areEqual(this.from, qrOverlay.from) || !Intrinsics.areEqual(this.image, qrOverlay.image) || !Intrinsics.areEqual(this.to, qrOverlay.to)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are dereferenced directly, relying on the constructor's non-null checks; the hash
        // of channelIds depends on its elements and their order.
        int hashCode = ((this.channelIds.hashCode() * 31) + this.from.hashCode()) * 31;
        return ((hashCode + this.image.hashCode()) * 31) + this.to.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QrOverlay(channelIds=");
        sb.append(this.channelIds);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(")");
        return sb.toString();
    }
}
