package app.ui.screens;

/** A callback taking no argument (e.g. the detail screen's remove-from-my-list); callers only hand it on or call it. */
public interface ResultAction extends app.profile.OnCloseAction {
}
