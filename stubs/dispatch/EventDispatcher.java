// Stand-in: com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (the transport library is not served here) under the name the compiled code uses.
package dispatch;

/** runCriticalSection(section): runs the section under the guard and hands back its result. */
public interface EventDispatcher {
    <T> T dispatch(CriticalSection<T> section);

    /** SynchronizationGuard.CriticalSection */
    interface CriticalSection<T> {
        T execute();
    }
}
