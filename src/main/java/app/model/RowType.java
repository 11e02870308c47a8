package app.model;

/**
 * How a row of cards is presented; read from the API by name, unknown names become Carousel.
 */
public enum RowType {
    Carousel
}
