/*
 * Immutable pair of a file's content and filename, bound to the JSON names content and
 * files_filename, with value equality over both fields.
 */
package eu.obvano.core.model;

import concat.Concatenation;

import app.util.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UploadFile {
    public final String content;
    public final String filename;

    public UploadFile(@Json(name = "content") String content, @Json(name = "files_filename") String filename) {
        Intrinsics.f(content, "content");
        Intrinsics.f(filename, "filename");
        this.content = content;
        this.filename = filename;
    }

    /**
     * Returns a new instance and never changes this one.
     */
    public final UploadFile copy(@Json(name = "content") String content, @Json(name = "files_filename") String filename) {
        Intrinsics.f(content, "content");
        Intrinsics.f(filename, "filename");
        return new UploadFile(content, filename);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadFile)) {
            return false;
        }
        UploadFile uploadFile = (UploadFile) other;
        return Intrinsics.areEqual(this.content, uploadFile.content) && Intrinsics.areEqual(this.filename, uploadFile.filename);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * content hash + filename hash. For content "a" (97) and filename "b" (98)
        // that gives 3007 + 98 = 3105.
        return this.filename.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Concatenation.concat("UploadFile(content=", this.content, ", filename=", this.filename, ")");
    }
}
