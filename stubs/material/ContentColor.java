// Adapter: androidx.compose.ui.graphics.Color (the LocalContentColor value, a p0.w_2 box) under the name the compiled code uses.
package material;

public class ContentColor extends p0.w_2 implements ContentColorSource {
    public ContentColor(long value) {
        super(value);
    }

    @Override
    public long getValue() {
        return a;
    }
}
