/*
 * Lazily supplies message transports, all under the same "FIREBASE_ML_SDK" name, choosing the
 * encoding format and payload transformer by a fixed index. The transport provider and the index
 * are given once at construction. Each get call asks the provider for a new transport, and nothing
 * is cached between calls.
 */
package app.util;

import app.ui.JsonEventTransformer;
import app.ui.ProtoEventTransformer;
import app.imagetotext.JsonRecordTransformer;
import app.imagetotext.ProtoRecordTransformer;
import c4.JsonLogTransformer;
import f4.JsonMapper;
import f4.ProtoMapper;
import q9.EncodingFormat;
import q9.TransportProvider;
import t9.TransportProviderImpl;
import xd.ValueProvider;

public final class EncoderProvider implements ValueProvider {
    /**
     * Selects the switch case in get. Values 0 to 6 pick a specific pair, and every other value
     * falls to the default case.
     */
    public final int index;
    public final TransportProvider transport;

    public EncoderProvider(TransportProviderImpl transport, int index) {
        this.index = index;
        this.transport = transport;
    }

    @Override
    public final Object get() {
        // Even indices use the "json" format and odd ones use "proto". For example, index 3 yields
        // a proto transport with ProtoEventTransformer. Cases 0, 1, 6 and the default build a new
        // transformer on every call, while the others reuse shared INSTANCE transformers.
        switch (this.index) {
            case 0:
                return ((TransportProviderImpl) this.transport).createTransport("FIREBASE_ML_SDK", new EncodingFormat("json"), new JsonLogTransformer());
            case 1:
                return ((TransportProviderImpl) this.transport).createTransport("FIREBASE_ML_SDK", new EncodingFormat("proto"), new androidx.lifecycle.u0_2());
            case 2:
                return ((TransportProviderImpl) this.transport).createTransport("FIREBASE_ML_SDK", new EncodingFormat("json"), JsonEventTransformer.INSTANCE);
            case 3:
                return ((TransportProviderImpl) this.transport).createTransport("FIREBASE_ML_SDK", new EncodingFormat("proto"), ProtoEventTransformer.INSTANCE);
            case 4:
                return ((TransportProviderImpl) this.transport).createTransport("FIREBASE_ML_SDK", new EncodingFormat("json"), JsonRecordTransformer.INSTANCE);
            case 5:
                return ((TransportProviderImpl) this.transport).createTransport("FIREBASE_ML_SDK", new EncodingFormat("proto"), ProtoRecordTransformer.INSTANCE);
            case 6:
                return ((TransportProviderImpl) this.transport).createTransport("FIREBASE_ML_SDK", new EncodingFormat("json"), new JsonMapper(28));
            // Covers index 7 and also any unexpected index, so get never fails on a bad index.
            default:
                return ((TransportProviderImpl) this.transport).createTransport("FIREBASE_ML_SDK", new EncodingFormat("proto"), new ProtoMapper(28));
        }
    }
}
