/*
 * Creates one NaturalLanguageClient per holder from the given Context, NaturalLanguageClient.API,
 * a t_2 built with the tag mlkit:natural_language and ExecutorHolder.DEFAULT. It also keeps an
 * atomic lastEventTime that starts at -1.
 */
package app.ui;

import android.content.Context;

import client.NaturalLanguageClient;
import executor.ExecutorHolder;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Holder for the {@link NaturalLanguageClient}.
 */
public final class NaturalLanguageClientHolder {
    public final NaturalLanguageClient client;
    public final AtomicLong lastEventTime = new AtomicLong(-1L);

    public NaturalLanguageClientHolder(Context context) {
        com.google.android.gms.common.internal.t_2 logger =
                new com.google.android.gms.common.internal.t_2("mlkit:natural_language");

        this.client = new NaturalLanguageClient(
                context,
                NaturalLanguageClient.API,
                logger,
                ExecutorHolder.DEFAULT
        );
    }
}
