/*
 * One function-object class serves several unrelated callbacks, picked by kind through shared
 * static instances. Kind 0 adjusts a remote-config settings builder, kinds 1 to 4 pass a u0_2
 * value to a navigation-argument builder, and every other kind turns a TranslatedTextBlock's lines
 * into a result through ff.t_2.o0. The argument type k expects depends on kind, so passing the
 * wrong object throws ClassCastException.
 */
package app.ocr.pipeline;

import o6.u0_2;

public final class SettingsOrNavArgs extends qf.j_2 implements pf.c_2 {
    public static final SettingsOrNavArgs remoteConfigSettings = new SettingsOrNavArgs(0);
    public static final SettingsOrNavArgs navArgOne = new SettingsOrNavArgs(1);
    public static final SettingsOrNavArgs navArgTwo = new SettingsOrNavArgs(2);
    public static final SettingsOrNavArgs navArgThree = new SettingsOrNavArgs(3);
    public static final SettingsOrNavArgs navArgFour = new SettingsOrNavArgs(4);
    public static final SettingsOrNavArgs navArgFive = new SettingsOrNavArgs(5);
    public final int kind;

    public SettingsOrNavArgs(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ge.g_2 remoteConfigSettingsBuilder = (ge.g_2) obj;
                // Minimum fetch interval of zero seconds
                remoteConfigSettingsBuilder.a = 0L;
                return ef.z_2.a;
            case 1:
                // Kinds 1, 2 and 4 pass u0_2.j; only kind 3 passes u0_2.h.
                o6.j_2 navArgumentBuilder = (o6.j_2) obj;
                navArgumentBuilder.a(u0_2.j);
                return ef.z_2.a;
            case 2:
                o6.j_2 navArgumentBuilder2 = (o6.j_2) obj;
                navArgumentBuilder2.a(u0_2.j);
                return ef.z_2.a;
            case 3:
                o6.j_2 navArgumentBuilder3 = (o6.j_2) obj;
                navArgumentBuilder3.a(u0_2.h);
                return ef.z_2.a;
            case 4:
                o6.j_2 navArgumentBuilder4 = (o6.j_2) obj;
                navArgumentBuilder4.a(u0_2.j);
                return ef.z_2.a;
            default:
                // navArgFive and any kind outside 0 to 4 land here; translatedLines is passed with
                // "\n" and the result of ff.t_2.o0 is returned.
                TranslatedTextBlock it = (TranslatedTextBlock) obj;
                return ff.t_2.o0((Iterable) it.translatedLines, "\n", null, null, null, 62);
        }
    }
}
