// Adapter: androidx.media3.exoplayer.scheduler.Requirements under the name the compiled code uses.
package app.offline.rules;

public final class NetworkRequirements {
    public final androidx.media3.exoplayer.scheduler.Requirements real;

    public NetworkRequirements(int requirements) {
        this.real = new androidx.media3.exoplayer.scheduler.Requirements(requirements);
    }
}
