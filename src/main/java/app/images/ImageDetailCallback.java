package app.images;

/** Opens the image detail (full-screen image) for an image url. */
public interface ImageDetailCallback extends Hb.l_2<String, ub.n_2> {
}
