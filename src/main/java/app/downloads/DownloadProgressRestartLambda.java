/*
 * Keeps every argument of one DownloadProgress call, so that call can be made again later with the
 * same sizes, colors and modifier. q takes the composer it is given, and passes the stored flags
 * in place of the changed value it receives.
 */
package app.downloads;

import androidx.compose.ui.Modifier;

/** Restart block of DownloadProgress: runs it again with the arguments of the first call. */
public final class DownloadProgressRestartLambda implements Hb.p_2 {
    public final long downloadsSize;
    public final long otherSize;
    public final long totalSize;
    public final Modifier modifier;
    public final long downloadsColor;
    public final long otherColor;
    public final long trackColor;
    /**
     * Flags of the first call; q sets bit 0 on them, so 6 is passed on as 7.
     */
    public final int changed;

    public DownloadProgressRestartLambda(long downloadsSize, long otherSize, long totalSize, Modifier modifier, long downloadsColor, long otherColor, long trackColor, int changed) {
        this.downloadsSize = downloadsSize;
        this.otherSize = otherSize;
        this.totalSize = totalSize;
        this.modifier = modifier;
        this.downloadsColor = downloadsColor;
        this.otherColor = otherColor;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DownloadProgressKt.DownloadProgress(this.downloadsSize, this.otherSize, this.totalSize, this.modifier, this.downloadsColor, this.otherColor, this.trackColor, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
