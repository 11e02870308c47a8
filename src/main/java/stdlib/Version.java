/*
 * Describes a fixed version, exposed as CURRENT, that compares and hashes through a single packed
 * int.
 */
package stdlib;

import app.util.Intrinsics;

public final class Version implements Comparable<Version> {
    public static final Version CURRENT;
    public final int encoded;
    public final int major;
    public final int minor;
    public final int patch;

    static {
        Version version = new Version();
        CURRENT = version;
    }

    public Version() {
        this.major = 2;
        this.minor = 0;
        this.patch = 10;
        // Major sits at bit 16 and up, minor in bits 8–15 and patch in the low byte, so 2.0.10
        // packs to 131072 + 10 = 131082.
        this.encoded = (2 << 16) | (0 << 8) | 10;
    }

    @Override
    public final int compareTo(Version version) {
        Intrinsics.checkNotNullParameter(version, "other");
        // The only constructor sets the same numbers, so every instance has encoded 131082 and
        // this always returns 0.
        return this.encoded - version.encoded;
    }

    public final boolean equals(Object other) {
        Version version = other instanceof Version ? (Version) other : null;
        return version != null && this.encoded == version.encoded;
    }

    public final int hashCode() {
        return this.encoded;
    }

    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
