// Adapter: com.google.zxing.BarcodeFormat under the name the compiled code uses.
package barcode;

public enum BarcodeFormat {
    MAXICODE(com.google.zxing.BarcodeFormat.MAXICODE), QR_CODE(com.google.zxing.BarcodeFormat.QR_CODE);

    public final com.google.zxing.BarcodeFormat real;

    BarcodeFormat(com.google.zxing.BarcodeFormat real) {
        this.real = real;
    }
}
