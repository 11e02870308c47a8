/*
 * Decodes a general-purpose bit field into text by walking a BitSource with a cursor and a mode
 * held in a shared DecodeState. decodeSegment reads characters in the current mode until a
 * terminating code or a step that cannot move the cursor, and switches mode whenever it meets a
 * latch pattern. decodeAll repeats decodeSegment, passes each segment's text through
 * CharacterTable.parse, and carries any digit left after an FNC1 into the next segment. The mode
 * survives between segments, while the position and the text builder are reset on each
 * decodeSegment call.
 */
package decode.bits;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import common.BitSource;

/**
 * Decodes the general-purpose data of a bit source into text, switching between the
 * numeric, alphanumeric and ISO/IEC 646 encodation modes.
 */
public final class BitStreamDecoder {

  /**
   * Input stream; reads are preceded by checks against bits.size.
   */
  public final BitSource bits;
  /**
   * Scratch builder reused by decodeSegment. It is cleared at the start of each segment, so
   * segment text must be copied out with toString before the next call.
   */
  public final StringBuilder result;
  /**
   * Cursor and current mode. The mode is not reset between segments, so a segment that ends in
   * ALPHA starts the next one in ALPHA.
   */
  public final DecodeState state;

  public BitStreamDecoder(final BitSource bits) {
    // Decoding starts at bit 0 in NUMERIC mode.
    this.state = new DecodeState();
    this.state.position = 0;
    this.state.mode = DecodeState.Mode.NUMERIC;
    this.result = new StringBuilder();
    this.bits = bits;
  }

  /**
   * @param start bit the start index
   * @param length length of bits
   * @param bits bit source
   * @return unsigned value
   */
  public static int readBits(final int start, final int length, final BitSource bits) {
    // Reads the most significant bit first: bits 1,0,1 at start with length 3 give 4 + 1 = 5. No
    // bounds are checked here, so callers test bits.size first.
    int result = 0;
    for (int i = 0; i < length; i++) {
      if (bits.get(start + i)) {
        result |= 1 << (length - i - 1);
      }
    }
    return result;
  }

  /**
   * Decodes segment after segment via {@link #decodeSegment(int, String)} until the
   * position no longer advances.
   * @param position start decoding position
   * @param result builder that receives the parsed text
   * @return full result
   * @throws FormatException on failure
   * @throws NotFoundException on failure
   */
  public final String decodeAll(final int position, final StringBuilder result) throws FormatException, NotFoundException {
    int initSegmentPosition = position;
    String initCharacter = null; // a remaining digit is carried over to the next segment
    do {
      final Segment segment = decodeSegment(initSegmentPosition, initCharacter);
      // Each segment's text is run through CharacterTable.parse; a null result appends nothing.
      final String lastCharacterStr = CharacterTable.parse(segment.text);
      if (lastCharacterStr != null) {
        result.append(lastCharacterStr);
      }
      // A digit found after an FNC1 becomes the leading text of the next segment through
      // decodeSegment's chInTest.
      initCharacter = segment.hasValue ? String.valueOf(segment.value) : null;
      int beforeSegmentPosition = initSegmentPosition;
      initSegmentPosition = segment.position;
      // A segment that consumed no bits ends decoding, which stops the loop from repeating on bits
      // no mode can read.
      if (beforeSegmentPosition == initSegmentPosition) {
        break;
      }
    } while (true);
    return result.toString();
  }

