/*
 * Immutable record of one message in a ticket thread, holding its attached files, the author's
 * name and a flag for customer authorship, bound to JSON names through constructor annotations.
 * equals and hashCode both read all six fields, so two messages that differ only in their file
 * lists are unequal. toString prints the fields in declaration order.
 */
package eu.obvano.core.model;

import text.BuilderPairs;

import hashing.ListHash;

import shared.StringHash;

import app.util.Intrinsics;

import eu.obvano.core.model.moshi.ForceBoolean;

import java.util.Date;
import java.util.List;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TicketMessage {
    public final Date createdDate;
    /**
     * Stored exactly as passed in, so if this list is changed later, equals and hashCode change
     * with it.
     */
    public final List<TicketMessageFile> files;
    public final long id;
    public final boolean isCustomerMessage;
    public final String text;
    public final String userName;

    public TicketMessage(@Json(name = "tickets_messages_created") Date createdDate, @Json(name = "files") List<TicketMessageFile> files, @Json(name = "tickets_messages_id") long id, @ForceBoolean @Json(name = "is_customer_message") boolean isCustomerMessage, @Json(name = "tickets_messages_text") String text, @Json(name = "users_name") String userName) {
        Intrinsics.f(createdDate, "createdDate");
        Intrinsics.f(files, "files");
        Intrinsics.f(text, "text");
        Intrinsics.f(userName, "userName");
        this.createdDate = createdDate;
        this.files = files;
        this.id = id;
        this.isCustomerMessage = isCustomerMessage;
        this.text = text;
        this.userName = userName;
    }

    public final TicketMessage copy(@Json(name = "tickets_messages_created") Date createdDate, @Json(name = "files") List<TicketMessageFile> files, @Json(name = "tickets_messages_id") long id, @ForceBoolean @Json(name = "is_customer_message") boolean isCustomerMessage, @Json(name = "tickets_messages_text") String text, @Json(name = "users_name") String userName) {
        Intrinsics.f(createdDate, "createdDate");
        Intrinsics.f(files, "files");
        Intrinsics.f(text, "text");
        Intrinsics.f(userName, "userName");
        return new TicketMessage(createdDate, files, id, isCustomerMessage, text, userName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketMessage)) {
            return false;
        }
        TicketMessage ticketMessage = (TicketMessage) other;
        // files, the strings and the date go through areEqual; id and the flag compare as
        // primitives.
        return Intrinsics.areEqual(this.createdDate, ticketMessage.createdDate) && Intrinsics.areEqual(this.files, ticketMessage.files) && this.id == ticketMessage.id && this.isCustomerMessage == ticketMessage.isCustomerMessage && Intrinsics.areEqual(this.text, ticketMessage.text) && Intrinsics.areEqual(this.userName, ticketMessage.userName);
    }

    @Override
    public final int hashCode() {
        // Folds createdDate, files, id, isCustomerMessage, text and userName in that order. The
        // list and text steps go through ListHash.mix and StringHash.mix with 31 as the middle
        // argument. The id and flag steps use the Long and Boolean hash formulas (1231 for true,
        // 1237 for false).
        return this.userName.hashCode() + StringHash.mix((((ListHash.mix(this.createdDate.hashCode() * 31, 31, this.files) + ((int) (this.id ^ (this.id >>> 32)))) * 31) + (this.isCustomerMessage ? 1231 : 1237)) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketMessage(createdDate=");
        builder.append(this.createdDate);
        builder.append(", files=");
        builder.append(this.files);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", isCustomerMessage=");
        builder.append(this.isCustomerMessage);
        // Adds the last two labelled fields, text and userName, so only the closing parenthesis
        // remains to append.
        BuilderPairs.appendPairs(builder, ", text=", this.text, ", userName=", this.userName);
        return builder.append(")").toString();
    }
}
