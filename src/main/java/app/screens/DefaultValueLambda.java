/*
 * Hands out fixed values from one class selected by index: j returns Boolean.FALSE for 0, 1 and 2,
 * the integer 3 for 3, and the unit value for every other index. The six shared instances cover
 * indexes 0 to 5.
 */
package app.screens;

public final class DefaultValueLambda extends qf.j_2 implements pf.a_2 {
    public final int index;
    public static final DefaultValueLambda defaultFalse = new DefaultValueLambda(0);
    public static final DefaultValueLambda defaultFalseAlt = new DefaultValueLambda(1);
    public static final DefaultValueLambda defaultFalseThird = new DefaultValueLambda(2);
    /**
     * The only instance whose j yields a number rather than a boolean or unit.
     */
    public static final DefaultValueLambda defaultThree = new DefaultValueLambda(3);
    /**
     * Indexes 4 and 5 reach the default branch, so despite the names they return unit, not
     * Boolean.FALSE.
     */
    public static final DefaultValueLambda defaultFalseFourth = new DefaultValueLambda(4);
    public static final DefaultValueLambda defaultFalseFifth = new DefaultValueLambda(5);

    public DefaultValueLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object j() {
        ef.z_2 unit = ef.z_2.a;
        switch (this.index) {
            case 0:
                switch (this.index) {
                }
                return Boolean.FALSE;
            case 1:
                switch (this.index) {
                }
                return Boolean.FALSE;
            case 2:
                switch (this.index) {
                }
                return Boolean.FALSE;
            case 3:
                return 3;
            default:
                return unit;
        }
    }
}
