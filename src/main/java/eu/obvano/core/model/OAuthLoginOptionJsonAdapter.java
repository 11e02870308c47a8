/*
 * Builds an OAuthLoginOption from a reader and writes one to a writer under the keys image, name
 * and url, all through one String adapter from the constructor. Reading keeps each value in a
 * local and throws from b_2.l on a null value. After reader.o(), it throws from b_2.f for any key
 * never seen. Writing emits the keys in the same order.
 */
package eu.obvano.core.model;

import Kb.z_2;

import Zb.k;

import t9.D_2;
import t9.s_2;
import t9.v_2;

import v9.b_2;

public final class OAuthLoginOptionJsonAdapter extends s_2 {
    public final v_2.a_2 options;
    public final s_2<String> stringAdapter;

    public OAuthLoginOptionJsonAdapter(D_2 moshi) {
        k.f(moshi, "moshi");
        // image is case 0, name 1 and url 2 in b; the key names are the same as the field names.
        this.options = v_2.a_2.a(
                "image",
                "name",
                "url"
        );

        this.stringAdapter = moshi.b(String.class, z_2.s, "image");
    }

    @Override
    public Object b(v_2 reader) {
        k.f(reader, "reader");
        reader.i();

        // Null means the key has not appeared yet; a repeated key replaces the earlier value.
        String image = null;
        String name = null;
        String url = null;
        while (reader.s()) {
            switch (reader.f0(
                    this.options
            )) {
                // A result of -1 matches none of the three names; the reader gets j0 and l0, and
                // no local changes.
                case -1:
                    reader.j0();
                    reader.l0();
                    continue;
                case 0:
                    image = this.stringAdapter.b(
                            reader
                    );

                    if (image == null) {
                        throw b_2.l(
                                "image", "image", reader
                        );
                    }
                    continue;
                case 1:
                    name = stringAdapter.b(
                            reader
                    );
                    if (name == null) {
                        throw b_2.l(
                                "name", "name", reader
                        );
                    }
                    continue;
                case 2:
                    url = stringAdapter.b(
                            reader
                    );

                    if (url == null) {
                        throw b_2.l(
                                "url", "url", reader
                        );
                    }
                    continue;
            }
        }

        reader.o();
        // Checked in the order image, name, url, so the first absent key in that order is the one
        // reported.
        if (image == null) {
            throw b_2.f(
                    "image", "image", reader
            );
        }
        if (name == null) {
            throw b_2.f(
                    "name", "name", reader
            );
        }
        if (url == null) {
            throw b_2.f(
                    "url", "url", reader
            );
        }
        OAuthLoginOption result = new OAuthLoginOption(
                image,
                name,
                url);

        return result;
    }

    @Override
    public void f(t9.z_2 writer, Object value_) {
        OAuthLoginOption value = (OAuthLoginOption) value_;
        k.f(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.i();
        // Each key name goes to writer.y just before its value is written through the shared
        // String adapter.
        writer.y("image");
        this.stringAdapter.f(
                writer, value.image
        );

        writer.y("name");
        this.stringAdapter.f(
                writer, value.name
        );

        writer.y("url");
        this.stringAdapter.f(
                writer, value.url
        );

        writer.p();
    }

    @Override
    public String toString() {
        // The 38 is the character count of the text passed with it.
        return J5.a_2.c(
                38, "GeneratedJsonAdapter(OAuthLoginOption)"
        );
    }
}
