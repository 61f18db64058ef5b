// Stands in for kotlinx.serialization.json.JsonBuilder (the receiver of Json { ... }) with the five
// settings the app's builder blocks set; app.ui3.M7_2.b copies them onto the real builder.
package jsonconfig;

public final class ChiefSerializer {
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public boolean explicitNulls = true;
    public boolean encodeDefaults;
    public boolean prettyPrint;

    /** Applies these settings to the real builder. */
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setCoerceInputValues(coerceInputValues);
        builder.setExplicitNulls(explicitNulls);
        builder.setEncodeDefaults(encodeDefaults);
        builder.setPrettyPrint(prettyPrint);
    }
}
