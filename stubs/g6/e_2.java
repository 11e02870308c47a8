// Stand-in: com.google.android.gms.ads.AdSize (ads are not available here; sizes are kept as given). i = BANNER, k = INVALID, d = adaptive.
package g6;

public class e_2 {
    public static final e_2 i = new e_2(320, 50);
    public static final e_2 k = new e_2(0, 0);

    public final int width;
    public final int height;
    public boolean d;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).width == width && ((e_2) o).height == height && ((e_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
