// Stand-in: the device's camera pointed at a QR code (there is no camera under Robolectric): the preview frame
// it would hand the app, a picture of the code made with ZXing core's encoder, in the camera's NV21 preview
// format. The launcher's camera action gives it to the preview callback of the camera the scanner opened, and
// the scanner's own decoding (zxing-android-embedded's DecoderThread, ZXing's QR reader) reads it.
package camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;

public final class CameraFrame {
    private CameraFrame() {
    }

    /** A width x height NV21 frame: white, with a QR code of text in its middle, half the shorter side wide. */
    public static byte[] showingCode(String text, int width, int height) throws WriterException {
        int side = Math.min(width, height) / 2;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        byte[] frame = new byte[width * height * 3 / 2];
        // The luminance plane white, the colour plane neutral.
        Arrays.fill(frame, 0, width * height, (byte) 255);
        Arrays.fill(frame, width * height, frame.length, (byte) 128);
        int left = (width - code.getWidth()) / 2;
        int top = (height - code.getHeight()) / 2;
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                if (code.get(x, y)) frame[(top + y) * width + left + x] = 0;
            }
        }
        return frame;
    }
}
