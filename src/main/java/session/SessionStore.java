package session;

import container.Container;

import global.GlobalContainer;

import scope.Scope;

/**
 * The device's session: the signed-in account, if any, and the device's name.
 */
public final class SessionStore {
    public final Account account;
    public final String deviceName;

    public SessionStore(Account account, String deviceName) {
        this.account = account;
        this.deviceName = deviceName;
    }

    // The account's client scope, "a:" plus the account, made on first use like the school scopes.
    public Scope clientScope() {
        Container container = GlobalContainer.get();
        String scopeId = "a:" + this.account;
        Scope scope = container.registry.find(scopeId);
        return scope != null ? scope : container.createScope(scopeId, null, null, null);
    }
}
