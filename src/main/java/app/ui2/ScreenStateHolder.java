package app.ui2;

/** A screen-state holder that DisposeTask (kind 1) tells, through e(), that its effect left composition. */
public interface ScreenStateHolder {
    void e();
}
