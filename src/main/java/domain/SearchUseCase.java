package domain;

/** Searches the content for a query. */
public final class SearchUseCase {
}
