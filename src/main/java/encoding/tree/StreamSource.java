/*
 * Supplies input bytes from a ByteBlob (kind 0) or from a ByteStreamHolder held in source (kind
 * 1), depending on which constructor was used. openStream, parse and parseStream all switch on
 * kind. parse wraps parseStream and turns an IOException into a StreamConversionException carrying
 * the original message and cause.
 */
package encoding.tree;

import app.ui3.StreamUtils;

import encoding.stream.ByteBlob;

import java.io.IOException;
import java.io.InputStream;

// ByteSource backed by a ByteBlob (kind 0) or a ByteStreamHolder (kind 1).
public final class StreamSource implements ByteSource {

    public final int kind;
    public Object source;

    public StreamSource(final ByteBlob synRequest) {
        kind = 0;
        this.source = synRequest;
    }
    /**
     * Kind 1 leaves source null; it must hold a ByteStreamHolder before openStream or parseStream,
     * which cast it.
     */
    public StreamSource() {
        kind = 1;
    }

    @Override
    public InputStream openStream() {
        switch (kind) {
            case 0: {
                // Kind 0 wraps the blob in a new SizeUtils stream on every call.
                return new SizeUtils((ByteBlob)this.source);
            }
            default: {
                return (ByteStreamHolder)this.source;
            }
        }
    }

    @Override
    public VacanciesFiltersState parse() {
        switch (kind) {
            case 0: {
                try {
                    return parseStream();
                } catch (final IOException e) {
                    throw new StreamConversionException(
                        "IOException converting stream to byte array: "
                            + e.getMessage(), e, 0);
                }
            }
            default: {
                try {
                    return parseStream();
                } catch (final IOException e) {
                    throw new StreamConversionException(
                        "IOException converting stream to byte array: "
                            + e.getMessage(), e, 0);
                }
            }
        }
    }

    @Override
    public VacanciesFiltersState parseStream() throws IOException {
        switch (kind) {
            case 0: {
                // Kind 0 reads the whole stream into memory and wraps the bytes in a
                // ConstructedSequence with null children.
                return new ConstructedSequence(StreamUtils.readAllBytes(openStream()), null);
            }
            default: {
                // Kind 1 takes the holder's data directly instead of reading through openStream.
                return new ChainRootMarker(((ByteStreamHolder)this.source).getData());
            }
        }
    }
}
