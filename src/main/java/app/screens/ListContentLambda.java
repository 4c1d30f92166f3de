/*
 * Function1 callback with three behaviours chosen by the constructor: branch 0, 1 or 2. Branch 0
 * takes a list, hides the visible flag, stores a string built from the list, launches a
 * StartupLoader job on the captured scope and clears two more flags. Branches 1 and 2 take a
 * Launcher and register composable items on it with Launcher.start. Branch 1 registers the
 * image-to-text screen and a result item; branch 2 registers a preview and, when there is
 * conversation text, a header, card, footer and app-language content. The fields are untyped slots
 * reused across branches with different types.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;

import app.translate.ui.CardContent;
import app.collections.UriList;
import app.colors.ScreenColors;
import app.compose.ComposableLambdas;
import app.content.TextContent;
import app.conversation.ConversationState;
import app.state.flow.EventChannel;
import app.fonts.Launcher;
import app.history.ScanViewModel;
import app.launch.Launcher2;
import app.state.MutableBooleanState;
import app.state.MutableState2;
import app.translation.PreferenceStore;
import app.translator.Translator;
import app.ui.ImageToTextScreensKt;
import app.ui2.LauncherWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ListContentLambda extends Lambda implements Function1 {
	/**
	 * Fixed by the constructor: 0 for the list handler, 1 and 2 for the two content builders.
	 */
	public final int branch;
	/**
	 * Holds a branch 0 state, a TextContent in branch 1 and an EventChannel in branch 2; the casts
	 * in buildContent depend on the matching constructor having been used.
	 */
	public final Object dataState;
	public final MutableState2 visibleState;
	public final ScanViewModel translator;
	public final MutableState2 errorState;
	/**
	 * Holds a branch 0 flag that is cleared after every call, the result list in branch 1 and a
	 * PreferenceStore in branch 2.
	 */
	public final Object attachmentList;
	public final Context appContext;
	public final MutableState2 loadingState;
	public final MutableState2 inputState;
	public final MutableState2 dialogState;
	public final Object textState;
	public final Object languageState;
	public final Object selectedState;
	/**
	 * Holds the CoroutineScope in branches 0 and 2, where the loader job and the content use it,
	 * and the UriList in branch 1.
	 */
	public final Object historyList;
	public final Object repository;
	/**
	 * Holds the host state passed to StartupLoader in branch 0, the navigator in branch 1 and a
	 * Launcher2 in branch 2.
	 */
	public final Object settings;

	/**
	 * Branch 0 constructor; the scope is kept in historyList and reused for the loader job, and
	 * mutableState10 and mutableState11 are the two flags cleared after each list.
	 */
	public ListContentLambda(MutableState2 mutableState, ScanViewModel scanViewModel, MutableState2 mutableState2, CoroutineScope coroutineScope, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5, Context context, MutableState2 mutableState6, MutableState2 mutableState7, MutableState2 mutableState8, MutableState2 mutableState9, r1.h0_2 hostState, MutableState2 mutableState10, MutableState2 mutableState11) {
		super(1);
		this.branch = 0;
		this.visibleState = mutableState;
		this.translator = scanViewModel;
		this.errorState = mutableState2;
		this.historyList = coroutineScope;
		this.loadingState = mutableState3;
		this.inputState = mutableState4;
		this.dialogState = mutableState5;
		this.appContext = context;
		this.repository = mutableState6;
		this.textState = mutableState7;
		this.selectedState = mutableState8;
		this.dataState = mutableState9;
		this.settings = hostState;
		this.attachmentList = mutableState10;
		this.languageState = mutableState11;
	}

	@Override
	public final Object invoke(Object obj) {
		// Returns Unit on every branch; the branch decides only how obj is cast and used.
		Unit x = Unit.INSTANCE;
		switch (this.branch) {
			case 0:
				ArrayList list = (ArrayList) obj;
				Boolean b = Boolean.FALSE;
				MutableState2 c0 = this.visibleState;
				// The visible flag is cleared before the null check, so it goes false even when no
				// list arrives.
				c0.setValue(b);
				// A null list skips the loading step, and only the flags are reset.
				if (list != null) {
					this.translator.resultsReady.setValue(Boolean.TRUE);
					String s = ff.t_2.o0(list, "", null, null, null, 62);
					this.errorState.setValue(s);
					// The loader receives the text state just written along with the other
					// captured states, and it is run through launchJob on the same scope.
					StartupLoader y = new StartupLoader(
						this.errorState, this.loadingState, (CoroutineScope) this.historyList,  this.inputState, this.dialogState, this.appContext, this.translator, (MutableBooleanState)  this.repository,  (MutableState2) this.textState, (MutableState2) this.selectedState, (MutableState2) this.dataState, (r1.h0_2) this.settings,
						null);
					ImageToTextScreensKt.launchJob((CoroutineScope) this.historyList, null,  0, y, 3);
				}
				((MutableState2)  this.attachmentList).setValue(b);
				((MutableState2)  this.languageState).setValue(b);
				return x;
			case 1:

				// Branches 1 and 2 share this path, and buildContent switches on branch again.
				buildContent((Launcher) obj);
				return x;
			default:

				buildContent((Launcher) obj);
				return x;
		}
	}

	/**
	 * Registers items on the Launcher in a fixed order; each screen object is wrapped in a q2.c_2
	 * with its own numeric key and true, so reordering the calls changes the order in which the
	 * items reach Launcher.start.
	 */
	public final void buildContent(Launcher l) {
		int branch = this.branch ;
		Object settings = this.settings;
		Object repos = this.repository;
		Object viewState = this.languageState;
		Object data = this.attachmentList;
		Object saved = this.dataState;
		Object selected = this.selectedState;
		Object history = this.historyList;
		Object text = this.textState;
		switch (branch) {
			case 1: {
				// Reads the slots back with the branch 1 types that the matching constructor
				// stored.
				TextContent dataContent = (TextContent) saved;
				MutableState2 visible = this.visibleState;
				ScanViewModel viewModel = this.translator;
				MutableState2 error = this.errorState;
				ArrayList list = (ArrayList) data;
				Context context = this.appContext;
				MutableState2 loading = this.loadingState;
				MutableState2 input = this.inputState;
				MutableState2 dialog = this.dialogState;
				MutableState2 textState = (MutableState2) text;
				TextContent languageState = (TextContent) viewState;
				MutableState2 selectedState = (MutableState2) selected;
				UriList uriList = (UriList) history;
				LauncherWrapper launcherWrapper = (LauncherWrapper) repos;

				// The image-to-text screen receives every branch 1 value; the result item that
				// follows reuses most of them, taking the navigator in place of the launcher
				// wrapper and the two text contents.
				ImageToTextScreen screen = new ImageToTextScreen( dataContent, visible,  viewModel,  error,  list,  context,  loading,  input,  dialog,  textState,  languageState,  selectedState,  uriList,  launcherWrapper);
				Object composable = ComposableLambdas.instance;
				Launcher.start(l, new q2.c_2(-141049573, screen, true));
				ScanViewModel viewModel2 = this.translator;
				MutableState2 error2 =  this.errorState;
				MutableState2 dialog2 =  this.dialogState;
				MutableState2 loading2 =  this.loadingState;
				MutableState2 input2 =  this.inputState;
				Context context2 =  this.appContext;
				o6.i0_2 navigator =  (o6.i0_2) settings;
				TranslationResultItem itemSource = new TranslationResultItem( context2,  selectedState,  error2,  dialog2,  loading2,  input2,  textState,  uriList,  navigator, list,  viewModel2);
				Launcher.start(l, new q2.c_2(462625348, itemSource, true));
				return ;
			}
			default: {
				// Branch 2, and any other branch that reaches here, casts the slots to the types
				// the third constructor stored.
				ScanViewModel viewModel = this.translator;
				MutableState2 visible = this.visibleState;
				z2.o_2 focus = (z2.o_2) text;
				MutableState2 error = this.errorState;
				MutableState2 loading = this.loadingState;
				CoroutineScope scope = (CoroutineScope) history;
				ScreenColors colors = (ScreenColors) selected;
				EventChannel events = (EventChannel) saved;
				MutableState2 input = this.inputState;
				MutableState2 dialog = this.dialogState;
				Context context = this.appContext;
				PreferenceStore preferences = (PreferenceStore) data;
				Translator analytics = (Translator) viewState;
				MutableBooleanState flag = (MutableBooleanState) repos;
				Launcher2 launcher = (Launcher2) settings;

				// The preview content is always added first, whatever the conversation holds.
				TranslationPreviewContent previewContent = new TranslationPreviewContent( context,  colors,  events,  (runtime.MutableState2) visible,  (runtime.MutableState2) error,  (runtime.MutableState2) loading,  (runtime.MutableState2) input,  (runtime.MutableState2) dialog,  (runtime.MutableBooleanState) flag,  (focus.FocusRequester) focus,  launcher,  (coroutines.CoroutineScope) scope,  preferences,  (translation.Translator) analytics,  viewModel);
				Object composable = ComposableLambdas.instance;
				Launcher.start(l, new q2.c_2(-1191036281, previewContent, true));
				// The rest is added only when the conversation text is non-empty: an empty string
				// adds just the preview, while any text adds the header, card, footer and language
				// content after it.
				if (((ConversationState) this.visibleState.getValue()).content.text.length() > 0) {
					Launcher.start(l,ScreenLambdas.lambdaHeader);
					ScanViewModel viewModel1 = this.translator;
					CardContent cardContent =new CardContent (viewModel1,20);

					Launcher.start(l, new q2.c_2(519165017, cardContent, true));
					Launcher.start(l,ScreenLambdas.lambdaFooter);
					ScanViewModel viewModel3 = this.translator;
					MutableState2 visible2 =  this.visibleState;
					Context context2 =  this.appContext;
					MutableState2 input2 =  this.inputState;
					MutableState2 dialog2 =  this.dialogState;

					// The language content reuses the branch 2 analytics, scope, flag and
					// launcher, cast to the types its constructor takes.
					AppLanguageContent languageContent =  new AppLanguageContent( viewModel3,  visible2,  context2,  (app.translation.Translator) analytics,  (ag.z_2) scope,  input2,  dialog2,  flag,  (t3.r1_2) launcher);
					Launcher.start(l, new q2.c_2(58948571,
						languageContent, true));
				}

				return ;
			}
		}
	}

	/**
	 * Branch 1 constructor; the navigator is stored in settings and the launcher wrapper in
	 * repository.
	 */
	public ListContentLambda(TextContent dataContent, MutableState2 visible, ScanViewModel viewModel, MutableState2 error, ArrayList list, Context context, MutableState2 loading, MutableState2 input, MutableState2 dialog,  MutableState2 textState, TextContent languageState, MutableState2 selectedState, UriList uriList, LauncherWrapper launcherWrapper, o6.i0_2 navigator) {
		super(1);
		this.branch = 1;
		this.dataState = dataContent;
		this.visibleState = visible;
		this.translator = viewModel;
		this.errorState = error;
		this.attachmentList = list;
		this.appContext = context;
		this.loadingState = loading;
		this.inputState = input;
		this.dialogState = dialog;
		this.textState = textState;
		this.languageState = languageState;
		this.selectedState = selectedState;
		this.historyList = uriList;
		this.repository = launcherWrapper;
		this.settings = navigator;
	}

	/**
	 * Branch 2 constructor; the focus value is stored in textState, the colors in selectedState
	 * and the launcher in settings.
	 */
	public ListContentLambda(Context context, ScreenColors colors, EventChannel events, MutableState2 visible, MutableState2 error, MutableState2 loading, MutableState2 input, MutableState2 dialog, MutableBooleanState flag, z2.o_2 focus, Launcher2 launcher, CoroutineScope scope, PreferenceStore preferences, Translator analytics, ScanViewModel viewModel) {
		super(1);
		this.branch = 2;
		this.visibleState = visible;
		this.translator = viewModel;
		this.textState = focus;
		this.errorState = error;
		this.loadingState = loading;
		this.historyList = scope;
		this.selectedState = colors;
		this.dataState = events;
		this.inputState = input;
		this.dialogState = dialog;
		this.appContext = context;
		this.attachmentList = preferences;
		this.languageState = analytics;
		this.repository = flag;
		this.settings = launcher;
	}

}
