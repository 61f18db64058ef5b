/*
 * Repository with two LoginContinuation fields, one built on a DeviceRepository and one on a
 * ComponentFactory, both created with the cache.
 */
package app.keys;

import device.DeviceRepository;

import login.LoginContinuation;

import app.session.ComponentFactory;

public final class KeyCache implements AuthRepository {
    public final LoginContinuation entries = new LoginContinuation(new DeviceRepository(16));
    public final LoginContinuation weakEntries = new LoginContinuation(new ComponentFactory(16));
}
