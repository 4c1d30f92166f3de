// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: l provides the transport factory delivery metrics are sent through.
package com.google.firebase.messaging;

import java.util.function.Supplier;

import transport.TransportFactory;
import transportruntime.TransportFactoryImpl;

public final class FirebaseMessaging {
    private static final TransportFactory TRANSPORT_FACTORY = new TransportFactoryImpl();

    /** The transport factory provider. */
    public static final Supplier<TransportFactory> l = () -> TRANSPORT_FACTORY;

    private FirebaseMessaging() {
    }
}
