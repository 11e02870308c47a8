/*
 * Gives customer operations their customer repository; the shown code only stores it when
 * constructed.
 */
package app.services;

import app.data.CustomerRepository;

/** Customer operations on the customer repository. */
public final class CustomerService {
    public final CustomerRepository customerRepository;

    public CustomerService(CustomerRepository customerRepository) {
        this.customerRepository = customerRepository;
    }
}
