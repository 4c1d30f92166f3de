// Stand-in for a CameraX runnable merged under one mangled class (s.l_2, chosen by kind): kind 5 is
// CameraController.setEnabledUseCases' restore step, putting the previous use cases back.
package s;

public final class l_2 implements Runnable {
    private final Object target;
    private final int value;
    private final int kind;

    public l_2(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((a1.d_2) target).b = value;
    }
}
