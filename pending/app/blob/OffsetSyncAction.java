package app.blob;

import app.compose.locals.MutableFloatState;
import app.util.Intrinsics;
import callbacks.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Converts the value to an offset and writes it to the raw offset when it has moved.
 */
public final class OffsetSyncAction implements Function0 {

    public final Function1 scaleToOffset;
    public final float rawValue;
    public final MutableFloatState rawOffset;

    public OffsetSyncAction(Function1 scaleToOffset, float rawValue, MutableFloatState rawOffset) {
        this.scaleToOffset = scaleToOffset;
        this.rawValue = rawValue;
        this.rawOffset = rawOffset;
    }

    @Override public final Object invoke() {
        Function1 scaleToOffset = this.scaleToOffset;
        Intrinsics.checkNotNullParameter(scaleToOffset, "$scaleToOffset");
        MutableFloatState rawOffset = this.rawOffset;
        Intrinsics.checkNotNullParameter(rawOffset, "$rawOffset");
        // scaleToOffset is applied to the same captured rawValue on every call.
        float offset = ((Number) scaleToOffset.invoke(this.rawValue)).floatValue();
        // ignore changes within the tolerance
        if (Math.abs(offset - rawOffset.getFloatValue()) > 1.0e-3f) {
            // Writes are skipped for differences up to 0.001: 10.0005 against 10.0 is not written,
            // 10.002 is.
            rawOffset.setFloatValue(offset);
        }
        return Unit.INSTANCE;
    }
}
