// Stand-in for CameraX's SurfaceProcessorInternal: receives the output surfaces it draws into, and can be released.
package processing;

public interface ConfigOption {
    void onOutputSurface(ConfigHolder.Output output);

    void release();
}
