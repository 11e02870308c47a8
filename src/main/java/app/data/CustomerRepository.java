package app.data;

/** The customer (account holder) data. */
public final class CustomerRepository {
}
