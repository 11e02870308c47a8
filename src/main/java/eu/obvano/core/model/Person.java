/*
 * Immutable value holding one person's birthday, description, numeric id, image, name and type,
 * with JSON key names given by @Json on the constructor parameters for the generated
 * PersonJsonAdapter. name and type are required non-null, and the other reference fields may be
 * null. equals, hashCode and toString compare and print all six fields.
 */
package eu.obvano.core.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Person {
    public final Date birthday;
    public final String description;
    public final int id;
    public final String image;
    public final String name;
    public final String type;

    /**
     * name and type are checked for null before any field is set, so a Person never holds a null
     * name or type; birthday, description and image are stored unchecked.
     */
    public Person(@Json(name = "persons_birthday") Date birthday, @Json(name = "persons_description") String description, @Json(name = "persons_id") int id, @Json(name = "persons_image") String image, @Json(name = "persons_name") String name, @Json(name = "persons_type") String type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.birthday = birthday;
        this.description = description;
        this.id = id;
        this.image = image;
        this.name = name;
        this.type = type;
    }

    /**
     * Builds a new Person from all six arguments rather than changing this one; name and type get
     * the same null checks as the constructor.
     */
    public final Person copy(@Json(name = "persons_birthday") Date birthday, @Json(name = "persons_description") String description, @Json(name = "persons_id") int id, @Json(name = "persons_image") String image, @Json(name = "persons_name") String name, @Json(name = "persons_type") String type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        return new Person(birthday, description, id, image, name, type);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise every field must match, using
        // null-tolerant comparison for the five reference fields and == for id.
        if (this != obj) {
            if (!(obj instanceof Person)) {
                return false;
            }
            Person person = (Person) obj;
            if (!Intrinsics.areEqual(this.birthday, person.birthday) || !Intrinsics.areEqual(this.description, person.description) || this.id != person.id || !Intrinsics.areEqual(this.image, person.image) || !Intrinsics.areEqual(this.name, person.name) || !Intrinsics.areEqual(this.type, person.type)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Date birthday = this.birthday;
        // Nullable fields contribute 0 when null. Example with birthday, description and image
        // null and id 1: 0 after this line, 31 after the description and id step, 961 after image,
        // then (961 + name.hashCode()) * 31 + type.hashCode().
        int result = (birthday != null ? birthday.hashCode() : 0) * 31;
        String description = this.description;
        result = (((result + (description != null ? description.hashCode() : 0)) * 31) + this.id) * 31;
        String image = this.image;
        result = (result + (image != null ? image.hashCode() : 0)) * 31;
        // name and type are dereferenced directly, which relies on the constructor's non-null
        // checks.
        result = ((result + this.name.hashCode()) * 31) + this.type.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Person(birthday=");
        sb.append(this.birthday);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
