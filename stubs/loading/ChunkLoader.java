// Stand-in: com.google.android.datatransport.runtime.scheduling.persistence.EventStore (Google's data transport is not available
// here): the transport contexts that still have events.
package loading;

public interface ChunkLoader {
    Iterable<tracking.SourceContext> loadActiveContexts();
}
