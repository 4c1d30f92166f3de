// Stand-in for CameraX's dual-output config (SurfaceProcessorNode's DualOutConfig): the first and second output streams.
package outputs;

public final class OutputPair {
    public final OutputConfig first;
    public final OutputConfig second;

    public OutputPair(OutputConfig first, OutputConfig second) {
        this.first = first;
        this.second = second;
    }
}
