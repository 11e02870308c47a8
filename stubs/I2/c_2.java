// Adapter: androidx.media3.exoplayer.offline.Download under the name the compiled code uses (b = state, h = progress: a = bytes
// downloaded, b = percent downloaded).
package I2;

import androidx.media3.exoplayer.offline.Download;

public final class c_2 {
    public final Download real;
    public final int b;
    public final Progress h;

    public c_2(Download real) {
        this.real = real;
        this.b = real.state;
        this.h = new Progress(real.getBytesDownloaded(), real.getPercentDownloaded());
    }

    public static final class Progress {
        public final long a;
        public final float b;

        Progress(long bytesDownloaded, float percentDownloaded) {
            this.a = bytesDownloaded;
            this.b = percentDownloaded;
        }
    }
}
