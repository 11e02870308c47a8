/*
 * Reads and writes Person as a JSON object keyed persons_birthday through persons_type, resolving
 * each key by its index in options. fromJson gathers the six values, rejects a null or absent id,
 * name or type, and builds a Person. toJson writes all six keys in the same order. The delegate
 * adapters come from the Moshi instance passed to the constructor.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.util.Date;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class PersonJsonAdapter extends JsonAdapter<Person> {
    /**
     * Index order here matches the case numbers in fromJson; reordering one requires reordering
     * the other.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Date> dateAdapter;
    /**
     * Shared by description and image, the two optional text fields.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Shared by name and type; unlike nullableStringAdapter, a null result from it is treated as
     * an error in fromJson.
     */
    public final JsonAdapter<String> stringAdapter;

    public PersonJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("persons_birthday", "persons_description", "persons_id", "persons_image", "persons_name", "persons_type");
        Set emptySet = EmptySet.INSTANCE;
        this.dateAdapter = moshi.adapter(Date.class, emptySet, "birthday");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "description");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "id");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "name");
    }

    @Override
    public final Person fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Date date = null;
        String description = null;
        // Boxed so that null can mark an id that never appeared in the object.
        Integer id = null;
        String image = null;
        String name = null;
        String type = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped along with their values, so extra fields do not fail
                // the read.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // birthday has no null check, so a JSON null or an absent key leaves it null
                    // in the result.
                    date = this.dateAdapter.fromJson(reader);
                    break;
                case 1:
                    description = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    id = this.intAdapter.fromJson(reader);
                    // A present but null persons_id fails here through unexpectedNull; an absent
                    // one fails after the loop through missingProperty.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "persons_id", reader);
                    }
                    break;
                case 3:
                    image = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    name = this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "persons_name", reader);
                    }
                    break;
                case 5:
                    type = this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "persons_type", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Required keys are checked in the order id, name, type, so an object missing all three
        // reports persons_id.
        if (id == null) {
            throw Util.missingProperty("id", "persons_id", reader);
        }
        int intValue = id.intValue();
        if (name == null) {
            throw Util.missingProperty("name", "persons_name", reader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "persons_type", reader);
        }
        return new Person(date, description, intValue, image, name, type);
    }

    @Override
    public final void toJson(JsonWriter writer, Person person) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Refuses a null Person; wrap the adapter with nullSafe() to allow writing null.
        if (person == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("persons_birthday");
        this.dateAdapter.toJson(writer, person.birthday);
        writer.name("persons_description");
        this.nullableStringAdapter.toJson(writer, person.description);
        writer.name("persons_id");
        this.intAdapter.toJson(writer, Integer.valueOf(person.id));
        writer.name("persons_image");
        this.nullableStringAdapter.toJson(writer, person.image);
        writer.name("persons_name");
        this.stringAdapter.toJson(writer, person.name);
        writer.name("persons_type");
        this.stringAdapter.toJson(writer, person.type);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Person)";
    }
}
