package app.model;

import eu.obvano.core.model.RowInfo;

/**
 * How a row of cards is presented; read from the API by name, unknown names become Carousel.
 * Analytics reports a row's type by this name.
 */
public enum RowType implements RowInfo {
    Carousel;

    @Override
    public String rowType() {
        return name();
    }
}
