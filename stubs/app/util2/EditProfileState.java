// Adapter: kotlinx.coroutines.Dispatchers (static default dispatcher and IO scheduler) under the invented name
// app.util2.EditProfileState.
package app.util2;

public final class EditProfileState {
    /** Dispatchers.Default */
    public static final coroutines.scheduling.DefaultScheduler dispatcher = coroutines.scheduling.DefaultScheduler.INSTANCE;
    /** Dispatchers.IO */
    public static final scheduling.Scheduler scheduler = scheduling.Scheduler.IO;

    private EditProfileState() {
    }
}
