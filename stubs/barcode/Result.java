// Adapter: com.google.zxing.Result under the name the compiled code uses (a = text).
package barcode;

public class Result {
    public final com.google.zxing.Result real;
    public final String a;

    public Result(com.google.zxing.Result real) {
        this.real = real;
        this.a = real.getText();
    }

    public Result(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat format) {
        this(new com.google.zxing.Result(text, rawBytes, points(resultPoints), format.real));
    }

    /**
     * A null entry in points throws NullPointerException here, while zxing's Result keeps whatever
     * array it is given unchecked.
     */
    private static com.google.zxing.ResultPoint[] points(ResultPoint[] points) {
        if (points == null) {
            return null;
        }
        com.google.zxing.ResultPoint[] out = new com.google.zxing.ResultPoint[points.length];
        for (int i = 0; i < points.length; i++) {
            out[i] = points[i].real;
        }
        return out;
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        real.putMetadata(type.real, value);
    }
}
