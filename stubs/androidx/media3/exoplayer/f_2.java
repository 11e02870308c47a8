// Adapter: androidx.media3.exoplayer.ExoPlayerImpl under the name the compiled code uses (L = its current DeviceInfo;
// b_2 = its component listener, whose this$0 is the player).
package androidx.media3.exoplayer;

public class f_2 {
    public androidx.media3.common.DeviceInfo L = androidx.media3.common.DeviceInfo.UNKNOWN;

    public final class b_2 {
        public final f_2 this$0 = f_2.this;
    }
}
