package app.model;

/**
 * Layout of the cards of a row; read from the API by name, unknown names become Simple.
 */
public enum LayoutType {
    Simple
}
