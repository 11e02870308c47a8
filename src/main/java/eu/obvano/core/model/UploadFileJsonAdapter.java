/*
 * Maps UploadFile to and from a JSON object with two properties, content and files_filename, using
 * one String adapter for both. fromJson requires both properties to be present and non-null, and
 * toJson writes them in that same order.
 */
package eu.obvano.core.model;

import collections.EmptySet;

import app.util.Intrinsics;

import jsonutil.Util;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import strings.SizedStrings;

public final class UploadFileJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public UploadFileJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // In the fromJson branches, index 0 is content and index 1 is files_filename.
        this.options = JsonReader.Options.of(new String[]{"content", "files_filename"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "content");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.i();
        String content = null;
        String filename = null;
        while (reader.s()) {
            int index = reader.f0(this.options);
            if (index != -1) {
                if (index == 0) {
                    String text = this.stringAdapter.fromJson(reader);
                    if (text == null) {
                        throw Util.l("content", "content", reader);
                    }
                    content = text;
                } else if (index == 1 && (filename = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.l("filename", "files_filename", reader);
                }
            } else {
                reader.j0();
                reader.l0();
            }
        }
        reader.o();
        // A property that never appeared leaves its local null. content is checked first, so a
        // body missing both properties reports content.
        if (content == null) {
            throw Util.f("content", "content", reader);
        }
        if (filename != null) {
            return new UploadFile(content, filename);
        }
        throw Util.f("filename", "files_filename", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        UploadFile uploadFile = (UploadFile) value;
        Intrinsics.f(writer, "writer");
        // A null value is refused rather than written as JSON null.
        if (uploadFile == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.i();
        writer.y("content");
        this.stringAdapter.toJson(writer, uploadFile.content);
        writer.y("files_filename");
        this.stringAdapter.toJson(writer, uploadFile.filename);
        writer.p();
    }

    @Override
    public final String toString() {
        // 32 is the length of the literal: 20 + 1 + 10 + 1.
        return SizedStrings.build(32, "GeneratedJsonAdapter(UploadFile)");
    }
}
