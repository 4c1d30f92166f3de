// Stand-in for WorkManager's ListenableWorker.Result.Success (mangled androidx.work.p_2): work done, with output data.
package androidx.work;

public final class p_2 extends q_2 {
    private final h_2 outputData;

    public p_2(h_2 outputData) {
        this.outputData = outputData;
    }

    public h_2 getOutputData() {
        return outputData;
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + outputData + "}";
    }
}
