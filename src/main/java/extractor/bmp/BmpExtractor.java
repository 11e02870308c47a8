/*
 * Handles BMP images by forwarding seek, sniff, init and read to a SingleSampleExtractor
 * configured with the BMP signature, a signature length of 2 and the image/bmp MIME type. It adds
 * no state or logic of its own beyond that delegate.
 */
package extractor.bmp;

import com.google.common.collect.f_2;
import com.google.common.collect.j_2;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.PositionHolder;
import extractor.SingleSampleExtractor;

import java.util.List;

public final class BmpExtractor implements Extractor {
    // 16973 is the two-byte "BM" file signature (0x424D).
    public final SingleSampleExtractor bmpReader = new SingleSampleExtractor(16973, 2, "image/bmp");

    @Override
    public final void seek(long position, long time) {
        this.bmpReader.seek(position, time);
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        return this.bmpReader.sniff(input);
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.bmpReader.init(output);
    }

    @Override
    public final List getSniffFailureDetails() {
        // The value read from f_2.H is not used; the method always returns the static list j_2.K.
        f_2.b_2 ignored = f_2.H;
        return j_2.K;
    }

    @Override
    public final Extractor getUnderlyingImplementation() {
        // Returns this object because it wraps no other Extractor, only its internal reader.
        return this;
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) {
        return this.bmpReader.read(input, positionHolder);
    }

    /**
     * Holds nothing of its own to free, and it does not release the delegate.
     */
    @Override
    public final void release() {
    }
}
