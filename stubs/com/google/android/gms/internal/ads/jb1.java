// Stand-in for Guava's DirectExecutor as bundled (mangled) in the Mobile Ads SDK: runs each task at once on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public enum jb1 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
