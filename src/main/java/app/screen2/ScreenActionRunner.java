/*
 * Runs one of nine screen behaviours chosen by state, reading its six untyped fields as different
 * types in each case. The cases refresh a saveable record, export text, start voice input, rename
 * a new or stored file, launch one of two coroutines, deliver translated text, hand off to
 * AppScreens.cancelTimerAndRun, or reset a conversation. j() runs the chosen case and returns
 * ef.z_2.a. A field whose type does not match its case fails with ClassCastException at the cast.
 */
package app.screen2;

import app.analytics.Translator;
import app.animation.MiscUtils;
import words.AnalyticsEvent;
import app.history.ScanViewModel;
import app.history.UpdateFileCoroutine;
import app.imagetotext.UiHelpers2;
import app.screens.ShowToastCoroutine2;
import app.screens.StartupCoroutine;
import app.screens.TranslateCoroutine2;
import app.translate.ui.ExportTextFileTask2;
import app.translation.PreferenceStore;
import app.ui.AppScreens;
import app.ui.IntroScreens;
import app.ui.ScreenComposables;
import app.util.AppHelpers;

import app.ui.j0_2;

import ag.i0_2;
import ag.z_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import androidx.lifecycle.w0_2;

import app.ui2.m_2;

import g4.f0_2;

import i2.m1_2;
import i2.q3_2;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import photo.translator.camscan.phototranslate.ocr.R;

import app.screen2.d_2;
import app.screen2.l_2;
import app.screen2.n_2;
import app.screen2.q_2;

import app.lambda.k_2;
import app.lambda.r1_2;

import app.util.ng_2;

public final class ScreenActionRunner extends qf.j_2 implements pf.a_2 {
    /**
     * Selects the branch in run: values 0 to 7 each have their own case, and every other value
     * takes the default reset branch.
     */
    public final int state;
    public final Object payload;
    public final Object owner;
    public final Object source;
    public final Object label;
    public final Object holder;
    public final Object extra;

    /**
     * Stores all six objects without checks; what each one means is fixed only by the state it is
     * paired with.
     */
    public ScreenActionRunner(int state, Object payload, Object owner, Object source, Object label, Object holder, Object extra) {
        super(0);
        this.state = state;
        this.payload = payload;
        this.owner = owner;
        this.source = source;
        this.label = label;
        this.holder = holder;
        this.extra = extra;
    }

