// Adapter: the scrollable supertype of androidx.compose.foundation.pager.PagerState under the name the compiled code uses.
package K;

public abstract class H_2 {
    /** currentPage. */
    public abstract int j();

    /** currentPageOffsetFraction. */
    public abstract float k();
}
