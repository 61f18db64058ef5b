// Stands in for a library builder that collects six optional values (read back as Longs by
// app.ui3.LongValueHolder); it only holds them.
package w;

public class ValueBuilder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
