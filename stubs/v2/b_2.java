// Adapter: androidx.media3.exoplayer.analytics.AnalyticsListener under the name the compiled code uses (a_2 = EventTime).
package v2;

public interface b_2 extends androidx.media3.exoplayer.analytics.AnalyticsListener {
    final class a_2 {
        public final androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime real;

        public a_2(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime real) {
            this.real = real;
        }
    }
}
