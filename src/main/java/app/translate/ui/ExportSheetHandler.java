/*
 * A one-argument callback whose caseId picks the behaviour. Case 0 fills a LazyRow with share
 * targets, 1 fills a LazyVerticalGrid from DataTables.recentItems, 2 registers a lifecycle
 * observer, 3 inflates the crop view, 4 applies a text field edit, and any other id launches a
 * DelayCoroutine. The three Object fields hold different types in each case. Each convenience
 * constructor places its arguments in the slots its case expects. A mismatch shows up only as a
 * ClassCastException inside k.
 */
package app.translate.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import model.DataTables;
import words.AnalyticsEvent;
import app.screens.DelayCoroutine;
import app.screens.GridItemContent;
import app.translation.Translator;
import app.history.ScanViewModel;

import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.utils.CropImageView;

import app.util.ng_2;

public final class ExportSheetHandler extends qf.j_2 implements pf.c_2 {
    /**
     * Values 0 to 4 have their own branches in k. Any other value falls through to the default
     * branch.
     */
    public final int caseId;
    /**
     * Meaning depends on caseId, for example the Context in cases 0, 2 and 3, or the coroutine
     * scope in the default case.
     */
    public final Object owner;
    public final Object payload;
    public final Object target;

    public ExportSheetHandler(int caseId, Object owner, Object payload, Object target) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds case 2: context goes to owner, lifecycleFactory to payload and state to target, so
     * the argument order differs from the field order.
     */
    public ExportSheetHandler(androidx.lifecycle.w0_2 lifecycleFactory, Context context, i2.m1_2 state) {
        this(2, context, lifecycleFactory, state);
    }

    /**
     * Builds case 4: the listener lands in payload and the view model in target, swapped relative
     * to the parameter order.
     */
    public ExportSheetHandler(qf.w_2 conversationHolder, ScanViewModel loadTextState, AnalyticsEvent registerListener) {
        this(4, conversationHolder, registerListener, loadTextState);
    }

    /**
     * Builds case 1: the ScanViewModel goes to target, the state to owner and the translator to
     * payload.
     */
    public ExportSheetHandler(ScanViewModel context, i2.m1_2 parent, Translator remember) {
        this(1, parent, remember, context);
    }

