package app.screens;

/**
 * Click lambdas that capture nothing, built once. iconClick is the phrases screen's convert icon between its fixed
 * English source and the target language: the button is shown disabled, so its click does nothing.
 */
public final class StaticLambdas {
    public static final pf.a_2 iconClick = new NoClick();

    private StaticLambdas() {
    }

    /** A click that does nothing. */
    static final class NoClick extends qf.j_2 implements pf.a_2 {
        NoClick() {
            super(0);
        }

        @Override
        public Object invoke() {
            return ef.z_2.a;
        }
    }
}
