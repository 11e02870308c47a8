package app.blob;

import app.model.LayoutType;
import app.model.ListStyle;
import app.model.RowType;
import java.util.List;
import model.CardSize;

/**
 * One row of cards (home, VOD, my list, search, more): its id and title, what kind of row it is
 * (passed on with card clicks), its cards, and how its cards are drawn (logo, list style, card size,
 * layout, details), and the artwork of a featured row. Read-only; the other field names callers use hold the same values.
 */
public final class ArticleGroup {
    public final Long id;
    /** Same value as id. */
    public final Long rowId;
    /** Same value as id. */
    public final Long groupId;
    /** Same value as id. */
    public final Long traceId;
    public final String title;
    /** Same value as title. */
    public final String header;
    /** Same value as title. */
    public final String displayType;
    public final String imageUrl;
    public final RowType rowType;
    /** Same value as rowType. */
    public final RowType origin;
    /** Same value as rowType. */
    public final RowType displayStyle;
    /** Same value as rowType. */
    public final RowType groupInfo;
    /** Same value as rowType. */
    public final RowType presentation;
    public final List<Article> articles;
    /** Same value as articles. */
    public final List<Article> items;
    /** Same value as articles. */
    public final List<Article> cards;
    public final boolean showLogo;
    /** Same value as showLogo. */
    public final boolean large;
    /** Same value as showLogo. */
    public final boolean active;
    /** Same value as showLogo. */
    public final boolean isPortrait;
    /** Same value as showLogo. */
    public final boolean forceBlur;
    public final ListStyle listStyle;
    /** Same value as listStyle. */
    public final ListStyle layout;
    /** Same value as listStyle. */
    public final ListStyle cardWidth;
    /** Same value as listStyle. */
    public final ListStyle cardStyle;
    public final CardSize cardSize;
    /** Same value as cardSize. */
    public final CardSize style;
    /** Same value as cardSize. */
    public final CardSize cardHeight;
    /** Same value as cardSize. */
    public final CardSize cardLayout;
    public final LayoutType layoutType;
    /** Same value as layoutType. */
    public final LayoutType extras;
    /** Same value as layoutType. */
    public final LayoutType cardConfig;
    /** Same value as layoutType. */
    public final LayoutType onItemShown;
    public final Boolean showDetails;

    public ArticleGroup(Long id, String title, String imageUrl, RowType rowType, List<Article> articles, boolean showLogo, ListStyle listStyle, CardSize cardSize, LayoutType layoutType, Boolean showDetails) {
        Ib.m_2.f(articles, "articles");
        this.id = id;
        this.rowId = id;
        this.groupId = id;
        this.traceId = id;
        this.title = title;
        this.header = title;
        this.displayType = title;
        this.imageUrl = imageUrl;
        this.rowType = rowType;
        this.origin = rowType;
        this.displayStyle = rowType;
        this.groupInfo = rowType;
        this.presentation = rowType;
        this.articles = articles;
        this.items = articles;
        this.cards = articles;
        this.showLogo = showLogo;
        this.large = showLogo;
        this.active = showLogo;
        this.isPortrait = showLogo;
        this.forceBlur = showLogo;
        this.listStyle = listStyle;
        this.layout = listStyle;
        this.cardWidth = listStyle;
        this.cardStyle = listStyle;
        this.cardSize = cardSize;
        this.style = cardSize;
        this.cardHeight = cardSize;
        this.cardLayout = cardSize;
        this.layoutType = layoutType;
        this.extras = layoutType;
        this.cardConfig = layoutType;
        this.onItemShown = layoutType;
        this.showDetails = showDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleGroup)) {
            return false;
        }
        ArticleGroup that = (ArticleGroup) other;
        return Ib.m_2.a(this.id, that.id)
                && Ib.m_2.a(this.title, that.title)
                && Ib.m_2.a(this.imageUrl, that.imageUrl)
                && Ib.m_2.a(this.rowType, that.rowType)
                && Ib.m_2.a(this.articles, that.articles)
                && this.showLogo == that.showLogo
                && Ib.m_2.a(this.listStyle, that.listStyle)
                && Ib.m_2.a(this.cardSize, that.cardSize)
                && Ib.m_2.a(this.layoutType, that.layoutType)
                && Ib.m_2.a(this.showDetails, that.showDetails);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.rowType == null ? 0 : this.rowType.hashCode());
        result = result * 31 + (this.articles == null ? 0 : this.articles.hashCode());
        result = result * 31 + Boolean.hashCode(this.showLogo);
        result = result * 31 + (this.listStyle == null ? 0 : this.listStyle.hashCode());
        result = result * 31 + (this.cardSize == null ? 0 : this.cardSize.hashCode());
        result = result * 31 + (this.layoutType == null ? 0 : this.layoutType.hashCode());
        result = result * 31 + (this.showDetails == null ? 0 : this.showDetails.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ArticleGroup(" + "id=" + this.id + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", rowType=" + this.rowType + ", articles=" + this.articles + ", showLogo=" + this.showLogo + ", listStyle=" + this.listStyle + ", cardSize=" + this.cardSize + ", layoutType=" + this.layoutType + ", showDetails=" + this.showDetails + ")";
    }
}
