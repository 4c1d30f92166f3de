/*
 * Builds eight shared q2.c_2 wrappers once, when the class loads. Each pairs a fixed integer key
 * with one CardLambda variant, so every reader of a field, such as NativeAdContentLambda using
 * lambda5, gets the same instance.
 */
package app.ads;

// Composable lambda singletons used by the native ad layouts.
public abstract class NativeAdComposables2 {
    public static final q2.c_2 lambda1;
    public static final q2.c_2 lambda2;
    public static final q2.c_2 lambda3;
    public static final q2.c_2 lambda4;
    public static final q2.c_2 lambda5;
    public static final q2.c_2 lambda6;
    public static final q2.c_2 lambda7;
    public static final q2.c_2 lambda8;

    static {
        CardLambda cardVariant0 = CardLambda.cardVariant0;
        Object obj = q2.d_2.a;
        // Pairing runs in order, from lambda1 with cardVariant0 through lambda8 with cardVariant7.
        // All eight pass false as the last argument.
        lambda1 = new q2.c_2(-1507434407, cardVariant0, false);
        CardLambda cardVariant1 = CardLambda.cardVariant1;
        lambda2 = new q2.c_2(1483888494, cardVariant1, false);
        CardLambda cardVariant2 = CardLambda.cardVariant2;
        lambda3 = new q2.c_2(1042383088, cardVariant2, false);
        CardLambda cardVariant3 = CardLambda.cardVariant3;
        lambda4 = new q2.c_2(1292758944, cardVariant3, false);
        CardLambda cardVariant4 = CardLambda.cardVariant4;
        lambda5 = new q2.c_2(1351630627, cardVariant4, false);
        CardLambda cardVariant5 = CardLambda.cardVariant5;
        lambda6 = new q2.c_2(-843073971, cardVariant5, false);
        CardLambda cardVariant6 = CardLambda.cardVariant6;
        lambda7 = new q2.c_2(-607395796, cardVariant6, false);
        CardLambda cardVariant7 = CardLambda.cardVariant7;
        lambda8 = new q2.c_2(-1619997181, cardVariant7, false);
    }
}
