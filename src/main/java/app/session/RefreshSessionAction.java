package app.session;

/** The action that refreshes the session (the account screen's pull to refresh, the nav graph's destinations). */
public interface RefreshSessionAction extends Hb.a_2 {
}
