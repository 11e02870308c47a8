package app.repository;

/** The customer and the customer's profiles. */
public final class ProfilesRepository {
}
