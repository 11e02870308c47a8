/*
 * Converts QrOverlay values to and from JSON objects with four properties that share the
 * qr_overlays_ prefix. The constructor builds the name options and three delegate adapters once.
 * fromJson walks the object's entries and reads each known one with its delegate into a local,
 * then requires all four before it builds a QrOverlay. toJson writes the same four properties in a
 * fixed order. One Date adapter serves both the from and to properties.
 */
package eu.obvano.core.model;

import collections.EmptySet;

import app.util.Intrinsics;

import java.util.Date;
import java.util.List;

import jsonutil.Util;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.Types;

import strings.SizedStrings;

public final class QrOverlayJsonAdapter extends JsonAdapter {
    public final JsonAdapter<List<Long>> channelIdsAdapter;
    /**
     * Shared by the from and to properties, so both dates are read and written by the same
     * adapter.
     */
    public final JsonAdapter<Date> dateAdapter;
    public final JsonAdapter<String> imageAdapter;
    public final JsonReader.Options options;

    public QrOverlayJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // The branch indexes in fromJson follow the order of these names: channels 0, from 1,
        // image 2, to 3. Reordering this array means renumbering those branches.
        this.options = JsonReader.Options.of(new String[]{"qr_overlays_channels", "qr_overlays_from", "qr_overlays_image", "qr_overlays_to"});
        this.channelIdsAdapter = moshi.adapter(Types.d(List.class, Long.class), EmptySet.INSTANCE, "channelIds");
        this.dateAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "from");
        this.imageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "image");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.i();
        // Each local starts null and stays null for any property absent from the input, which is
        // how the checks after the loop detect a missing field.
        List<Long> channelIds = null;
        Date from = null;
        String image = null;
        Date to = null;
        while (reader.s()) {
            int index = reader.f0(this.options);
            // Any index other than -1 is one of the four option positions. A property seen twice
            // keeps the value read last, because each branch simply overwrites its local.
            if (index != -1) {
                if (index == 0) {
                    List<Long> list = this.channelIdsAdapter.fromJson(reader);
                    // A value that is present but null fails here, inside the loop, with the
                    // Util.l error. A property that never appears fails after the loop with the
                    // Util.f error instead.
                    if (list == null) {
                        throw Util.l("channelIds", "qr_overlays_channels", reader);
                    }
                    channelIds = list;
                } else if (index == 1) {
                    Date date = this.dateAdapter.fromJson(reader);
                    if (date == null) {
                        throw Util.l("from", "qr_overlays_from", reader);
                    }
                    from = date;
                } else if (index == 2) {
                    String text = this.imageAdapter.fromJson(reader);
                    if (text == null) {
                        throw Util.l("image", "qr_overlays_image", reader);
                    }
                    image = text;
                } else if (index == 3 && (to = this.dateAdapter.fromJson(reader)) == null) {
                    throw Util.l("to", "qr_overlays_to", reader);
                }
            } else {
                reader.j0();
                reader.l0();
            }
        }
        reader.o();
        // The checks run in options order, so if several fields are missing the first one reported
        // is channelIds.
        if (channelIds == null) {
            throw Util.f("channelIds", "qr_overlays_channels", reader);
        }
        if (from == null) {
            throw Util.f("from", "qr_overlays_from", reader);
        }
        if (image == null) {
            throw Util.f("image", "qr_overlays_image", reader);
        }
        if (to != null) {
            return new QrOverlay(channelIds, from, image, to);
        }
        throw Util.f("to", "qr_overlays_to", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        // The cast runs before the null check. A null value passes the cast and then hits the
        // NullPointerException below, while an argument that is not a QrOverlay fails with
        // ClassCastException.
        QrOverlay qrOverlay = (QrOverlay) value;
        Intrinsics.f(writer, "writer");
        if (qrOverlay == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All four properties are written every time, in the order channels, from, image, to, each
        // name directly before its value.
        writer.i();
        writer.y("qr_overlays_channels");
        this.channelIdsAdapter.toJson(writer, qrOverlay.channelIds);
        writer.y("qr_overlays_from");
        this.dateAdapter.toJson(writer, qrOverlay.from);
        writer.y("qr_overlays_image");
        this.imageAdapter.toJson(writer, qrOverlay.image);
        writer.y("qr_overlays_to");
        this.dateAdapter.toJson(writer, qrOverlay.to);
        writer.p();
    }

    @Override
    public final String toString() {
        // 31 equals the length of the literal (20 for GeneratedJsonAdapter, 2 for the parentheses,
        // 9 for QrOverlay). Keep the two in step if the text changes.
        return SizedStrings.build(31, "GeneratedJsonAdapter(QrOverlay)");
    }
}
