// Adapter: okhttp3.internal.Util under the name the compiled code uses (BYTES = EMPTY_BYTE_ARRAY).
package app.httpclient.util;

public final class NetUtil {
    public static final byte[] BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private NetUtil() {
    }
}
