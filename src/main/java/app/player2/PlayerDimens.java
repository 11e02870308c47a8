/*
 * Holds the player's fixed sizes: a base of 60, a border of 2, and their sum of 62.
 */
package app.player2;

public final class PlayerDimens {
    public static final float baseSize;
    public static final float borderWidth;
    public static final float totalSize;

    static {
        float f = 60;
        baseSize = f;
        float f2 = 2;
        borderWidth = f2;
        totalSize = f + f2;
    }
}
