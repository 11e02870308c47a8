/*
 * Value pairing an age with a badge image; equality, hash and text use both fields.
 */
package app.model;

/**
 * An age rating and its badge image (table Rating, looked up by age).
 */
public final class Rating {
    public final int age;
    public final String image;

    public Rating(int age, String image) {
        this.age = age;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rating)) {
            return false;
        }
        Rating that = (Rating) other;
        return this.age == that.age
                && Ib.m_2.a(this.image, that.image);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // age enters the hash as its int value; for example, age 12 with a null image gives
        // (0*31+12)*31+0 = 372.
        result = result * 31 + this.age;
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Rating(" + "age=" + this.age + ", image=" + this.image + ")";
    }
}
