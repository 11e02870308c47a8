/*
 * Reads and writes SocialIcon as a JSON object with three vendors_social_icons_ properties.
 * fromJson collects image, type and value into locals while walking the object and builds a
 * SocialIcon only once all three are non-null. toJson writes them back in the same order. One
 * String adapter is reused for both image and value, and a separate delegate handles the
 * SocialIconType enum.
 */
package eu.obvano.core.model;

import collections.EmptySet;

import types.SocialIconType;

import app.util.Intrinsics;

import jsonutil.Util;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import strings.SizedStrings;

public final class SocialIconJsonAdapter extends JsonAdapter {
    /**
     * Used for both the image and the value property.
     */
    public final JsonAdapter<String> imageAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<SocialIconType> typeAdapter;

    public SocialIconJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // Positions here match the branch indexes in fromJson: image 0, type 1, value 2.
        this.options = JsonReader.Options.of(new String[]{"vendors_social_icons_image", "vendors_social_icons_type", "vendors_social_icons_value"});
        this.imageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "image");
        this.typeAdapter = moshi.adapter(SocialIconType.class, EmptySet.INSTANCE, "type");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.i();
        String image = null;
        SocialIconType type = null;
        String value = null;
        // Each pass handles one property. A repeated name overwrites the earlier value, because
        // the branches assign without checking.
        while (reader.s()) {
            int index = reader.f0(this.options);
            if (index != -1) {
                if (index == 0) {
                    String text = this.imageAdapter.fromJson(reader);
                    if (text == null) {
                        throw Util.l("image", "vendors_social_icons_image", reader);
                    }
                    image = text;
                } else if (index == 1) {
                    SocialIconType socialIconType = this.typeAdapter.fromJson(reader);
                    if (socialIconType == null) {
                        throw Util.l("type", "vendors_social_icons_type", reader);
                    }
                    type = socialIconType;
                } else if (index == 2 && (value = this.imageAdapter.fromJson(reader)) == null) {
                    throw Util.l("value__", "vendors_social_icons_value", reader);
                }
            } else {
                // Entries whose index is -1 land here and fill no local, so they never count
                // toward the required fields.
                reader.j0();
                reader.l0();
            }
        }
        reader.o();
        // Reached after the loop. A property that never appeared leaves its local null and fails
        // here, checked in the order image, type, value.
        if (image == null) {
            throw Util.f("image", "vendors_social_icons_image", reader);
        }
        if (type == null) {
            throw Util.f("type", "vendors_social_icons_type", reader);
        }
        if (value != null) {
            return new SocialIcon(image, type, value);
        }
        throw Util.f("value__", "vendors_social_icons_value", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        SocialIcon socialIcon = (SocialIcon) value;
        Intrinsics.f(writer, "writer");
        // Only a non-null SocialIcon is accepted; callers that write nullable values must wrap the
        // adapter, as the message says.
        if (socialIcon == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.y("vendors_social_icons_image");
        this.imageAdapter.toJson(writer, socialIcon.image);
        writer.y("vendors_social_icons_type");
        this.typeAdapter.toJson(writer, socialIcon.type);
        writer.y("vendors_social_icons_value");
        this.imageAdapter.toJson(writer, socialIcon.value);
        writer.p();
    }

    @Override
    public final String toString() {
        // 32 is the length of the literal: 20 + 1 + 10 + 1.
        return SizedStrings.build(32, "GeneratedJsonAdapter(SocialIcon)");
    }
}
