package app.pagelist;

import app.model.ArticleType;

import java.time.LocalDateTime;

import app.model.MyListAction;

/**
 * One content item of a page or a catch-up section: its title and subtitle, poster, start and end,
 * whether it is in my list and playable, its id and type, the record action it offers, its
 * YouTube video and the image it opens. key identifies it in lists (type and id).
 */
public final class PageItem {
    public final String title;
    public final ImageModel image;
    public final LocalDateTime start;
    public final boolean isInMyList;
    public final boolean isPlayable;
    public final long id;
    public final ArticleType type;
    /** The same value as type. */
    public final ArticleType kind;
    public final MyListAction itemAction;
    public final String youtubeId;
    /** What a tap on the item opens; the API gives none (Moshi skips it). */
    public final transient ImageRequest content;
    public final String subtitle;
    public final LocalDateTime end;
    public final String key;

    public PageItem(String title, ImageModel image, LocalDateTime start, boolean isInMyList, boolean isPlayable, long id, ArticleType type, MyListAction itemAction, String youtubeId, ImageRequest content, String subtitle, LocalDateTime end) {
        Ib.m_2.f(title, "title");
        Ib.m_2.f(type, "type");
        this.title = title;
        this.image = image;
        this.start = start;
        this.isInMyList = isInMyList;
        this.isPlayable = isPlayable;
        this.id = id;
        this.type = type;
        this.kind = type;
        this.itemAction = itemAction;
        this.youtubeId = youtubeId;
        this.content = content;
        this.subtitle = subtitle;
        this.end = end;
        this.key = type.name() + "_" + id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageItem)) {
            return false;
        }
        PageItem item = (PageItem) other;
        return Ib.m_2.a(this.title, item.title) && Ib.m_2.a(this.image, item.image) && Ib.m_2.a(this.start, item.start)
                && this.isInMyList == item.isInMyList && this.isPlayable == item.isPlayable && this.id == item.id
                && this.type == item.type && Ib.m_2.a(this.itemAction, item.itemAction) && Ib.m_2.a(this.youtubeId, item.youtubeId)
                && Ib.m_2.a(this.content, item.content) && Ib.m_2.a(this.subtitle, item.subtitle) && Ib.m_2.a(this.end, item.end);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.title, this.image, this.start, this.isInMyList, this.isPlayable, this.id, this.type,
                this.itemAction, this.youtubeId, this.content, this.subtitle, this.end);
    }

    @Override
    public final String toString() {
        return "PageItem(title=" + this.title + ", image=" + this.image + ", start=" + this.start + ", isInMyList=" + this.isInMyList
                + ", isPlayable=" + this.isPlayable + ", id=" + this.id + ", type=" + this.type + ", itemAction=" + this.itemAction
                + ", youtubeId=" + this.youtubeId + ", content=" + this.content + ", subtitle=" + this.subtitle + ", end=" + this.end + ")";
    }
}
