package eu.obvano.core.model;

/**
 * Where a selection was made, as the content action helpers pass it on to analytics (a RowInfo).
 */
public interface ParentalRating extends RowInfo {
}
