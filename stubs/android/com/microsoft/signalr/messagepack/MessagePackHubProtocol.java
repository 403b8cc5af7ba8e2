/*
 * Stand-in for SignalR's MessagePack hub protocol (the signalr-messagepack module is not served;
 * signalr itself is). It hands every call on to the client's own JSON hub protocol, so the
 * handshake asks the hub for "json" and messages travel as JSON text. The JSON protocol class is
 * package-private in signalr, hence the reflective construction.
 */
package com.microsoft.signalr.messagepack;

import com.microsoft.signalr.HubMessage;
import com.microsoft.signalr.HubProtocol;
import com.microsoft.signalr.InvocationBinder;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.List;

public class MessagePackHubProtocol implements HubProtocol {
    private final HubProtocol json;

    public MessagePackHubProtocol() {
        try {
            Constructor<?> constructor = Class.forName("com.microsoft.signalr.JsonHubProtocol").getDeclaredConstructor();
            constructor.setAccessible(true);
            json = (HubProtocol) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("signalr's JSON hub protocol is not available", e);
        }
    }

    @Override
    public String getName() {
        return json.getName();
    }

    @Override
    public int getVersion() {
        return json.getVersion();
    }

    @Override
    public List<HubMessage> parseMessages(ByteBuffer payload, InvocationBinder binder) {
        return json.parseMessages(payload, binder);
    }

    @Override
    public ByteBuffer writeMessage(HubMessage message) {
        return json.writeMessage(message);
    }
}
