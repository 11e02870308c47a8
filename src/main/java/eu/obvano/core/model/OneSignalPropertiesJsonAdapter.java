/*
 * Converts OneSignalProperties to and from a JSON object whose ten snake_case keys are listed once
 * in options and written again by name in toJson. The constructor asks Moshi for one delegate
 * adapter per value type. fromJson collects each key's value into a local, then checks the
 * required ones and builds the object. toJson writes every key in a fixed order through the same
 * delegates. Required values (externalId, amountSpent, genrePreference, watchFrequency,
 * subscriptionExpiry) fail loudly when null or absent; the other five may be null.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class OneSignalPropertiesJsonAdapter extends JsonAdapter<OneSignalProperties> {
    /**
     * Key table for selectName; its order fixes the case numbers in fromJson, so inserting or
     * reordering a key means renumbering the switch to match.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * One Date adapter serves activePackage, dateLastPaid and lastNotificationOpen; fromJson does
     * not null-check these three, so how a JSON null is handled comes from the Date adapter
     * registered on the Moshi instance.
     */
    public final JsonAdapter<Date> nullableDateAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * Primitive int adapter shared by amountSpent, watchFrequency and subscriptionExpiry;
     * previousPackage uses the boxed Integer adapter instead because it may stay null.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<List<String>> listOfStringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public OneSignalPropertiesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("external_ID", "active_package", "previous_package", "date_last_paid", "amount_spent", "last_notification_open", "genre_preference", "last_watched", "watch_frequency", "subscription_expiry");
        // An empty qualifier set means each lookup gets Moshi's plain adapter for the type, with
        // no JsonQualifier annotation applied.
        Set emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "externalId");
        this.nullableDateAdapter = moshi.adapter(Date.class, emptySet, "activePackage");
        this.nullableIntAdapter = moshi.adapter(Integer.class, emptySet, "previousPackage");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "amountSpent");
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "genrePreference");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "lastWatched");
    }

    @Override
    public final OneSignalProperties fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every slot starts null so that after the loop null means the key never appeared; the int
        // values are boxed for the same reason.
        String externalId = null;
        Date activePackage = null;
        Integer previousPackage = null;
        Date dateLastPaid = null;
        Date lastNotificationOpen = null;
        List<String> list = null;
        String lastWatched = null;
        Integer amountSpent = null;
        Integer watchFrequency = null;
        Integer subscriptionExpiry = null;
        // A key repeated in the object is read again and overwrites the earlier value, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a key not in options; both the name and its value are
                // skipped, so extra fields are ignored instead of failing the read.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    externalId = this.stringAdapter.fromJson(reader);
                    // A key present with a JSON null is rejected here through unexpectedNull,
                    // which differs from the missingProperty failure raised after the loop when
                    // the key is absent.
                    if (externalId == null) {
                        throw Util.unexpectedNull("externalId", "external_ID", reader);
                    }
                    break;
                case 1:
                    activePackage = this.nullableDateAdapter.fromJson(reader);
                    break;
                case 2:
                    previousPackage = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 3:
                    dateLastPaid = this.nullableDateAdapter.fromJson(reader);
                    break;
                case 4:
                    amountSpent = this.intAdapter.fromJson(reader);
                    if (amountSpent == null) {
                        throw Util.unexpectedNull("amountSpent", "amount_spent", reader);
                    }
                    break;
                case 5:
                    lastNotificationOpen = this.nullableDateAdapter.fromJson(reader);
                    break;
                case 6:
                    list = this.listOfStringAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("genrePreference", "genre_preference", reader);
                    }
                    break;
                case 7:
                    lastWatched = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    watchFrequency = this.intAdapter.fromJson(reader);
                    if (watchFrequency == null) {
                        throw Util.unexpectedNull("watchFrequency", "watch_frequency", reader);
                    }
                    break;
                case 9:
                    subscriptionExpiry = this.intAdapter.fromJson(reader);
                    if (subscriptionExpiry == null) {
                        throw Util.unexpectedNull("subscriptionExpiry", "subscription_expiry", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Checks run in this fixed order, so with several required keys absent the error names the
        // first one: an object lacking both amount_spent and watch_frequency reports amountSpent.
        if (externalId == null) {
            throw Util.missingProperty("externalId", "external_ID", reader);
        }
        if (amountSpent == null) {
            throw Util.missingProperty("amountSpent", "amount_spent", reader);
        }
        // Unboxed as soon as it is known to be non-null, because the constructor takes a primitive
        // int.
        int amountSpentValue = amountSpent.intValue();
        if (list == null) {
            throw Util.missingProperty("genrePreference", "genre_preference", reader);
        }
        if (watchFrequency == null) {
            throw Util.missingProperty("watchFrequency", "watch_frequency", reader);
        }
        int watchFrequencyValue = watchFrequency.intValue();
        if (subscriptionExpiry == null) {
            throw Util.missingProperty("subscriptionExpiry", "subscription_expiry", reader);
        }
        // previousPackage is passed as a boxed Integer and may be null, while the three counts go
        // in unboxed.
        return new OneSignalProperties(externalId, activePackage, previousPackage, dateLastPaid, amountSpentValue, lastNotificationOpen, list, lastWatched, watchFrequencyValue, subscriptionExpiry.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, OneSignalProperties oneSignalProperties) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null top-level value is refused; callers that need to write null must wrap this
        // adapter with nullSafe(), as the message says.
        if (oneSignalProperties == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is always named, including those whose value is null; with Moshi's JsonWriter
        // a null value under a name is emitted as JSON null only when serializeNulls is on,
        // otherwise the pair is dropped.
        writer.beginObject();
        // Names written here must match the strings in options, or the output would not read back
        // through fromJson.
        writer.name("external_ID");
        this.stringAdapter.toJson(writer, oneSignalProperties.externalId);
        writer.name("active_package");
        this.nullableDateAdapter.toJson(writer, oneSignalProperties.activePackage);
        writer.name("previous_package");
        this.nullableIntAdapter.toJson(writer, oneSignalProperties.previousPackage);
        writer.name("date_last_paid");
        this.nullableDateAdapter.toJson(writer, oneSignalProperties.dateLastPaid);
        writer.name("amount_spent");
        this.intAdapter.toJson(writer, Integer.valueOf(oneSignalProperties.amountSpent));
        writer.name("last_notification_open");
        this.nullableDateAdapter.toJson(writer, oneSignalProperties.lastNotificationOpen);
        writer.name("genre_preference");
        this.listOfStringAdapter.toJson(writer, oneSignalProperties.genrePreference);
        writer.name("last_watched");
        this.nullableStringAdapter.toJson(writer, oneSignalProperties.lastWatched);
        writer.name("watch_frequency");
        this.intAdapter.toJson(writer, Integer.valueOf(oneSignalProperties.watchFrequency));
        writer.name("subscription_expiry");
        this.intAdapter.toJson(writer, Integer.valueOf(oneSignalProperties.subscriptionExpiry));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(OneSignalProperties)";
    }
}
