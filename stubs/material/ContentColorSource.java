// Adapter: androidx.compose.ui.graphics.Color (the LocalContentColor value) under the name the compiled code uses.
package material;

public interface ContentColorSource {
    /** The packed colour. */
    long getValue();
}
