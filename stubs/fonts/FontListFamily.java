// Adapter: androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under the name the compiled code uses (an R0.j_2).
package fonts;

import java.util.ArrayList;
import java.util.List;

public class FontListFamily extends R0.j_2 {
    /** FontFamily(fonts); the list holds fonts.Font or real Fonts. */
    public FontListFamily(List<?> fonts) { super(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(real(fonts))); }

    private static List<androidx.compose.ui.text.font.Font> real(List<?> fonts) {
        List<androidx.compose.ui.text.font.Font> r = new ArrayList<>(fonts.size());
        for (Object f : fonts) r.add(Font.unwrap(f));
        return r;
    }
}
