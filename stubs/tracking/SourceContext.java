// Stand-in: com.google.android.datatransport.runtime.TransportContext (Google's data transport is not available here): the
// backend, extras and priority that events are scheduled under.
package tracking;

public class SourceContext {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public SourceContext(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
