package app.screens;

/**
 * Placeholder: the header item of TranslateStateUpdater's variant-1 LazyColumn. No caller selects variant 1, so what
 * the header shows is not known; it is an empty composable.
 */
public final class ScreenSingletons {
    public static final q2.c_2 header = new q2.c_2(-1213624517, new EmptyContent(), false);

    private ScreenSingletons() {
    }

    /** (LazyItemScope, composer, changed): draws nothing. */
    static final class EmptyContent extends qf.j_2 implements pf.f_2 {
        EmptyContent() {
            super(3);
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            return ef.z_2.a;
        }
    }
}
