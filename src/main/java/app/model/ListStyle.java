package app.model;

/**
 * Style of a list of cards; read from the API by name, unknown names become Normal.
 */
public enum ListStyle {
    Normal
}
