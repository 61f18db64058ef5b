// Stands in for the library's software (non-MediaCodec) codec class: only its class object is used, as the
// lowest-ranked codec class in sorting.CodecOrdering.
package codecs;

public final class SoftwareCodec {
    private SoftwareCodec() {
    }
}
