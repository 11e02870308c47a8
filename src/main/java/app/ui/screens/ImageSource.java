package app.ui.screens;

/**
 * Where a new profile image comes from (the choice of the image source sheet, handed back as the
 * "image_source" result). The order matters: ImageSourceSelector branches on the ordinal.
 */
public enum ImageSource {
    Gallery,
    Photo,
    Predefined
}
