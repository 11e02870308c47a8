/*
 * Immutable description of a file attached to a ticket message: its extension, filename, id, image
 * flag and path, each bound to a JSON name. Equality and hashing cover all five fields. toString
 * lists the fields in declaration order, partly through shared builder helpers.
 */
package eu.obvano.core.model;

import outlines.ModelOutlines;

import shared.BuilderTails;
import shared.StringHash;

import app.util.Intrinsics;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TicketMessageFile {
    public final String extension;
    public final String filename;
    public final long id;
    public final boolean isImage;
    public final String path;

    public TicketMessageFile(@Json(name = "tickets_messages_files_extension") String extension, @Json(name = "tickets_messages_files_filename") String filename, @Json(name = "tickets_messages_files_id") long id, @Json(name = "is_image") boolean isImage, @Json(name = "tickets_messages_files_path") String path) {
        Intrinsics.f(extension, "extension");
        Intrinsics.f(filename, "filename");
        Intrinsics.f(path, "path");
        this.extension = extension;
        this.filename = filename;
        this.id = id;
        this.isImage = isImage;
        this.path = path;
    }

    /**
     * Returns a new instance with the given values; since every field is final, this is the only
     * way to get a changed file record.
     */
    public final TicketMessageFile copy(@Json(name = "tickets_messages_files_extension") String extension, @Json(name = "tickets_messages_files_filename") String filename, @Json(name = "tickets_messages_files_id") long id, @Json(name = "is_image") boolean isImage, @Json(name = "tickets_messages_files_path") String path) {
        Intrinsics.f(extension, "extension");
        Intrinsics.f(filename, "filename");
        Intrinsics.f(path, "path");
        return new TicketMessageFile(extension, filename, id, isImage, path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketMessageFile)) {
            return false;
        }
        TicketMessageFile ticketMessageFile = (TicketMessageFile) other;
        // The three strings compare through areEqual, and id and isImage compare as primitives.
        return Intrinsics.areEqual(this.extension, ticketMessageFile.extension) && Intrinsics.areEqual(this.filename, ticketMessageFile.filename) && this.id == ticketMessageFile.id && this.isImage == ticketMessageFile.isImage && Intrinsics.areEqual(this.path, ticketMessageFile.path);
    }

    @Override
    public final int hashCode() {
        // Folds extension, filename, id, isImage and path in that order with the factor 31. For id
        // 5 and isImage true, the id and flag steps add 5 and 1231 before their multiplications.
        return this.path.hashCode() + ((((StringHash.mix(this.extension.hashCode() * 31, 31, this.filename) + ((int) (this.id ^ (this.id >>> 32)))) * 31) + (this.isImage ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // The helper's arguments end with the id label, so the next append supplies the id value
        // right after it.
        StringBuilder builder = ModelOutlines.builderOf("TicketMessageFile(extension=", this.extension, ", filename=", this.filename, ", id=");
        builder.append(this.id);
        builder.append(", isImage=");
        builder.append(this.isImage);
        // Finishes with the path pair and the closing parenthesis.
        return BuilderTails.appendTail(builder, ", path=", this.path, ")");
    }
}
