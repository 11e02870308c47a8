package app.domain;

/** Loads a detail page. */
public final class DetailLoader {
}
