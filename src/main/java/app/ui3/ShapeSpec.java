/*
 * Copies three values out of an EncoderRegistry into typed final fields; a value of another type
 * makes the constructor throw ClassCastException.
 */
package app.ui3;

public final class ShapeSpec {
    public final ConfigState shape;
    public final Integer size;
    public final LongValueHolder style;

    public ShapeSpec(EncoderRegistry encoderRegistry) {
        this.shape = (ConfigState) encoderRegistry.encoders;
        this.size = (Integer) encoderRegistry.encoderCache;
        this.style = (LongValueHolder) (Object) encoderRegistry.serializerOptions;
    }
}
