package app.domain;

/** List screen state. */
public final class ListViewModel extends androidx.lifecycle.ViewModel {
}
