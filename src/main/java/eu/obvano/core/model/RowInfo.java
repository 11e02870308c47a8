package eu.obvano.core.model;

/**
 * What a content selection's row is, as analytics reports it (row_type); null when unknown.
 */
public interface RowInfo {
    String rowType();
}
