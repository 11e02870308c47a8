package app.customer;

/** Gives the signed-in customer's id (null when no customer is signed in); resolved from Koin. */
public interface CustomerProvider {
    String getCustomerId();
}
