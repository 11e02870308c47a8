// Adapter: androidx.media3.extractor.SingleSampleExtractor under the name the compiled code uses (IOExceptions travel unchecked
// through the callers, which declare none, and come out again in extractor.Extractor's bridges).
package extractor;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class SingleSampleExtractor {
    public final androidx.media3.extractor.SingleSampleExtractor real;

    public SingleSampleExtractor(int fileSignature, int fileSignatureLength, String sampleMimeType) {
        this.real = new androidx.media3.extractor.SingleSampleExtractor(fileSignature, fileSignatureLength, sampleMimeType);
    }

    public boolean sniff(ExtractorInput input) {
        try {
            return real.sniff(input);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void init(ExtractorOutput output) {
        real.init(output);
    }

    public int read(ExtractorInput input, PositionHolder positionHolder) {
        try {
            return real.read(input, positionHolder.real);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void seek(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    public void release() {
        real.release();
    }
}
