// Stand-in for an ML Kit logger callable (mangled): kind 3 gives the version of the logger's module, its model instance id.
package m7;

import java.util.concurrent.Callable;

import app.util.ModelLogger;

public final class ModelInitCallable implements Callable<String> {
    public final int kind;
    public final ModelLogger logger;

    public ModelInitCallable(int kind, ModelLogger logger) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public String call() {
        return com.google.android.gms.common.internal.o_2.c.a(logger.moduleName);
    }
}
