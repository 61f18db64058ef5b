/*
 * Sends event records through a transport runtime. The constructor initializes the runtime for the
 * context and sets up a default transport, plus a second transport when the supported encodings
 * include "json". draw picks a transport by the configured event type, serializes the record for
 * that type and schedules it with a priority taken from the record.
 */
package app.ui3;

import android.content.Context;

import callbacks.TransportCallback;
import cct.TransportEncodings;
import events.EventRecord;
import providers.LazyTransport;
import transport.EventRequest;
import transport.Priority;
import transport.TransportName;
import transportruntime.Transport;
import transportruntime.TransportFactory;
import transportruntime.TransportRuntime;

public final class EventSender implements Drawer {
    public final LoggingOptions config;
    public LazyTransport jsonTransport;
    public final LazyTransport defaultTransport;

    public EventSender(Context context, LoggingOptions loggerPlatformOptions) {
        this.config = loggerPlatformOptions;
        TransportEncodings transportEncoding = TransportEncodings.DEFAULT;
        TransportRuntime.initialize(context);
        TransportFactory transportFactory  = TransportRuntime.getInstance().newFactory(transportEncoding);
        // jsonTransport stays null otherwise, and draw then silently drops events of type 0.
        if (TransportEncodings.SUPPORTED.contains(new TransportName("json"))) {
            this.jsonTransport = new LazyTransport(new TransportProvider(transportFactory, 0));
        }
        this.defaultTransport = new LazyTransport(new TransportProvider(transportFactory, 1));
    }

    @Override
    public final void draw(EventRecord logEventRecord) {
        Transport transport;
        // Type 0 uses the json transport; every other type goes to the default transport.
        int eventType = this.config.eventType;
        if (eventType == 0) {
            LazyTransport jsonTransport = this.jsonTransport;
            if (jsonTransport == null) {
                return;
            }
            transport = (Transport) jsonTransport.get();
        } else {
            transport = (Transport) this.defaultTransport.get();
        }
        // A record priority of 0 maps to VERY_LOW and any other value to DEFAULT. The payload
        // bytes depend on the event type.
        EventRequest cctEvent = logEventRecord.priority != 0 ? new EventRequest(logEventRecord.toBytes(eventType), Priority.DEFAULT, null) : new EventRequest(logEventRecord.toBytes(eventType), Priority.VERY_LOW, null);
        transport.schedule(cctEvent, new TransportCallback(28));
    }
}
