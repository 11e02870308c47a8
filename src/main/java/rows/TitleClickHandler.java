package rows;

/**
 * The callback a content row holds as onTitleClick: () opens the whole row.
 * Whoever builds the row supplies it; the row only hands it on or calls it.
 */
public interface TitleClickHandler extends Hb.a_2 {
}