    @Override
    public final Object k(Object obj) {
        ef.z_2 unit = ef.z_2.a;
        int caseId = this.caseId;
        // Used as the comparison text when case 4 receives no AnalyticsEvent.
        String missingText = null;
        Object target = this.target;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (caseId) {
            case 0: {
                r1.y_2 lazyRow = (r1.y_2) obj;
                ng_2.k(lazyRow, "$this$LazyRow");
                // Builds an ACTION_SEND intent for plain text carrying payload. Installed handlers
                // are then looked up with flag 65536, PackageManager.MATCH_DEFAULT_ONLY.
                PackageManager packageManager = ((Context) owner).getPackageManager();
                Intent intent = new Intent();
                intent.setType("text/plain");
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", (String) payload);
                // Apps that can receive shared plain text
                List shareApps = packageManager.queryIntentActivities(intent, 65536);
                ng_2.j(shareApps, "queryIntentActivities(...)");
                // Packages in this list are moved ahead of all other handlers. Their relative
                // order comes from the query result, not from this list.
                List preferredPackages = xa.b0_2.H(new String[]{"com.whatsapp", "com.google.android.gm", "com.google.android.apps.docs", "com.skype.raider", "com.google.android.apps.messaging"});
                Iterable apps = (Iterable) shareApps;
                ArrayList prioritized = new ArrayList<>();
                // Two passes split the handlers into preferred and other, and each pass keeps the
                // query order. For example, results [X, gm, Y, whatsapp] give prioritized [gm,
                // whatsapp] and others [X, Y].
                for (Object app : apps) {
                    ResolveInfo info = (ResolveInfo) app;
                    if (preferredPackages.contains(info.activityInfo.packageName)) {
                        prioritized.add(app);
                    }
                }
                ArrayList others = new ArrayList<>();
                for (Object app : apps) {
                    ResolveInfo info2 = (ResolveInfo) app;
                    if (!preferredPackages.contains(info2.activityInfo.packageName)) {
                        others.add(app);
                    }
                }
                // Joins the prioritized handlers in front of the others and bounds the result with
                // 5 via y0. This list, not the full query, drives the row items.
                List shownApps = ff.t_2.y0(ff.t_2.t0(prioritized, others), 5);
                for (ResolveInfo info : (ArrayList<ResolveInfo>) prioritized) {
                    Log.d("Export_Sheet", "Prioritized app: " + info.activityInfo.packageName + " - " + info.activityInfo.loadLabel(packageManager));
                }
                Log.d("Export_Sheet", "ExportSheet: sharable app " + shareApps.size());
                // A failure while adding items is only printed. Items already added stay in the
                // row.
                try {
                    ScanViewModel viewModel = (ScanViewModel) target;
                    Context context = (Context) owner;
                    String content = (String) payload;
                    int count = shownApps.size();
                    j1.v_2 itemKey = new j1.v_2(shownApps, 7);
                    app.translate.screen.ResultItemContent itemContent = new app.translate.screen.ResultItemContent(1, shownApps, viewModel, context, content, packageManager);
                    Object lambdaCompanion = q2.d_2.a;
                    q2.c_2 itemsIndexed = new q2.c_2(-1091073711, itemContent, true);
                    ((r1.j_2) lazyRow).e(count, itemKey, itemsIndexed);
                    // After the app items, one trailing item gets the same send intent, so the
                    // full handler list stays reachable beyond the capped ones.
                    SettingsLambda moreItem = new SettingsLambda((ScanViewModel) target, (Context) owner, intent, 0);
                    r1.y_2.a(lazyRow, new q2.c_2(487165888, moreItem, true));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            }
            case 1: {
                s1.b0_2 lazyVerticalGrid = (s1.b0_2) obj;
                ng_2.k(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // The grid reads the shared static DataTables.recentItems, and its size is taken
                // fresh on each call.
                List gridItems = DataTables.recentItems;
                ScanViewModel viewModel = (ScanViewModel) target;
                i2.m1_2 state = (i2.m1_2) owner;
                Translator translator = (Translator) payload;
                int count = gridItems.size();
                j1.v_2 itemKey = new j1.v_2(gridItems, 9);
                GridItemContent itemContent = new GridItemContent(gridItems, viewModel, state, translator);
                Object lambdaCompanion = q2.d_2.a;
                q2.c_2 itemsIndexed = new q2.c_2(1229287273, itemContent, true);
                ((s1.j_2) lazyVerticalGrid).e(count, itemKey, itemsIndexed);
                return unit;
            }
            case 2: {
                ng_2.k((i2.r0_2) obj, "$this$DisposableEffect");
                Context context = (Context) owner;
                i2.m1_2 state = (i2.m1_2) target;
                b.h_2 observer = new b.h_2(1, context, state);
                androidx.lifecycle.w0_2 lifecycle = (androidx.lifecycle.w0_2) payload;
                // The observer is added before returning. The returned p9.f_2 holds both the
                // lifecycle and the observer, so the effect result can later undo the
                // registration.
                lifecycle.a(observer);
                return new p9.f_2(lifecycle, observer, 2);
            }
            case 3: {
                ng_2.k((Context) obj, "it");
                // Inflated with no parent. The returned root becomes the hosted view.
                View rootView = LayoutInflater.from((Context) owner).inflate(R.layout.layout, null, false);
                i2.m1_2 state = (i2.m1_2) target;
                View viewById = rootView.findViewById(R.id.iv_crop);
                ng_2.j(viewById, "findViewById(...)");
                // The CropImageView is stored in state before the image is set, so setImageToCrop
                // acts on the same instance other readers get from state. The bitmap comes from
                // the state held in payload.
                state.setValue((CropImageView) viewById);
                ((CropImageView) state.getValue()).setImageToCrop((Bitmap) ((i2.m1_2) payload).getValue());
                return rootView;
            }
            case 4: {
                g4.f0_2 newValue = (g4.f0_2) obj;
                ng_2.k(newValue, "value");
                ((i2.m1_2) ((qf.w_2) owner).a).setValue(newValue);
                ScanViewModel viewModel = (ScanViewModel) target;
                viewModel.textFieldValue.setValue(newValue);
                g4.f0_2 current = (g4.f0_2) viewModel.textFieldValue.getValue();
                String currentText = current != null ? current.a.a : null;
                AnalyticsEvent event = (AnalyticsEvent) payload;
                // textChanged is true when the stored text differs from the event content. Text
                // "abc" against content "abc" gives false. With no event, a null text also gives
                // false.
                Boolean textChanged = !ng_2.c(currentText, event != null ? event.content : missingText);
                viewModel.isTextChanged.setValue(textChanged);
                // Clearing the field to empty text stops any running text-to-speech. A null engine
                // is skipped.
                if (newValue.a.a.length() == 0) {
                    TextToSpeech tts = viewModel.textToSpeech.getValue();
                    if (tts != null) {
                        tts.stop();
                    }
                }
                return unit;
            }
            default: {
                ng_2.k((a4.g0_2) obj, "it");
                // Launches a DelayCoroutine in the scope held in owner, built from payload and
                // target.
                ab.j0_2.m((ag.z_2) owner, null, 0, new DelayCoroutine((l1.p2_2) payload, (i2.m1_2) target, null), 3);
                return unit;
            }
        }
    }
}
