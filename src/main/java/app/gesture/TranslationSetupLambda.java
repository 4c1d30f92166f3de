/*
 * Fills a semantics scope for an editable text field from its captured parameters, conversation
 * state, enabled and paused flags, settings, service, dispatcher, task and focus requester. The
 * text value and conversation value are always written first, then actions are registered. Whether
 * an action appears depends on the editable flag, true only when enabled and not paused, and, for
 * two actions, on what a4.i0_2.b returns for the conversation value. The service and task objects
 * are shared by several of the registered action lambdas.
 */
package app.gesture;

import app.flow.TaskHolder;
import app.ocr.ui.OcrLambda;
import app.screen.ScreenAction;
import app.screen.TaskRunner;

public final class TranslationSetupLambda extends qf.j_2 implements pf.c_2 {

    public final g4.n0_2 $params$delegate;
    public final g4.f0_2 $conversation$delegate;
    public final boolean $isEnabled$delegate;
    public final boolean $isPaused$delegate;
    public final g4.n_2 $isPending$delegate;
    public final AppService $systemService$delegate;
    public final g4.y_2 $dispatcher$delegate;
    public final TaskHolder $task$delegate;
    public final z2.o_2 $focusRequester$delegate;

    public TranslationSetupLambda(g4.n0_2 translationParams, g4.f0_2 conversationState, boolean isEnabled, boolean isPaused, g4.n_2 settings, AppService appService, g4.y_2 dispatcher, TaskHolder taskHolder, z2.o_2 focusRequester) {
        super(1);
        this.$params$delegate = translationParams;
        this.$conversation$delegate = conversationState;
        this.$isEnabled$delegate = isEnabled;
        this.$isPaused$delegate = isPaused;
        this.$isPending$delegate = settings;
        this.$systemService$delegate = appService;
        this.$dispatcher$delegate = dispatcher;
        this.$task$delegate = taskHolder;
        this.$focusRequester$delegate = focusRequester;
    }

    @Override
    public final Object k(Object receiver) {
        y3.v_2 semanticsScope = (y3.v_2) receiver;
        // The value from params.a goes into y3.r_2.x, and the conversation's b, wrapped in
        // a4.i0_2, into y3.r_2.y.
        a4.e_2 value = this.$params$delegate.a;
        wf.g_2[] kPropertyArr = y3.t_2.a;
        wf.g_2 kProperty = kPropertyArr[16];
        y3.r_2.x.a(semanticsScope, value);
        long conversationId = this.$conversation$delegate.b;
        wf.g_2 kProperty2 = kPropertyArr[17];
        y3.r_2.y.a(semanticsScope, new a4.i0_2(conversationId));
        ef.z_2 unit = ef.z_2.a;
        g4.n_2 settings = this.$isPending$delegate;
        boolean isPaused = this.$isPaused$delegate;
        // A disabled field gets y3.r_2.i set to the unit value; an enabled one leaves it unset.
        if (!this.$isEnabled$delegate) {
            ((y3.j_2) semanticsScope).g(y3.r_2.i, unit);
        }
        // Enabled and not paused, so enabled true with paused true gives false; stored in
        // y3.r_2.F, it gates actions i and m here and, through the same inline test, p and q
        // below.
        boolean editable = this.$isEnabled$delegate && !isPaused;
        wf.g_2 kProperty3 = kPropertyArr[23];
        y3.r_2.F.a(semanticsScope, Boolean.valueOf(editable));
        // StoreInitializer with index 2 is registered through y3.t_2.c whatever the flags.
        y3.t_2.c(semanticsScope, new StoreInitializer(this.$systemService$delegate, 2));
        if (editable) {
            ((y3.j_2) semanticsScope).g(y3.i_2.i, new y3.a_2(null, new ScreenAction(8, this.$systemService$delegate, semanticsScope)));
            ((y3.j_2) semanticsScope).g(y3.i_2.m, new y3.a_2(null, new ConfigSetup(isPaused, this.$isEnabled$delegate, this.$systemService$delegate, semanticsScope, this.$conversation$delegate)));
        }
        ((y3.j_2) semanticsScope).g(y3.i_2.h, new y3.a_2(null, new OcrLambda(this.$dispatcher$delegate, this.$isEnabled$delegate, this.$conversation$delegate, this.$task$delegate, this.$systemService$delegate, 1)));
        ((y3.j_2) semanticsScope).g(y3.r_2.z, new g4.m_2(settings.e));
        ((y3.j_2) semanticsScope).g(y3.i_2.n, new y3.a_2(null, new TaskRunner(6, this.$systemService$delegate, settings)));
        ((y3.j_2) semanticsScope).g(y3.i_2.b, new y3.a_2(null, new ServiceConnection(this.$systemService$delegate, this.$focusRequester$delegate, isPaused, 0)));
        ((y3.j_2) semanticsScope).g(y3.i_2.c, new y3.a_2(null, new TaskAction(this.$task$delegate, 1)));
        // Action o is added whenever a4.i0_2.b returns false for the conversation value, and p
        // only when the field is also editable.
        if (!a4.i0_2.b(this.$conversation$delegate.b)) {
            ((y3.j_2) semanticsScope).g(y3.i_2.o, new y3.a_2(null, new TaskAction(this.$task$delegate, 2)));
            if (this.$isEnabled$delegate && !isPaused) {
                ((y3.j_2) semanticsScope).g(y3.i_2.p, new y3.a_2(null, new TaskAction(this.$task$delegate, 3)));
            }
        }
        // Same condition as editable, tested again inline, so q appears exactly when i and m do.
        if (this.$isEnabled$delegate && !isPaused) {
            ((y3.j_2) semanticsScope).g(y3.i_2.q, new y3.a_2(null, new TaskAction(this.$task$delegate, 0)));
        }
        return unit;
    }
}
