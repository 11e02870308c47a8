// Adapter: the MaxiCode Reed-Solomon error correction (com.google.zxing.maxicode.decoder.Decoder.correctErrors over
// GenericGF.MAXICODE_FIELD_64) under the name the compiled code uses; decode(codewords, start, data, ec, mode) corrects in place.
package correction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.google.zxing.ChecksumException;
import com.google.zxing.maxicode.decoder.Decoder;

/**
 * Corrects codewords in place by calling Decoder's correctErrors through reflection; classId is
 * ignored, and a ChecksumException thrown inside is rethrown unwrapped.
 */
public final class ReedSolomonDecoder {
    private static final Method CORRECT_ERRORS;

    static {
        try {
            CORRECT_ERRORS = Decoder.class.getDeclaredMethod("correctErrors", byte[].class, int.class, int.class, int.class, int.class);
            CORRECT_ERRORS.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Decoder decoder = new Decoder();

    public ReedSolomonDecoder(int classId) {
    }

    public int decode(byte[] codewords, int start, int dataCodewords, int ecCodewords, int mode) throws ChecksumException {
        try {
            return (Integer) CORRECT_ERRORS.invoke(decoder, codewords, start, dataCodewords, ecCodewords, mode);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof ChecksumException) {
                throw (ChecksumException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
