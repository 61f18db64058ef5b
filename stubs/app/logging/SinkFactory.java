// Stands in for the logging transport factory (not served by a registry): gives the named sink that sends
// events in the given format, each turned into its payload by the transformer.
package app.logging;

public interface SinkFactory {
    Sink getSink(String name, PayloadFormat format, Object transformer);

    /** A named transport: send(event, callback) schedules one event; the callback hears the outcome. */
    interface Sink {
        void send(LogEvent event, Object callback);
    }
}
