package app.ui3;

/**
 * The builder that ParsedConfig snapshots: the values as they were set, each left null until it is.
 * typeValue is held untyped; ParsedConfig casts it to SizeUtils.
 */
public final class ParsedConfigBuilder {
    public String name;
    public String label;
    public String description;
    public String url;
    public Object typeValue;
    public String tag;
    public Boolean enabled;
    public Boolean visible;
    public Boolean expanded;
    public Integer priority;
    public Integer count;
}
