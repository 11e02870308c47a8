/*
 * Decodes a MaxiCode symbol from a binary image by treating the bounding box of every set pixel as
 * the symbol. It samples a 30 by 33 grid of modules, with odd rows shifted by half a module, and
 * turns the modules into 144 six-bit codewords through the BITNR table. Reed-Solomon decoding runs
 * on the first block, whose first codeword gives the mode, and then on the rest with a size chosen
 * by that mode. The data words are parsed into text, with postcode, country and service fields
 * added in modes 2 and 3, and the mode is attached as metadata.
 */
package barcode.maxicode;

import correction.ReedSolomonDecoder;

import com.google.android.gms.internal.ads.Xv;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import barcode.BarcodeFormat;
import barcode.Reader;
import barcode.Result;
import barcode.ResultMetadataType;
import barcode.ResultPoint;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.EnumMap;

import common.BitMatrix;
import decoder.DecodedBitStreamParser;
import decoder.MaxiCodeTables;

/**
 * This implementation can detect and decode a MaxiCode in an image.
 */
public final class MaxiCodeReader implements Reader {

  /**
   * A single shared empty array, because results carry no corner points; only the bounding box is
   * used.
   */
  public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  /**
   * One Reed-Solomon decoder per reader instance, reused by every decode call.
   */
  public final ReedSolomonDecoder reedSolomon = new ReedSolomonDecoder(5);

  /**
   * There is nothing to clear, since decode keeps no per-image state in fields.
   */
  @Override
  public final void reset() {}

