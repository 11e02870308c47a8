package domain;

/** The popular searches offered before the user types. */
public final class PopularSearchesUseCase {
}
