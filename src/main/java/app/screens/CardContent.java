/*
 * Draws one card's contents for a RecentItem: an icon, a small spacer and a text label, emitted
 * inside the node that the c0/H sequence opens. d is the entry point. It takes the receiver, an
 * i2.o_2 and a Number, and runs RenderCard when index is 0 and RenderCard2 otherwise. Both
 * renderers pick the label color from one of two fields of the value read through g2.x0_2.a,
 * depending on the result of ya.ng_2.c on the selection value and the card name.
 */
package app.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.components.LanguageIconKt;
import model.RecentItem;
import app.theme.FontFamiliesKt;

public final class CardContent extends qf.j_2 implements pf.f_2 {
    /**
     * Chooses the renderer in d: 0 runs RenderCard, and any other value runs RenderCard2.
     */
    public final int index;

    public final RecentItem card;
    /**
     * Its value is cast to String on every render and compared with card.name to pick the label
     * color, so a non-String value throws ClassCastException.
     */
    public final i2.m1_2 selection;

    public CardContent(RecentItem recentItem, i2.m1_2 mutableState2, int n) {
        super(3);
        this.index = n;
        this.card = recentItem;
        this.selection = mutableState2;
    }

    public final void RenderCard(q1.z_2 columnScope, i2.o_2 composeScope, int n) {
        ya.ng_2.k(columnScope, "$this$Card");
        // When n masked with 0x51 equals 16 and D() returns true, only S() is called and nothing
        // is emitted. Any other n falls through to full rendering: 0 gives 0 and 17 gives 17,
        // neither equal to 16.
        if ((n & 0x51) == 16 && ((i2.s_2) composeScope).D()) {
            ((i2.s_2) composeScope).S();
            return;
        }
        u2.n_2 modifier4 = u2.n_2.b;
        u2.q_2 modifier2 = d_2.d(modifier4, 1.0f);
        q1.y_2 measurePolicy = q1.x_2.a(q1.l_2.e, u2.b_2.Y, composeScope, 54);
        i2.s_2 composer = (i2.s_2) composeScope;
        // P and n() are read before c0, so the key check below compares N() against the value
        // taken before the node was started.
        int n2 = composer.P;
        i2.x1_2 localMap = composer.n();
        u2.q_2 modifier3 = pa.a_2.l(composeScope, modifier2);
        // Emits the Column node holding the icon and the label
        if (!(composer.a instanceof i2.f_2)) {
            // If m() returns, throw null raises a NullPointerException, so rendering never goes on
            // with an a that is not an i2.f_2.
            ab.f0_2.m();
            throw null;
        }
        composer.c0();
        // O selects between m with the factory s3.k_2.b and l0; the H calls that follow run on
        // both paths.
        if (composer.O) {
            composer.m(s3.k_2.b);
        } else {
            composer.l0();
        }
        n7.h0_2.H(composeScope, measurePolicy, s3.k_2.f);
        n7.h0_2.H(composeScope, localMap, s3.k_2.e);
        s3.i_2 setCompositeKeyHash = s3.k_2.g;
        // The key hash is written through s only when O is set or N() no longer matches n2, so an
        // unchanged key is not rewritten.
        if (composer.O || !ya.ng_2.c(composer.N(), n2)) {
            a0.m_2.s(n2, composer, n2, setCompositeKeyHash);
        }
        n7.h0_2.H(composeScope, modifier3, s3.k_2.d);
        int n3 = 28;
        u2.q_2 modifier = d_2.n(modifier4, ab.w_2.w(n3, composeScope));
        // The icon gets a fixed 28-unit size and is always passed the literal "English", whichever
        // card is shown; RenderCard2 passes the card's name there instead.
        LanguageIconKt.LanguageIcon(this.card.iconRes, "English", modifier, null, null, composeScope, 48, 1016);
        // A 2-unit spacer sits between the icon and the label.
        a_2.d(d_2.h(modifier4, ab.w_2.w(2, composeScope)), composeScope);

        long textSize = ab.w_2.x(14, composeScope);
        f4.w_2 font = FontFamiliesKt.latoBlack;
        long t;
        // A matching selection takes field a, and otherwise field o is used. Each branch opens
        // with its own Y key, and the single q(false) after the branch closes whichever one ran.
        if (ya.ng_2.c((String) selection.getValue(), card.name)) {
            composer.Y(18528845);
            t = ((g2.v0_2) composer.l(g2.x0_2.a)).a;
        } else {
            composer.Y(18530098);
            t = ((g2.v0_2) composer.l(g2.x0_2.a)).o;
        }
        composer.q(false);
        a4.j0_2 textStyle = new a4.j0_2(t, textSize, null, font,
                0L, null, 3,
                0, 0L, 16744412);

        // The label is yf.k_2.x0 of the card name and " (", stretched to full width, styled with
        // the chosen color, the 14-unit size and latoBlack.
        g2.z6_2.b(yf.k_2.x0(card.name, " ("), d_2.f(modifier4, 1f),
                0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, textStyle,
                composeScope, 48, 0, 65532);

        // Runs last, after the icon, spacer and label, so all three are emitted between c0 and
        // this call.
        composer.q(true);
    }


