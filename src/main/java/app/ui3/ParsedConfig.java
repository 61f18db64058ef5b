/*
 * Immutable snapshot of the fields of a ParsedConfigBuilder, copied once in the constructor. The
 * flag and count fields are boxed so that they can hold null.
 */
package app.ui3;

public final class ParsedConfig {
    public final String name;
    public final String label;
    public final String description;
    public final String url;
    public final SizeUtils type;
    public final String tag;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean expanded;
    public final Integer priority;
    public final Integer count;

    public ParsedConfig(ParsedConfigBuilder parsedConfigBuilder) {
        this.name = parsedConfigBuilder.name;
        this.label = parsedConfigBuilder.label;
        this.description = parsedConfigBuilder.description;
        this.url = parsedConfigBuilder.url;
        // The builder stores the type as a plain Object; a value that is not a SizeUtils causes a
        // ClassCastException here.
        this.type = (SizeUtils) parsedConfigBuilder.typeValue;
        this.tag = parsedConfigBuilder.tag;
        this.enabled = parsedConfigBuilder.enabled;
        this.visible = parsedConfigBuilder.visible;
        this.expanded = parsedConfigBuilder.expanded;
        this.priority = parsedConfigBuilder.priority;
        this.count = parsedConfigBuilder.count;
    }
}
