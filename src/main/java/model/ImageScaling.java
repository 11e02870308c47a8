package model;

/**
 * How the login image fills its area; read from the API by name.
 */
public enum ImageScaling {
    Fit,
    Fill
}