    /**
     * Follows the same emission sequence as RenderCard. It differs in the icon's second argument
     * (the card name), the icon flag (0 instead of 48) and the Y keys of the color branch.
     */
    public final void RenderCard2(q1.z_2 $this$Card, i2.o_2 scope, int i) {
        ya.ng_2.k($this$Card, "$this$Card");
        if ((i & 0x51) == 0x10 && ((i2.s_2) scope).D()) {
            ((i2.s_2) scope).S();
            return;
        }
        u2.n_2 m = u2.n_2.b;
        u2.q_2 m2 = d_2.d(m, 1.0f);
        final q1.y_2 columnMeasure = q1.x_2.a(q1.l_2.e, u2.b_2.Y, scope, 54);
        i2.s_2 c2 = (i2.s_2) scope;
        final int compoundKeyHash = c2.P;
        final i2.x1_2 compLocalMap = c2.n();
        final u2.q_2 modifierComposeHelpers = pa.a_2.l(scope, m2);
        final s3.j_2 composeNodeFactory = s3.k_2.b;
        if (!(c2.a instanceof i2.f_2)) {
            ab.f0_2.m();
            throw null;
        }
        c2.c0();
        if (c2.O) {
            c2.m(composeNodeFactory);
        } else {
            c2.l0();
        }
        n7.h0_2.H(scope, columnMeasure, s3.k_2.f);
        n7.h0_2.H(scope, compLocalMap, s3.k_2.e);
        final s3.i_2 setCompositeKeyHash = s3.k_2.g;
        if (c2.O || !ya.ng_2.c(c2.N(), compoundKeyHash)) {
            a0.m_2.s(compoundKeyHash, c2, compoundKeyHash, setCompositeKeyHash);
        }
        n7.h0_2.H(scope, modifierComposeHelpers, s3.k_2.d);
        u2.q_2 modifier = d_2.n(m, ab.w_2.w(28, scope));
        int iconRes = this.card.iconRes;
        String iconName = this.card.name;
        LanguageIconKt.LanguageIcon(iconRes, iconName, modifier, null, null, scope, 0, 1016);
        u2.q_2 m3 = d_2.h(m, ab.w_2.w(2, scope));
        a_2.d(m3, scope);
        u2.q_2 m4 = d_2.f(m, 1.0f);
        final String name = this.card.name;
        String s = yf.k_2.x0(name, " (");
        long scaledTextSize = ab.w_2.x(14, scope);
        f4.w_2 latoBlack = FontFamiliesKt.latoBlack;
        long a;
        // The name is read once into a local and serves both as the label text and as the color
        // comparison value.
        if (ya.ng_2.c((String) selection.getValue(), name)) {
            c2.Y(1403514390);
            a = ((g2.v0_2) c2.l(g2.x0_2.a)).a;
        } else {
            c2.Y(1403515643);
            a = ((g2.v0_2) c2.l(g2.x0_2.a)).o;
        }
        c2.q(false);
        g2.z6_2.b(s, m4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new a4.j0_2(a, scaledTextSize, null, latoBlack, 0L, null, 3, 0, 0L, 16744412),
                scope, 48, 0, 65532
        );
        c2.q(true);
    }

    @Override
    public final Object d(Object columnScope, Object composeScope, Object changed) {
        ef.z_2 unit = ef.z_2.a;
        int n = this.index;
        if (n == 0) {
            this.RenderCard((q1.z_2) columnScope, (i2.o_2) composeScope, ((Number) changed).intValue());
            return unit;
        }
        this.RenderCard2((q1.z_2) columnScope, (i2.o_2) composeScope, ((Number) changed).intValue());
        return unit;
    }
}
