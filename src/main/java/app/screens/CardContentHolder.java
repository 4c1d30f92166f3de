package app.screens;

/**
 * The phrases screen's source-language card content: phrases are English, so the card shows "English", centred, in the
 * card's content colour. Built once, as a composable lambda that captures nothing.
 */
public final class CardContentHolder {
    public static final q2.c_2 content = new q2.c_2(-1446235213, new SourceLanguageLabel(), false);

    private CardContentHolder() {
    }

    /** (ColumnScope, composer, changed): the label. */
    static final class SourceLanguageLabel extends qf.j_2 implements pf.f_2 {
        SourceLanguageLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            if ((((Number) changed).intValue() & 81) == 16 && ((i2.s_2) composer).D()) {
                ((i2.s_2) composer).S();
                return ef.z_2.a;
            }
            g2.z6_2.b("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return ef.z_2.a;
        }
    }
}
