package app.domain;

/** Loads the sections of a detail page. */
public final class DetailSectionLoader {
}
