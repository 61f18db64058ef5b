package data;

/**
 * The value type of the identity callback that the optimized build merged into
 * app.serialization.ConfigurationLambda (case 23); nothing reads a member of it.
 */
public interface Payload {
}
