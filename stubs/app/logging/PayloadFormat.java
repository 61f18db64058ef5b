// Stands in for the logging transport's payload encoding, named by its format ("json").
package app.logging;

public final class PayloadFormat {
    public final String name;

    public PayloadFormat(String name) {
        this.name = name;
    }
}
