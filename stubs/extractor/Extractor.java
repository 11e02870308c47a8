// Adapter: androidx.media3.extractor.Extractor under the name the compiled code uses; the real methods hand on to the
// ones that take this package's input/output/position types.
package extractor;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface Extractor extends androidx.media3.extractor.Extractor {
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder positionHolder);

    @Override
    default boolean sniff(androidx.media3.extractor.ExtractorInput input) throws IOException {
        try {
            return sniff(ExtractorInput.wrap(input));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    default void init(androidx.media3.extractor.ExtractorOutput output) {
        init(ExtractorOutput.wrap(output));
    }

    @Override
    default int read(androidx.media3.extractor.ExtractorInput input, androidx.media3.extractor.PositionHolder seekPosition)
            throws IOException {
        try {
            return read(ExtractorInput.wrap(input), new PositionHolder(seekPosition));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
