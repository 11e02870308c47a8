// Adapter: R8-merged class. As an instance it is com.google.zxing.qrcode.QRCodeWriter (j = encode); its statics stand for
// koin-compose rememberStableParametersDefinition (o), PressInteractionKt.collectIsPressedAsState (i) and IntOffset (a).
package B9;

import java.util.Map;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

public final class b_2 {
    private final QRCodeWriter writer = new QRCodeWriter();

    public b_2(int classId) {
    }

    public l9.b_2 j(String contents, f9.a_2 format, int width, int height, Map<EncodeHintType, ?> hints) {
        try {
            return new l9.b_2(writer.encode(contents, format.real, width, height, hints));
        } catch (WriterException e) {
            // The compiled Kotlin caller declares no checked exceptions: the failure travels unchecked.
            throw new IllegalArgumentException(e);
        }
    }

    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static X.f1_2<Boolean> i(InteractionSource interactionSource, Composer composer, int changed) {
        State<Boolean> state = PressInteractionKt.collectIsPressedAsState(interactionSource, composer, changed & 0xe);
        return X.f1_2.of(state);
    }

    public static Dc.a_2 o(Composer composer) {
        return new Dc.a_2(org.koin.compose.stable.StableHoldersKt.rememberStableParametersDefinition(null, composer, 0));
    }
}