  /**
   * Locates and decodes a MaxiCode in an image.
   *
   * @return the decoded content of the MaxiCode
   * @throws NotFoundException if a MaxiCode cannot be found
   * @throws FormatException if a MaxiCode cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  @Override
  public final Result decode(Xv image, EnumMap hints) throws NotFoundException, FormatException, ChecksumException {
    BitMatrix bits = image.a();

    // Bounding box of all set bits
    int width = bits.width;
    int height = bits.height;
    int left = width;
    int top = height;
    int right = -1;
    int bottom = -1;

    for (int y = 0; y < height; y++) {
      // Each row is rowSize ints of 32 columns each, so column x32 * 32 + b is bit b of word x32.
      for (int x32 = 0; x32 < bits.rowSize; x32++) {
        int theBits = bits.bits[bits.rowSize * y + x32];
        if (theBits != 0) {
          if (y < top) top = y;
          if (y > bottom) bottom = y;

          int bit;
          // A word is scanned for its lowest set bit only when its first column lies left of the
          // current left edge.
          if (x32 * 32 < left) {
            bit = 0;
            while ((theBits << (31 - bit)) == 0) bit++;
            if ((x32 * 32 + bit) < left) left = x32 * 32 + bit;
          }
          if (x32 * 32 + 31 > right) {
            bit = 31;
            while ((theBits >>> bit) == 0) bit--;
            if ((x32 * 32 + bit) > right) right = x32 * 32 + bit;
          }
        } // if(theBits... )
      } // for(x32)
    } // for(y...)

    int[] enclosingRectangle = null;
    // An image with no set pixel leaves right and bottom at -1, so no rectangle is built and
    // NotFoundException follows.
    if (right >= left && bottom >= top)
      enclosingRectangle = new int[] {left, top, right - left + 1, bottom - top + 1};

    if (null == enclosingRectangle) throw NotFoundException.getNotFoundInstance();
    int rectLeft = enclosingRectangle[0];
    int rectTop = enclosingRectangle[1];
    int rectWidth = enclosingRectangle[2];
    int rectHeight = enclosingRectangle[3];

    // Sample the 30 x 33 module grid, one int per row; odd rows are shifted by half a module
    int[] moduleBits = new int[33];
    for (int y = 0; y < 33; y++) {
      // Row y is sampled at the centre of its 1/33 slice: with rectHeight 66, y = 0 gives offset 1
      // and y = 1 gives offset 3.
      int iy = rectTop + (rectHeight * y + rectHeight / 2) / 33;
      for (int x = 0; x < 30; x++) {
        // Columns are centred the same way over 30 slices, and odd rows add half the width before
        // dividing. With rectWidth 60 and x = 29 on an odd row, (1740 + 30 + 30) / 30 = 60, which
        // is clamped to 59 to stay inside the box.
        int ix = rectLeft + Math.min((rectWidth * x + rectWidth / 2 + (y & 0x01) * rectWidth / 2) / 30, rectWidth - 1);
        // x is always below 32, so x / 32 is 0 and row y uses moduleBits[y], with bit x standing
        // for column x.
        if (bits.get(ix, iy)) moduleBits[x / 32 + y] |= 1 << (x & 0x1f);
      }
    }

    // Map the sampled modules to codeword bits
    byte[] codewords = new byte[144];
    for (int y = 0; y < 33; y++) {
      int[] bitnr = MaxiCodeTables.BITNR[y];
      for (int x = 0; x < 30; x++) {
        int bit = bitnr[x];
        // Negative table entries mark modules that carry no codeword bit. Bit number n sets bit 5
        // - n % 6 of codeword n / 6, most significant bit first, so n = 7 sets the value 16 in
        // codeword 1.
        if (bit >= 0 && (moduleBits[x / 32 + y] >>> (x & 0x1f) & 1) != 0) codewords[bit / 6] |= (byte) (1 << (5 - bit % 6));
      }
    }

    ReedSolomonDecoder decoder = reedSolomon;

    byte[] dataWords;
    { // Reed-Solomon decoding.
      // This call comes before the mode is read from codewords[0] below.
      decoder.decode(codewords, 0, 10, 10, 0);

      // The mode is the low four bits of the first codeword. Modes 2, 3 and 4 give 94 data words,
      // mode 5 gives 78, and any other value throws FormatException.
      int error = codewords[0] & 0xF;
      switch (error) {
        case 2:;
        case 3:;
        case 4:
          decoder.decode(codewords, 20, 84, 40, 1);
          decoder.decode(codewords, 20, 84, 40, 2);
          // That is 10 words from the first block plus 84 words from index 20 onward.
          dataWords = new byte[94];
          break;
        case 5:
          decoder.decode(codewords, 20, 68, 56, 1);
          decoder.decode(codewords, 20, 68, 56, 2);
          // That is 10 words from the first block plus 68 words from index 20 onward.
          dataWords = new byte[78];
          break;
        default:
          { throw FormatException.getFormatInstance(); }
      } // switch(error)

    } // Reed-Solomon decoding.

    // Codewords 10 to 19 are left out: dataWords takes 0..9 and then dataWords.length - 10
    // codewords starting at 20, which is 20..103 in mode 4.
    System.arraycopy(codewords, 0, dataWords, 0, 10);
    System.arraycopy(codewords, 20, dataWords, 10, dataWords.length - 10);

    final StringBuilder resultBuilder = new StringBuilder(144);

    switch (codewords[0] & 0xF) {
      case 2:;
      case 3:;
        String postcode;
        // Mode 2 reads the postcode as a number and takes its length from six other bit positions,
        // using that many zeros as the pattern, so length 5 and value 123 give 00123. A length
        // above 10 makes substring throw StringIndexOutOfBoundsException.
        if (2 == (codewords[0] & 0xF)) { // structured carrier message
          int postCode =
              DecodedBitStreamParser.getInt(dataWords, new byte[] {33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2});
          DecimalFormat df = new DecimalFormat("0000000000".substring(0, DecodedBitStreamParser.getInt(dataWords, new byte[] {39, 40, 41, 42, 31, 32})));
          postcode = df.format(postCode);
        } else { // unstructured carrier message
          // Mode 3 builds a six-character postcode, picking each character from SETS[0] by a value
          // read from six bit positions.
          StringBuilder postcodeBuf = new StringBuilder(10);
          postcodeBuf.append(DecodedBitStreamParser.SETS[0].charAt(DecodedBitStreamParser.getInt(dataWords, new byte[] {39, 40, 41, 42, 31, 32})));
          postcodeBuf.append(DecodedBitStreamParser.SETS[0].charAt(DecodedBitStreamParser.getInt(dataWords, new byte[] {33, 34, 35, 36, 25, 26})));
          postcodeBuf.append(DecodedBitStreamParser.SETS[0].charAt(DecodedBitStreamParser.getInt(dataWords, new byte[] {27, 28, 29, 30, 19, 20})));
          postcodeBuf.append(DecodedBitStreamParser.SETS[0].charAt(DecodedBitStreamParser.getInt(dataWords, new byte[] {21, 22, 23, 24, 13, 14})));
          postcodeBuf.append(DecodedBitStreamParser.SETS[0].charAt(DecodedBitStreamParser.getInt(dataWords, new byte[] {15, 16, 17, 18, 7, 8})));
          postcodeBuf.append(DecodedBitStreamParser.SETS[0].charAt(DecodedBitStreamParser.getInt(dataWords, new byte[] {9, 10, 11, 12, 1, 2})));
          postcode = postcodeBuf.toString();
        }

        NumberFormat threeDigits = new DecimalFormat("000");
        // Country and service are each read from ten bit positions and printed with at least three
        // digits, so 56 becomes 056.
        String country = threeDigits.format(DecodedBitStreamParser.getInt(dataWords, new byte[] {53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
        String service = threeDigits.format(DecodedBitStreamParser.getInt(dataWords, new byte[] {55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));

        resultBuilder.append(DecodedBitStreamParser.decode(10, dataWords, 84));
        // When the text opens with the seven-character header [)>, RS, 01, GS, the fields are
        // inserted at index 9, two characters past that header; otherwise they are prepended. Each
        // field is followed by a GS (0x1D) separator.
        if (resultBuilder.toString().startsWith("[)>\u001E01\u001D")) {
          resultBuilder.insert(9, postcode + '\u001D' + country + '\u001D' + service + '\u001D');
        } else {
          resultBuilder.insert(0, postcode + '\u001D' + country + '\u001D' + service + '\u001D');
        }
        break;
      case 4:
        // Modes 4 and 5 pass 1 together with 93 or 77, one less than their 94 or 78 data words.
        resultBuilder.append(DecodedBitStreamParser.decode(1, dataWords, 93));
        break;
      case 5:
        resultBuilder.append(DecodedBitStreamParser.decode(1, dataWords, 77));
        break;
    }

    String resultString = resultBuilder.toString();
    // The mode digit, for example "4", is stored as the error correction level metadata.
    String errorCorrectionLevel = String.valueOf(codewords[0] & 0xF); // Mode
    // The raw bytes of the result are the data words, not all 144 codewords.
    Result rawResult = new Result(resultString, dataWords, NO_POINTS, BarcodeFormat.MAXICODE);
    if (errorCorrectionLevel != null)
      rawResult.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
    return rawResult;
  }

  @Override
  public final Result decode(Xv image) throws NotFoundException, FormatException, ChecksumException {
    // Delegates to the full decode method with null hints.
    return decode(image, null);
  }

} // *** class MaxiCodeReader ***