    public final void run()
    {
        boolean changed = false, changed2 = true;
        Object payload = this.payload, owner = this.owner, label = this.label, extra = this.extra, holder = this.holder, source = this.source;
        switch (this.state) {
            case 0:
                d_2 slotTableRecord = (d_2) payload;
                q_2 saver = (q_2) owner;
                r2.m_2 registry = (r2.m_2) source;
                String key = (String) label;
                Object[] inputs = (Object[]) extra;
                if (slotTableRecord.b != registry) {
                    slotTableRecord.b = registry;
                    changed = true;
                }
                // changed2 starts true and stays true when the key differs; for an equal key it
                // takes the value of changed. So it ends true if either the registry or the key
                // was replaced.
                if (!ng_2.c(slotTableRecord.c, key)) {
                    slotTableRecord.c = key;
                } else {
                    changed2 = changed;
                }
                // saver, the value and inputs are overwritten on every run, even when neither
                // registry nor key changed.
                slotTableRecord.a = saver;
                slotTableRecord.i = holder;
                slotTableRecord.n = inputs;
                l_2 entry = slotTableRecord.r;
                // An existing registration is released only when changed2 is set, and r is cleared
                // before d() runs, so d() sees no registration held.
                if (entry != null && changed2) {
                    n_2 registryEntry = (n_2) entry;
                    registryEntry.a();
                    slotTableRecord.r = null;
                    slotTableRecord.d();
                }
                return;
            case 1:
                // Logs the click before launching the export; the task runs inside the coroutine
                // that j0_2.m starts on the scope in owner.
                UiHelpers2.logButtonClick((Translator) payload, "export_sheet", "export_sheet_export_as_doc_button");
                ExportTextFileTask2 exportTask = new ExportTextFileTask2((Context) source, (String) label, (m1_2) holder, (String) extra);
                j0_2.m((z_2) owner, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> exportTask.run((kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 2:
                m1_2 query = (m1_2) payload;
                // An empty query starts voice input, while a non-empty one is only cleared.
                if (((CharSequence) query.getValue()).length() == 0) {
                    try {
                        Context context1 = (Context) owner;
                        // There are three outcomes. With recognition and network, label receives
                        // ef.z_2.a and listening turns true, but only if not already listening.
                        // Without network, the holder flag flips. Without recognition, the extra
                        // flag flips.
                        if (SpeechRecognizer.isRecognitionAvailable(context1)) {
                            if (AppHelpers.isNetworkConnected(context1)) {
                                m1_2 listening = (m1_2) source;
                                if (!(Boolean) listening.getValue()) {
                                    ((m_2) label).a(ef.z_2.a);
                                    listening.setValue(Boolean.TRUE);
                                }
                            } else {
                                m1_2 networkDialog = (m1_2) holder;
                                networkDialog.setValue(!(Boolean) networkDialog.getValue());
                            }
                        } else {
                            m1_2 unavailableDialog = (m1_2) extra;
                            unavailableDialog.setValue(!(Boolean) unavailableDialog.getValue());
                        }
                    } catch (ActivityNotFoundException activityNotFoundException) {
                        Log.e("Dictionary_Screen", "ConversationScreen: activity not found exception : ", activityNotFoundException);
                    }
                } else {
                    query.setValue("");
                }
                return;
            case 3:
                // Only the exact empty string is rejected here, so a name made of spaces passes,
                // unlike in case 4.
                if (ng_2.c(((m1_2) payload).getValue(), "")) {
                    Context context = (Context) owner;
                    MiscUtils.setResourceText(context, R.string.file_name_should_not_be_empty, "getString(...)", context);
                    return;
                }
                // The name is compared against every entry of the list in extra; the first match
                // shows the message and stops without renaming.
                Iterator iterator2 = ((List) ((q3_2) extra).getValue()).iterator();
                while (iterator2.hasNext()) {
                    if (ng_2.c(((AnalyticsEvent) iterator2.next()).name, ((m1_2) payload).getValue())) {
                        Context context2 = (Context) owner;
                        MiscUtils.setResourceText(context2, R.string.file_name_already_exists, "getString(...)", context2);
                        return;
                    }
                }
                // source may be null, in which case the name is only logged, set as scan text and
                // the dialog flag in holder is cleared.
                AnalyticsEvent fileDetail = (AnalyticsEvent) source;
                if (fileDetail != null) {
                    fileDetail.name = (String) ((m1_2) payload).getValue();
                }
                MiscUtils.logAppend(new StringBuilder("ImageToTextScreenFromHome: textFile "), (String) ((m1_2) payload).getValue(), "image_to_text_from_home");
                ((ScanViewModel) label).setScanText((String) ((m1_2) payload).getValue());
                ((m1_2) holder).setValue(Boolean.FALSE);
                return;
            case 4:
                // Runs only when holder currently holds a file; with none, nothing happens.
                if ((AnalyticsEvent) ((m1_2) holder).getValue() != null) {
                    // The pattern "\\s*" matches an empty or whitespace-only name, so "   " is
                    // rejected as empty.
                    if (((CharSequence) ((m1_2) payload).getValue()).length() == 0 || Pattern.compile("\\s*").matcher((CharSequence) ((m1_2) payload).getValue()).matches()) {
                        Context context3 = (Context) owner;
                        MiscUtils.setResourceText(context3, R.string.file_name_should_not_be_empty, "getString(...)", context3);
                        return;
                    }
                    Iterator iterator22 = ((List) ((q3_2) extra).getValue()).iterator();
                    while (iterator22.hasNext()) {
                        if (ng_2.c(((AnalyticsEvent) iterator22.next()).name, ((m1_2) payload).getValue())) {
                            Context context4 = (Context) owner;
                            MiscUtils.setResourceText(context4, R.string.file_name_already_exists, "getString(...)", context4);
                            return;
                        }
                    }
                    // Builds a new record that keeps the stored file's id, content, file path and
                    // languages, replaces only the name and stamps the current time. The update
                    // runs as UpdateFileCoroutine through j0_2.m on the scope w0_2.h returns for
                    // the view model, with i0_2.b.
                    ScanViewModel scanViewModel1 = (ScanViewModel) source;
                    Long id = ((AnalyticsEvent) ((m1_2) holder).getValue()) != null ? ((AnalyticsEvent) ((m1_2) holder).getValue()).id : null;
                    String str = (String) ((m1_2) payload).getValue();
                    AnalyticsEvent fileDetail1 = (AnalyticsEvent) ((m1_2) holder).getValue();
                    String str2 = fileDetail1 != null ? fileDetail1.content : null;
                    AnalyticsEvent fileDetail2 = (AnalyticsEvent) ((m1_2) holder).getValue();
                    String str3 = fileDetail2 != null ? fileDetail2.filePath : null;
                    AnalyticsEvent fileDetail3 = (AnalyticsEvent) ((m1_2) holder).getValue();
                    String str4 = fileDetail3 != null ? fileDetail3.sourceLanguage : null;
                    AnalyticsEvent fileDetail4 = (AnalyticsEvent) ((m1_2) holder).getValue();
                    AnalyticsEvent updatedFile = new AnalyticsEvent(id, str, str2, str4, fileDetail4 != null ? fileDetail4.targetLanguage : null, str3, new Timestamp(System.currentTimeMillis()));
                    scanViewModel1.getClass();
                    j0_2.m(w0_2.h(scanViewModel1), i0_2.b, 0, new UpdateFileCoroutine(scanViewModel1, updatedFile, null), 2);
                    ((m1_2) label).setValue(Boolean.FALSE);
                }
                return;
            case 5:
                Context context5 = (Context) payload;
                // When isVolumeMuted reports true, StartupCoroutine is launched with just the
                // context. Otherwise TranslateCoroutine2 gets the view model, text, scope and both
                // state holders.
                if (IntroScreens.INSTANCE.isVolumeMuted(context5)) {
                    j0_2.m((z_2) owner, null, 0, new StartupCoroutine(context5, null), 3);
                } else {
                    j0_2.m((z_2) owner, null, 0, new TranslateCoroutine2((ScanViewModel) source, context5, (String) label, (z_2) owner, (q3_2) holder, (m1_2) extra, null), 3);
                }
                return;
            case 6:
                r1_2 onComplete = (r1_2) payload;
                ScanViewModel viewModel = (ScanViewModel) owner;
                String it = "";
                // With language code "en", the label is used as is. Otherwise the text is looked
                // up as translations[code][label], and a missing map or key leaves the empty
                // string; for example, code "de" with no "de" entry gives "".
                if (ng_2.c(viewModel.languageCode.getValue(), "en")) {
                    it = (String) label;
                } else {
                    Map translations = (Map) ((m1_2) holder).getValue();
                    if (translations != null) {
                        Map map = (Map) translations.get(viewModel.languageCode.getValue());
                        if (map != null) {
                            String translated = (String) map.get((String) label);
                            if (translated != null) {
                                it = translated;
                            }
                        }
                    }
                }
                // The chosen text is wrapped in a4.e_2 and handed to onComplete, and then a toast
                // coroutine is launched on the scope in source.
                a4.e_2 translate = new a4.e_2(it, null, 6);
                ((k_2) onComplete).c(translate);
                j0_2.m((z_2) source, null, 0, new ShowToastCoroutine2((Context) extra, null), 3);
                return;
            case 7:
                o6.i0_2 navHostController = (o6.i0_2) payload;
                PreferenceStore sharedPref = (PreferenceStore) owner;
                ScanViewModel viewModel2 = (ScanViewModel) source;
                m1_2 dialogState = (m1_2) label;
                long longValue = ((Number) ((q3_2) extra).getValue()).longValue();
                String currentText = viewModel2.currentText.getValue();
                // AppScreens.cancelTimerAndRun receives the controller, preferences, view model,
                // the dialog flag from label and the context held in holder.
                AppScreens.cancelTimerAndRun(navHostController, sharedPref, viewModel2, dialogState, (Context) holder);
                return;
            default:
                // Sets three flags first, then stops each speech engine that is present.
                ScreenComposables.setDialogFlag((m1_2) source, true);
                ScreenComposables.setLoadingFlag((m1_2) label, false);
                ScreenComposables.setEnabledFlag((m1_2) holder, false);
                ScanViewModel conversationModel = (ScanViewModel) payload;
                TextToSpeech sourceSpeech = conversationModel.firstTextToSpeech.getValue();
                if (sourceSpeech != null) {
                    sourceSpeech.stop();
                }
                TextToSpeech targetSpeech = conversationModel.secondTextToSpeech.getValue();
                if (targetSpeech != null) {
                    targetSpeech.stop();
                }
                // ttsStopped and ttsPlaying are set together to stopped and not playing.
                conversationModel.ttsStopped.setValue(Boolean.TRUE);
                conversationModel.ttsPlaying.setValue(Boolean.FALSE);
                // Finally the active flag is set and owner is given a new f0_2 built with an empty
                // string.
                ScreenComposables.setActiveFlag((m1_2) extra, true);
                ((m1_2) owner).setValue(new f0_2("", 0L, 6));
                return;
        }
    }

    @Override
    public final Object j() {
        // Runs the selected case and returns ef.z_2.a whichever branch ran.
        run();
        return ef.z_2.a;
    }

    /**
     * Shortcut for state 6. It stores the translation listener in payload, the view model in
     * owner, the default text in label, the scope in source, the m1_2 holding translations in
     * holder and the context in extra, matching the casts in case 6.
     */
    public ScreenActionRunner(r1_2 translationListener, ScanViewModel viewModel, String defText, z_2 coroutineScope, m1_2 internalAudioRevision, Context context) {
        super(0);
        this.state = 6;
        this.payload = translationListener;
        this.owner = viewModel;
        this.label = defText;
        this.source = coroutineScope;
        this.holder = internalAudioRevision;
        this.extra = context;
    }
}
