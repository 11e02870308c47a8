package decode.bits;

import com.google.zxing.NotFoundException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * GS1 application-identifier parsing of decoded general-purpose text: ZXing's own field parser
 * (package-private in the library, so reached by reflection).
 */
public final class CharacterTable {
    private static final Method PARSE;

    static {
        try {
            PARSE = Class.forName("com.google.zxing.oned.rss.expanded.decoders.FieldParser")
                    .getDeclaredMethod("parseFieldsInGeneralPurpose", String.class);
            PARSE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private CharacterTable() {
    }

    /** The "(AI)value" form of the raw fields, or null when there is nothing to parse. */
    public static String parse(String rawInformation) throws NotFoundException {
        try {
            return (String) PARSE.invoke(null, rawInformation);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof NotFoundException) {
                throw (NotFoundException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
