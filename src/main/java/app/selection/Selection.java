package app.selection;

/** An option the user selected on a screen, as a screen's UiState.selected holds it. */
public interface Selection {
}
