/*
 * Groups the CBOR service, schema validator and connection holder given by the caller with helpers
 * that each instance creates for itself: a SortType, a WelcomeHandler built with 16 and three
 * DeviceRepository objects built with 2, 20 and 19.
 */
package app.verification;

import app.device.DeviceRepository;

import app.sorting.SortType;

import app.welcome2.WelcomeHandler;

import cbor.CborService;

import schema.SchemaValidator;

import app.client.ConnectionHolder;

public final class VerificationComponents {
    public final CborService session;

    public final SchemaValidator store;

    public final ConnectionHolder reader;

    public final SortType counters = new SortType();

    public final DeviceRepository buffer = new DeviceRepository(2);

    public final DeviceRepository retries = new DeviceRepository(20);

    public final WelcomeHandler cache = new WelcomeHandler(16);

    public final DeviceRepository limiter = new DeviceRepository(19);

    /**
     * Field initialisers run before this body, so every instance gets fresh helper objects and
     * only the three injected references come from the caller.
     */
    public VerificationComponents(CborService session, SchemaValidator store, ConnectionHolder reader) {
        this.session = session;
        this.store = store;
        this.reader = reader;
    }
}
