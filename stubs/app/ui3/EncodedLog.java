// Stands in for the ML Kit log event type that EncoderRegistry encodes at the top level (its encoder is the one
// registered for this class); no member of it is called.
package app.ui3;

public class EncodedLog {
}
