package app.subscriptions;

/**
 * The callback the account screen holds as navigateToSubscriptions (opens the subscriptions);
 * it takes no argument. Whoever builds the screen supplies it; the screen only hands it on or
 * calls it.
 */
public interface NavigateToSubscriptionsAction extends Hb.a_2 {
}
