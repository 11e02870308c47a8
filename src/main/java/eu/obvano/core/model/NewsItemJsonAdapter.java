/*
 * Builds a NewsItem from a reader and writes one to a writer using the keys news_text and
 * news_title, both handled by the single String adapter obtained in the constructor. Reading
 * throws from b_2.l when a value reads as null. After reader.o(), it throws from b_2.f for a key
 * that never appeared, so a NewsItem is made only with both strings.
 */
package eu.obvano.core.model;

import Kb.z_2;

import Zb.k;

import t9.D_2;
import t9.s_2;
import t9.v_2;

import v9.b_2;

public final class NewsItemJsonAdapter extends s_2 {
    public final v_2.a_2 options;
    public final s_2<String> stringAdapter;

    public NewsItemJsonAdapter(D_2 moshi) {
        k.f(moshi, "moshi");
        // news_text becomes case 0 and news_title case 1 in b.
        this.options = v_2.a_2.a("news_text", "news_title");
        this.stringAdapter = moshi.b(String.class, z_2.s, "text");
    }

    @Override
    public Object b(v_2 reader) {
        k.f(reader, "reader");
        reader.i();

        // Null here means the key has not been seen yet; a repeated key overwrites the earlier
        // value.
        String text = null;
        String title = null;
        while (reader.s()) {
            switch (reader.f0(
                    this.options
            )) {
                // A result of -1 matches neither name; the reader gets j0 and l0, and neither
                // local changes.
                case -1:
                    reader.j0();
                    reader.l0();
                    continue;
                case 0:
                    text = this.stringAdapter.b(
                            reader
                    );

                    if (text == null) {
                        throw b_2.l(
                                "text", "news_text", reader
                        );
                    }
                    continue;
                case 1:
                    title = this.stringAdapter.b(
                            reader
                    );
                    if (title == null) {
                        throw b_2.l(
                                "title", "news_title", reader
                        );
                    }
                    continue;
            }
        }

        reader.o();
        // text is checked first, so when both keys are absent the error names text.
        if (text == null) {
            throw b_2.f(
                    "text", "news_text", reader
            );
        }
        if (title == null) {
            throw b_2.f(
                    "title", "news_title", reader
            );
        }
        NewsItem result = new NewsItem(
                text,
                title);

        return result;
    }

    @Override
    public void f(t9.z_2 writer, Object value_) {
        NewsItem value = (NewsItem) value_;
        k.f(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.i();
        // Each key name goes to writer.y right before its value, in the same order as options.
        writer.y("news_text");
        this.stringAdapter.f(
                writer, value.text
        );

        writer.y("news_title");
        this.stringAdapter.f(
                writer, value.title
        );

        writer.p();
    }

    @Override
    public String toString() {
        // The 30 is the character count of the text passed with it.
        return J5.a_2.c(
                30, "GeneratedJsonAdapter(NewsItem)"
        );
    }
}
