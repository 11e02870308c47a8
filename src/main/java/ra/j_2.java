package ra;

/**
 * The account screen's navigateToEditCustomer: called with where the customer is edited (the action's BrowserTarget). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface j_2 extends Hb.l_2 {
}
