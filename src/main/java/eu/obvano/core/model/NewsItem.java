/*
 * Immutable pair of news text and title, equal and hashed by both strings; the constructor and
 * copy carry the p_2 names news_text and news_title that NewsItemJsonAdapter reads.
 */
package eu.obvano.core.model;

import E2.W_2;

import Zb.k;

import t9.p_2;
import t9.t_2;

@t_2(generateAdapter = true)
public final class NewsItem {
    public final String text;
    public final String title;

    public NewsItem(@p_2(name = "news_text") String text, @p_2(name = "news_title") String title) {
        k.f(text, "text");
        k.f(title, "title");
        this.text = text;
        this.title = title;
    }

    @Override
    public String toString() {
        return W_2.d(
                "NewsItem(text=",
                this.text, ", title=",
                this.title, ")"
        );
    }

    /**
     * Both values come from the arguments and none from this instance.
     */
    public final NewsItem copy(@p_2(name = "news_text") String text, @p_2(name = "news_title") String title) {
        k.f(text, "text");
        k.f(title, "title");
        return new NewsItem(text, title);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewsItem)) return false;

        NewsItem other = (NewsItem) o;
        if (!k.b(this.text, other.text)) return false;
        if (!k.b(this.title, other.title)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: text "a" (hash 97) and title "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (this.text.hashCode() * 31) + this.title.hashCode();
    }
}
