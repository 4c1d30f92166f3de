/*
 * Packs up to six captured arguments and a flag word into one two-argument callable, and classId
 * picks which function receives them. The generic invoke unboxes its second argument to int and
 * forwards to the typed invoke. The typed invoke casts each captured slot to the target's
 * parameter type in a fixed order for that case. A caller must store objects that match the chosen
 * case, or a ClassCastException follows when it is invoked.
 */
package app.animation;

import android.content.Context;

import app.history.ScanViewModel;
import app.imagetotext.MessagingUtilsKt;
import app.translation.PreferenceStore;
import app.ui.ScreenComposables;
import app.util.AppHelpers;

import words.AnalyticsEvent;

import g2.OnPermissionOneAction;
import g2.PermissionHandler;

import i2.Composer;
import i2.ComposerImpl;
import i2.m1_2;
import i2.t_2;

import app.compose.h2_2;

import pf.Function0;
import pf.Function1;
import pf.Function2;
import pf.Function3;

import qf.Lambda;

import app.sync3.Modifier;

import ef.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 4 select explicit cases; any other value falls to the text edit dialog in the
     * default branch.
     */
    public final int classId;
    /**
     * Cases 0, 3 and the default pass t_2.r(changedFlags | 1); case 2 ORs 1 after t_2.r; case 1
     * passes it unchanged as the first argument; case 4 ignores it.
     */
    public final int changedFlags;
    public final Object first;
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments go into first to sixth in order, then the flag word, then classId; the last int is
     * the selector, not the flags.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same unboxing and returns Unit, so the result never depends on
        // classId; a second argument that is not a Number throws.
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                y.d_2.e((h2_2) this.first, (Function1) this.second, (Modifier) this.third, (ItemStyle) this.fourth, (ItemIcon) this.fifth, (Function3) this.sixth, composer, t_2.r(this.changedFlags | 1));
                return;
            case 1:
                // When the low two bits of i equal 2 and D() is true on the composer, S() is
                // called and the call is skipped; otherwise d runs. The cast needs a ComposerImpl.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The Function3 from sixth goes in second position, matching the dedicated
                // constructor that stores it there.
                OnPermissionOneAction.d(this.changedFlags, (Function2) this.first, (Function3) this.sixth, (Function2) this.second, (Function2) this.third, (PermissionHandler) this.fourth, (Function2) this.fifth, composer, 0);
                return;
            case 2:
                ((q2.c_2) this.first).f(this.second, this.third, this.fourth, this.fifth, this.sixth, composer, t_2.r(this.changedFlags) | 1);
                return;
            case 3:
                MessagingUtilsKt.showExportSheet((m1_2) this.first, (String) this.second, (Context) this.third, (String) this.fourth, (ScanViewModel) this.fifth, (PreferenceStore) this.sixth, composer, t_2.r(this.changedFlags | 1));
                return;
            case 4:
                // Unlike every other case, neither the composer nor the flag word is passed on
                // here.
                AppHelpers.ItemOptionsDialog((AnalyticsEvent) this.first, (m1_2) this.second, (ScanViewModel) this.third, (m1_2) this.fourth, (m1_2) this.fifth, (PreferenceStore) this.sixth);
                return;
            default:
                ScreenComposables.showTextEditDialog((m1_2) this.first, (m1_2) this.second, (ScanViewModel) this.third, (Function0) this.fourth, (Function0) this.fifth, (PreferenceStore) this.sixth, composer, t_2.r(this.changedFlags | 1));
                return;
        }
    }

    /**
     * Shortcut for case 1: classId is fixed to 1 and the Function3 is stored in sixth, so the
     * argument order in invoke lines up.
     */
    public ContentLambda(int i, Function2 function2, Function3 function3, Function2 function22, Function2 function23, PermissionHandler permissionHandler, Function2 function24) {
        super(2);
        this.classId = 1;
        this.changedFlags = i;
        this.first = function2;
        this.sixth = function3;
        this.second = function22;
        this.third = function23;
        this.fourth = permissionHandler;
        this.fifth = function24;
    }
}
