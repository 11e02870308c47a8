package app.domain;

import app.blob.Article;
import app.blob.ArticleGroup;
import java.util.Date;
import java.util.List;

/**
 * An item as its detail page shows it (the content API's items/{type}/{id}/detail): the item, its
 * end (a programme's), whether it can be played now, whether it is on air and can still be
 * recorded, the user's own state of it (in my list, recorded, liked, the reminder's minutes
 * before its start), its running time, its IMDb link and rating, trailer and share links and the sections below it (seasons and
 * their episodes, a collection).
 */
public final class ItemDetail {
    public final Article item;
    public final Date end;
    public final boolean playable;
    public final boolean recordable;
    public final boolean inMyList;
    public final boolean recorded;
    /** content.LikeState's name: Like, Dislike or Unknown. */
    public final String likeState;
    public final Integer reminderMinutes;
    /** How long it runs, in milliseconds (null: unknown). */
    public final Long runtime;
    public final String imdbUrl;
    /** Its IMDb rating (null: none). */
    public final Float imdbRating;
    public final String trailerUrl;
    public final String shareLink;
    public final List<ArticleGroup> sections;

    public ItemDetail(Article item, Date end, boolean playable, boolean recordable, boolean inMyList, boolean recorded, String likeState,
            Integer reminderMinutes, Long runtime, String imdbUrl, Float imdbRating, String trailerUrl, String shareLink, List<ArticleGroup> sections) {
        this.item = item;
        this.end = end;
        this.playable = playable;
        this.recordable = recordable;
        this.inMyList = inMyList;
        this.recorded = recorded;
        this.likeState = likeState;
        this.reminderMinutes = reminderMinutes;
        this.runtime = runtime;
        this.imdbUrl = imdbUrl;
        this.imdbRating = imdbRating;
        this.trailerUrl = trailerUrl;
        this.shareLink = shareLink;
        this.sections = sections;
    }
}
