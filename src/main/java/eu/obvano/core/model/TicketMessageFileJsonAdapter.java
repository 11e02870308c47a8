/*
 * Converts TicketMessageFile to and from a JSON object with five properties. Three delegates are
 * built once: one String adapter for extension, filename and path, and primitive long and boolean
 * adapters for id and the image flag. fromJson fills nullable locals while walking the object and
 * builds the file only when all five are present, unboxing id and the flag after their checks.
 * toJson writes the properties in options order, partly through helpers that emit a value together
 * with the next property name.
 */
package eu.obvano.core.model;

import outlines.ModelOutlines;

import shared.LongWrites;

import collections.EmptySet;

import app.util.Intrinsics;

import jsonutil.Util;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import strings.SizedStrings;

public final class TicketMessageFileJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public TicketMessageFileJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // Branch indexes in fromJson follow this order: extension 0, filename 1, id 2, is_image 3,
        // path 4.
        this.options = JsonReader.Options.of(new String[]{"tickets_messages_files_extension", "tickets_messages_files_filename", "tickets_messages_files_id", "is_image", "tickets_messages_files_path"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "extension");
        // Long.TYPE and Boolean.TYPE request adapters for the primitive types, whose values still
        // arrive here boxed.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isImage");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.i();
        // id and isImage are held boxed so that null can mean a property not yet seen; a primitive
        // default of 0 or false could not be told apart from a real value.
        Long id = null;
        Boolean isImage = null;
        String extension = null;
        String filename = null;
        String path = null;
        while (reader.s()) {
            int index = reader.f0(this.options);
            if (index != -1) {
                if (index == 0) {
                    String text = this.stringAdapter.fromJson(reader);
                    if (text == null) {
                        throw Util.l("extension", "tickets_messages_files_extension", reader);
                    }
                    extension = text;
                } else if (index == 1) {
                    String text = this.stringAdapter.fromJson(reader);
                    if (text == null) {
                        throw Util.l("filename", "tickets_messages_files_filename", reader);
                    }
                    filename = text;
                } else if (index == 2) {
                    Long number = this.longAdapter.fromJson(reader);
                    if (number == null) {
                        throw Util.l("id", "tickets_messages_files_id", reader);
                    }
                    id = number;
                } else if (index == 3) {
                    Boolean flag = this.booleanAdapter.fromJson(reader);
                    if (flag == null) {
                        throw Util.l("isImage", "is_image", reader);
                    }
                    isImage = flag;
                } else if (index == 4 && (path = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.l("path", "tickets_messages_files_path", reader);
                }
            } else {
                // Entries with index -1 are handled here and set no local.
                reader.j0();
                reader.l0();
            }
        }
        reader.o();
        if (extension == null) {
            throw Util.f("extension", "tickets_messages_files_extension", reader);
        }
        if (filename == null) {
            throw Util.f("filename", "tickets_messages_files_filename", reader);
        }
        // The checks follow options order, so an object missing both id and path reports id first.
        if (id == null) {
            throw Util.f("id", "tickets_messages_files_id", reader);
        }
        // Unboxing only after the null check avoids a NullPointerException from longValue on a
        // missing id; the same holds for isImage below.
        long idValue = id.longValue();
        if (isImage == null) {
            throw Util.f("isImage", "is_image", reader);
        }
        boolean isImageValue = isImage.booleanValue();
        if (path != null) {
            return new TicketMessageFile(extension, filename, idValue, isImageValue, path);
        }
        throw Util.f("path", "tickets_messages_files_path", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        TicketMessageFile ticketMessageFile = (TicketMessageFile) value;
        Intrinsics.f(writer, "writer");
        if (ticketMessageFile == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.y("tickets_messages_files_extension");
        this.stringAdapter.toJson(writer, ticketMessageFile.extension);
        writer.y("tickets_messages_files_filename");
        this.stringAdapter.toJson(writer, ticketMessageFile.filename);
        // Only this property name is written directly; the names for is_image and path come from
        // the helpers that follow.
        writer.y("tickets_messages_files_id");
        // Each helper writes the value and then the name of the following property
        LongWrites.writeLongThenName(ticketMessageFile.id, this.longAdapter, writer, "is_image");
        ModelOutlines.writeBooleanThenName(ticketMessageFile.isImage, this.booleanAdapter, writer, "tickets_messages_files_path");
        // No property name precedes this call, because the helper line above already wrote
        // tickets_messages_files_path. Adding a name here would break the name-value pairing.
        this.stringAdapter.toJson(writer, ticketMessageFile.path);
        writer.p();
    }

    @Override
    public final String toString() {
        // 39 is the length of the literal: 20 + 1 + 17 + 1.
        return SizedStrings.build(39, "GeneratedJsonAdapter(TicketMessageFile)");
    }
}