  /**
   * Decodes as much information as possible from the bit stream.
   * @param position bit index to start at
   * @param chInTest text carried over from the previous segment, may be null
   * @return found string segment
   * @throws FormatException on an invalid ISO/IEC 646 character value
   */
  public final Segment decodeSegment(final int position, String chInTest) throws FormatException {
    int firstPosition;
    int lastPosition;
    boolean done;
    DecodeStep step;
    final StringBuilder result = this.result;
    final BitSource bits = this.bits;
    // Clearing and then refilling the shared builder means each segment starts from the
    // carried-over digit, if there is one.
    result.setLength(0);
    // push over old character
    if (chInTest != null) {
      result.append(chInTest);
    }
    DecodeState state = this.state;
    // Only the position is reset; the mode left by the previous segment stays in effect.
    state.position = position;
    do {

      // firstPosition and lastPosition bracket one mode step. The outer loop repeats only while a
      // step moved the cursor without finishing the segment.
      firstPosition = state.position;

      DecodeState.Mode mode = state.mode;
      if (mode == DecodeState.Mode.ALPHA) {

        while (true) {
          int maxPadding2 = state.position;
          boolean isStillAlpha = false;
          // A character is read only if its bits fit. 5-bit codes 5..15 are digits or FNC1;
          // otherwise 6-bit codes 16..62 are letters and punctuation.
          if (maxPadding2 + 5 <= bits.size) {    // if there are 5 free bits
            int code12 = readBits(maxPadding2, 5, bits);
            if (code12 >= 5 && code12 < 16) {    // digits and FNC1
              isStillAlpha = true;
            } else if (maxPadding2 + 6 <= bits.size) {   // if there are 6 free bits
              int code6 = readBits(maxPadding2, 6, bits);
              isStillAlpha = code6 >= 16 && code6 < 63;
            }
          }
          if (isStillAlpha) {
            CharResult ch1;
            int pos = state.position;
            int code5 = readBits(pos, 5, bits);
            if (code5 == 15) {                               // FNC1
              ch1 = new CharResult(pos + 5, '$');
            } else if (code5 >= 5 && code5 < 15) {           // digit
              ch1 = new CharResult(pos + 5, (char) ('0' + (code5 - 5)));
            } else {
              int code6 = readBits(pos, 6, bits);
              // Example: 6 bits 100000 give 32, which maps to 'A'; 57 maps to 'Z'.
              if (code6 >= 32 && code6 < 58) {           // A..Z
                ch1 = new CharResult(pos + 6, (char) ('A' + (code6 - 32)));
              } else {
                char c;
                switch (code6) {
                  case 58:
                    c = '*';
                    break;
                  case 59:
                    c = ',';
                    break;
                  case 60:
                    c = '-';
                    break;
                  case 61:
                    c = '.';
                    break;
                  case 62:
                    c = '/';
                    break;
                  default:
                    throw new IllegalStateException("Decoding invalid alphanumeric value: "
                        + code6);
                }
                ch1 = new CharResult(pos + 6, c);
              }
            }
            state.position = ch1.position;
            // An FNC1 ends the segment with the text gathered so far; the FNC1 itself is not
            // appended.
            if (ch1.character == '$') {
              String text = result.toString();
              Segment segment = new Segment(ch1.position, text);
              step = new DecodeStep(segment, true);
              break;
            }
            result.append(ch1.character);
            continue;
          }
          // three zero bits latch to NUMERIC
          int maxPadding3 = state.position;
          // With no readable character, the mode latches are tried. Three zero bits switch to
          // NUMERIC. Otherwise the five-bit pattern tested by checkNumericLatch switches to
          // ISO_IEC_646, and the cursor is clamped to bits.size when five or fewer bits remain.
          int latchEnd = maxPadding3 + 3;
          boolean isNumericLatch = false;
          if (latchEnd <= bits.size) {
            isNumericLatch = true;
            for (int i3 = maxPadding3; i3 < latchEnd; i3++) {
              if (bits.get(i3)) {
                isNumericLatch = false;
                break;
              }
            }
          }
          if (isNumericLatch) {
            state.position += 3;
            state.mode = DecodeState.Mode.NUMERIC;
          } else if (checkNumericLatch(state.position)) {
            if (state.position + 5 < bits.size) {
              state.position += 5;
            } else {
              state.position = bits.size;
            }
            state.mode = DecodeState.Mode.ISO_IEC_646;
          }
          // If neither latch matches, the cursor stays put and the outer loop ends the segment
          // here.
          step = new DecodeStep(null, false);
          break;
        }
        done = step.done;
      } else if (mode == DecodeState.Mode.ISO_IEC_646) {
        while (true) {
          int maxPadding = state.position;
          boolean isStillIso = false;
          // ISO_IEC_646 accepts 5-bit digits and FNC1 (5..15), 7-bit letters (64..115) and 8-bit
          // specials (232..252). Each is tried only when enough bits remain.
          if (maxPadding + 5 <= bits.size) {    // if there are 5 free bits
            int code1 = readBits(maxPadding, 5, bits);
            if (code1 >= 5 && code1 < 16) {      // digits and FNC1
              isStillIso = true;
            } else if (maxPadding + 7 <= bits.size) {   // if there are 7 free bits
              int code7 = readBits(maxPadding, 7, bits);
              if (code7 >= 64 && code7 < 116) {    // letters
                isStillIso = true;
              } else if (maxPadding + 8 <= bits.size) {  // if there are 8 free bits
                int code8 = readBits(maxPadding, 8, bits);       // specials
                isStillIso = code8 >= 232 && code8 < 253;
              }
            }
          }
          if (isStillIso) {
            CharResult ch2;
            int pos = state.position;
            int code5 = readBits(pos, 5, bits);
            if (code5 == 15) {                               // FNC1
              ch2 = new CharResult(pos + 5, '$');
            } else if (code5 >= 5 && code5 < 15) {           // digit
              ch2 = new CharResult(pos + 5, (char) ('0' + (code5 - 5)));
            } else {
              int code7 = readBits(pos, 7, bits);
              if (code7 >= 64 && code7 < 90) {           //  if 'A'..'Z'
                // Example: 7 bits 1011010 give 90, the first lowercase code, so the character is
                // 'a'; 64 gives 'A'.
                ch2 = new CharResult(pos + 7, (char) ('A' + code7 - 64));
              } else if (code7 >= 90 && code7 < 116) {   //  if 'a'..'z'
                ch2 = new CharResult(pos + 7, (char) ('a' + (code7 - 90)));
              } else {
                int code8 = readBits(pos, 8, bits);     // specials
                char c;
                switch (code8) {
                  case 232:
                    c = '!';
                    break;
                  case 233:
                    c = '"';
                    break;
                  case 234:
                    c = '%';
                    break;
                  case 235:
                    c = '&';
                    break;
                  case 236:
                    c = '\'';
                    break;
                  case 237:
                    c = '(';
                    break;
                  case 238:
                    c = ')';
                    break;
                  case 239:
                    c = '*';
                    break;
                  case 240:
                    c = '+';
                    break;
                  case 241:
                    c = ',';
                    break;
                  case 242:
                    c = '-';
                    break;
                  case 243:
                    c = '.';
                    break;
                  case 244:
                    c = '/';
                    break;
                  case 245:
                    c = ':';
                    break;
                  case 246:
                    c = ';';
                    break;
                  case 247:
                    c = '<';
                    break;
                  case 248:
                    c = '=';
                    break;
                  case 249:
                    c = '>';
                    break;
                  case 250:
                    c = '?';
                    break;
                  case 251:
                    c = '_';
                    break;
                  case 252:
                    c = ' ';
                    break;
                  default:
                    throw FormatException.getFormatInstance();
                }
                ch2 = new CharResult(pos + 8, c);
              }
            }
            state.position = ch2.position;
            if (ch2.character == '$') {
              String text = result.toString();
              Segment segment = new Segment(ch2.position, text);
              step = new DecodeStep(segment, true);
              break;
            }
            result.append(ch2.character);
            continue;
          }
          // three zero bits latch to NUMERIC
          int maxPadding2 = state.position;
          // The same latches as ALPHA, except that the checkNumericLatch pattern switches back to
          // ALPHA.
          int latchEnd = maxPadding2 + 3;
          boolean isNumericLatch = false;
          if (latchEnd <= bits.size) {
            isNumericLatch = true;
            for (int i2 = maxPadding2; i2 < latchEnd; i2++) {
              if (bits.get(i2)) {
                isNumericLatch = false;
                break;
              }
            }
          }
          if (isNumericLatch) {
            state.position += 3;
            state.mode = DecodeState.Mode.NUMERIC;
          } else if (checkNumericLatch(state.position)) {
            if (state.position + 5 < bits.size) {
              state.position += 5;
            } else {
              state.position = bits.size;
            }
            state.mode = DecodeState.Mode.ALPHA;
          }
          step = new DecodeStep(null, false);
          break;
        }
        done = step.done;
      } else {
        while (true) {
          // NUMERIC encoding
          boolean isStillNumeric;
          // Numeric continues if at least 7 bits are left and any of the next four bits is set.
          // With fewer than 7 bits left, it continues whenever 4 bits remain.
          int startStates = state.position;
          int maxPadding3 = bits.size;
          if (startStates + 7 <= maxPadding3) {
            isStillNumeric = false;
            for (int i = startStates; i < startStates + 3; i++) {
              if (bits.get(i)) {
                isStillNumeric = true;
                break;
              }
            }
            if (!isStillNumeric) {
              isStillNumeric = bits.get(startStates + 3);
            }
          } else {
            isStillNumeric = startStates + 4 <= maxPadding3;
          }
          if (isStillNumeric) {
            ModeResult mr;
            int maxPadding4 = state.position;
            if (maxPadding4 + 7 > bits.size) {  // last padding of numeric mode
              // With fewer than 7 bits left, a 4-bit value is the last code and the cursor jumps
              // to bits.size. A value of 0 means FNC1; otherwise the digit is the value minus 1.
              int code2 = readBits(maxPadding4, 4, bits);
              if (code2 == 0) {
                mr = new ModeResult(bits.size, 10, 10);
              } else {
                mr = new ModeResult(bits.size, code2 - 1, 10);
              }
            } else {                        // two digits in 7 bits
              // Two digits share 7 bits as value - 8 = 11 * first + second, where 10 stands for
              // FNC1. Example: 0011001 is 25, so code 17 gives digits 1 and 6. Because one of the
              // first four bits is set, the value is at least 8 and code is never negative.
              int code = readBits(maxPadding4, 7, bits) - 8;
              int first = code / 11;
              int second = code % 11;
              mr = new ModeResult(maxPadding4 + 7, first, second);
            }
            state.position = mr.position;
            // A leading FNC1 ends the segment. When the second slot is a digit, it travels with
            // the segment as its value, and decodeAll carries it into the next segment.
            if (mr.first == 10) {    // FNC1 ends the segment
              Segment segment;
              if (mr.second == 10) {
                segment = new Segment(mr.position, result.toString());
              } else {
                segment = new Segment(mr.position, mr.second, result.toString());
              }
              step = new DecodeStep(segment, true);
            } else {
              result.append(mr.first);
              // A second slot of 10 after a real digit also ends the segment, with no carried
              // value.
              if (mr.second != 10) {
                result.append(mr.second);
                continue;
              }
              step = new DecodeStep(new Segment(state.position, result.toString()), true);
            }
          } else {
            // up to four zero bits latch to ALPHA
            int latchStart = state.position;
            // Up to four zero bits switch to ALPHA. Bits past the end of the stream are not
            // checked, so a stream ending in one to three zeros also latches, and the cursor moves
            // 4 either way.
            if (latchStart + 1 <= bits.size) {
              boolean isAlphaLatch = true;
              for (int i = 0; i < 4; i++) {
                int bit = i + latchStart;
                if (bit >= bits.size) {
                  break;
                }
                if (bits.get(bit)) {
                  isAlphaLatch = false;
                  break;
                }
              }
              if (isAlphaLatch) {
                state.mode = DecodeState.Mode.ALPHA;
                state.position += 4;
              }
            }
            step = new DecodeStep(null, false);
          }
          done = step.done;
          break;
        }
      }
      lastPosition = state.position;
    } while ((firstPosition != lastPosition || done) && !done);
    // If the segment ended on an FNC1 followed by a digit, that digit is copied into the returned
    // segment along with the builder's text. Otherwise the segment holds just the text and the
    // final position.
    if (step.segment != null && step.segment.hasValue) {
      String extraText = result.toString();
      int extraValue = step.segment.value;
      Segment extra = new Segment(lastPosition, extraValue, extraText);
      return extra;
    }
    String stepText = result.toString();
    return new Segment(lastPosition, stepText);
  }

  public final boolean checkNumericLatch(final int position) {     // true when the next bits read 00100
    // Bits past the end are not tested. With only two bits left, 0,0 returns true, while an empty
    // remainder returns false.
    if (position + 1 > bits.size) {
      return false;
    }
    final BitSource bits = this.bits;
    int isMaxBitLatch = 1;
    for (int i = 0; i < 5; i++) {
      int bit = i + position;
      if (bit >= bits.size) {
        break;
      }

      // The bit at index 2 must be set, and every other tested bit must be clear.
      if (i == 2) {
        if (!bits.get(position + 2)) {
          isMaxBitLatch = 0;
          break;
        }
      } else if (bits.get(bit)) {
        isMaxBitLatch = 0;
        break;
      }
    }

    if (isMaxBitLatch != 0) {
      return true;
    }

    return false;
  }

}
