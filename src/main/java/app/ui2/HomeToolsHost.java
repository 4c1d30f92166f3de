package app.ui2;

/** A home-screen tools holder that DisposeTask (kind 2) tells, through e(), that its effect left composition. */
public interface HomeToolsHost {
    void e();
}
