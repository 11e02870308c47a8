// Adapter: com.google.zxing.ResultMetadataType under the name the compiled code uses.
package barcode;

public enum ResultMetadataType {
    ERROR_CORRECTION_LEVEL(com.google.zxing.ResultMetadataType.ERROR_CORRECTION_LEVEL);

    public final com.google.zxing.ResultMetadataType real;

    ResultMetadataType(com.google.zxing.ResultMetadataType real) {
        this.real = real;
    }
}
