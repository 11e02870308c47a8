// Stand-in: the ads SDK's internal ExoPlayer listener bound to its player (ads show none here).
package com.google.android.gms.internal.ads;

public class YZ implements g10 {
    /** The player the listener belongs to. */
    public Player G = new Player();

    /** The ads SDK's internal player: field p is its analytics collector. */
    public static class Player {
        public S00 p = new S00();
    }
}
