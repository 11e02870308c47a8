package app.repository;

import kotlinx.coroutines.CoroutineDispatcher;

/** Profiles and predefined profile images, read on its dispatcher. */
public final class ProfileSource {
    public final CoroutineDispatcher dispatcher;

    public ProfileSource(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
