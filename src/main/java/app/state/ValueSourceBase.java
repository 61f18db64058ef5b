package app.state;

/**
 * What every value source is: a function that gives its value ({@link ValueSource} with no
 * argument, {@link KeyedValueSource} by key).
 */
public interface ValueSourceBase extends kotlin.Function {
}
