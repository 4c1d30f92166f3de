/*
 * Runs one of two click actions, chosen by which constructor built it, with branch fixed at 1 or
 * 0. Branch 1 handles the first-language card on the translate screen: it stops both speech
 * engines and clears the loading and send flags. It then either shows a loaded interstitial,
 * handing the states to a HistoryActionLambda, or toggles bodyState and copies the conversation
 * text into the view model's source language. Branch 0 sends feedback: it sums the attachment
 * sizes through the content resolver and checks body length, checkboxes and size, then starts an
 * email chooser or shows why it cannot send. The fields are shared slots whose type and meaning
 * depend on the branch.
 */
package app.screens;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ads.AdManager;
import app.collections.UriList;
import app.animation.MiscUtils;
import app.remote.RemoteConfig;
import app.conversation.ConversationState;
import app.history.ScanViewModel;
import app.imagetotext.ImageToTextScreenKt;
import app.imagetotext.UiHelpers2;
import app.state.MutableBooleanState;
import app.state.MutableState2;
import app.strings.ComposerUpdater;
import app.translator.Translator;
import app.ui.FeedbackScreens;
import app.ui.ScreenComposables;
import photo.translator.camscan.phototranslate.ocr.R;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

/**
 * Each invoke calls runAction once, and every captured value is final and set only in the
 * constructors.
 */
public final class FeedbackOrTranslateAction extends Lambda implements Function0 {
	/**
	 * 1 selects the translate-screen action and 0 the feedback action; runAction sends any value
	 * other than 1 down the feedback path.
	 */
	public final int branch;
	/**
	 * Holds the Translator used for click logging in branch 1, and in branch 0 the list of
	 * selected categories, which is logged and placed on the tag line of the mail body.
	 */
	public final Object  subjectList;
	public final Context appContext;
	/**
	 * Holds the AdManager in branch 1 and the UriList of attachments in branch 0.
	 */
	public final Object attachments;
	public final MutableState2 bodyState;
	public final ScanViewModel settingsRef2;
	public final MutableState2 uiState;
	public final MutableState2 languageState;
	public final MutableState2 sendEnabledState;
	public final MutableState2 backState;
	/**
	 * Holds the RemoteConfig in branch 1 and, in branch 0, the state of the fifth feedback
	 * checkbox.
	 */
	public final Object translateStateRef;
	/**
	 * Holds the MutableBooleanState that gates the interstitial in branch 1, and in branch 0 the
	 * navigator, on which navigateBack is called before the chooser opens.
	 */
	public final Object settingsRef;

	/**
	 * Builds the branch 1 action; the remote config is kept in translateStateRef and the boolean
	 * state in settingsRef.
	 */
	public FeedbackOrTranslateAction(Translator translator, ScanViewModel settings,
		AdManager adManager, RemoteConfig remoteConfig, Context context, MutableState2 bodyState,
		MutableState2 uiState, MutableState2 languageState, MutableState2 sendEnabledState,
		MutableState2 backState, MutableBooleanState stateFlag) {
		super(0);
		this.branch = 1;
		this.subjectList = translator;
		this.settingsRef2 = settings;
		this.attachments = adManager;
		this.translateStateRef = remoteConfig;
		this.appContext = context;
		this.bodyState = bodyState;
		this.uiState = uiState;
		this.languageState = languageState;
		this.sendEnabledState = sendEnabledState;
		this.backState = backState;
		this.settingsRef = stateFlag;
	}

	/**
	 * Builds the branch 0 action; translateStateRef is the fifth checkbox read by the send check,
	 * and navigatorRef is stored in settingsRef.
	 */
	public FeedbackOrTranslateAction(Context ctx1, MutableState2 bodyState,
		MutableState2 uiState, MutableState2 languageState, MutableState2 sendEnabledState,
		MutableState2 backState, MutableState2 translateStateRef, UriList attachments,
		o6.i0_2 navigatorRef, ArrayList subjectList, ScanViewModel settingsRef) {
		super(0);
		this.branch = 0;
		this.subjectList = subjectList;
		this.appContext = ctx1;
		this.attachments = attachments;
		this.bodyState = bodyState;
		this.settingsRef2 = settingsRef;
		this.settingsRef = navigatorRef;
		this.uiState = uiState;
		this.languageState = languageState;
		this.sendEnabledState = sendEnabledState;
		this.backState = backState;
		this.translateStateRef = translateStateRef;


	}

	/**
	 * Copies the fields to locals and then runs the branch's action; it returns nothing, so its
	 * outcome shows only through the states and view model it writes and the calls it makes.
	 */
	public final void runAction() {
		int branch = this.branch ;
		Context context = this.appContext;
		Object state = this.settingsRef;
		Object config = this.translateStateRef;
		MutableState2 bodyState = this.bodyState;
		MutableState2 backState = this.backState;
		MutableState2 uiState = this.uiState;
		Object attachments = this.attachments;
		MutableState2 sendEnabledState = this.sendEnabledState;
		MutableState2 languageState = this.languageState;
		ScanViewModel viewModel= this.settingsRef2 ;
		Object subject = this.subjectList;
		switch (branch) {
			case 1:

				UiHelpers2.logButtonClick(
					(Translator) subject, "translate_screen",
					"translate_screen_first_lang_card");
				// Either engine may be null and is then skipped.
				TextToSpeech mutableState = (TextToSpeech) viewModel.ttsSource.getValue();
				if (mutableState != null) {
					mutableState.stop();
				}
				TextToSpeech mutableState2 = (TextToSpeech) viewModel.ttsTarget.getValue();
				if (mutableState2 != null) {
					mutableState2.stop();
				}
				// The loading and send flags are cleared and progress is reset to 0 on every
				// click, whichever path follows.
				ScreenComposables.setLoadingFlag(languageState, false);
				ScreenComposables.setEnabledFlag(sendEnabledState, false);
				viewModel.progressState.setIntValue(0);
				AdManager ad = (AdManager)  attachments;
				boolean loadedInterstitial = AdManager.isInterstitialLoaded();
				i2.d3_2 sourceLanguageState = viewModel.sourceLanguage;
				// The ad path needs a loaded interstitial and a false result from the flag read on
				// backState; otherwise control goes straight to the plain toggle below.
				if (loadedInterstitial && !ScreenComposables.readActiveFlag(backState)) {
					// Even with an ad loaded, the remote flag translatescreen_backinter must be on
					// and the boolean state unset before the ad is shown; the callback receives
					// bodyState, the view model, uiState and backState so it can finish the
					// switch.
					if (RemoteConfig.isEnabled("translatescreen_backinter") && !ScreenComposables.readStateFlag(
						(MutableBooleanState) state)) {
						ad.showLoadedInterstitial(context, new HistoryActionLambda(
							(state.MutableState2) bodyState, viewModel, (state.MutableState2) uiState, (state.MutableState2) backState));
					} else {
						// When the ad is not shown, backState is set to true, which the plain path
						// never does; then bodyState is toggled, so false becomes true, and the
						// conversation text becomes the source language value.
						backState.setValue(Boolean.TRUE);
						bodyState.setValue (!((Boolean) bodyState.getValue()).booleanValue());
						sourceLanguageState.setValue(((ConversationState) uiState.getValue()).content.text);
					}
				} else {
					// Performs the same toggle and copy as above, but leaves backState unchanged.
					bodyState.setValue( !((Boolean) bodyState.getValue()).booleanValue());
					sourceLanguageState.setValue(((ConversationState) uiState.getValue()).content.text);
				}
				return;
			default:

				ArrayList list = (ArrayList) subject;
				Log.d("feedback_screen",  "FeedbackScreen: subject " + ff.t_2.o0(list,  ", ", null, null, null, 62));
				UriList attachments2 = (UriList) attachments;
				// Sums the byte size of every attachment: each Uri is opened read-only and its
				// size is taken from the file channel.
				ListIterator iterator = attachments2.listIterator();
				long j = 0;
				while (iterator.hasNext()) {
					Uri uri = (Uri) iterator.next();
					try {
						ContentResolver contentResolver = context.getContentResolver();
						ParcelFileDescriptor parcelFileDescriptor2 = null;
						long size;
						try {
							parcelFileDescriptor2 = contentResolver.openFileDescriptor(uri, "r");
							FileDescriptor fileDescriptor;
							if (parcelFileDescriptor2 != null) {
								fileDescriptor = parcelFileDescriptor2.getFileDescriptor();
							} else {
								fileDescriptor = null;
							}

							// A null descriptor, whether the resolver or the wrapper returned it,
							// counts as 0 bytes.
							size = fileDescriptor != null ? new FileInputStream(fileDescriptor).getChannel().size()
								: 0L;

						} finally {
							// The descriptor is closed even if reading the size throws.
							if (parcelFileDescriptor2 != null) {
								parcelFileDescriptor2.close();
							}
						}
						j += size;
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// total attachment size in MB
				double d = j / 1.048576E06;
				// d is bytes over 1,048,576, so 26,214,400 bytes gives 25.0, which still passes
				// the 25 MB check below.
				Log.d("feedback_screen", "FeedbackScreen: total size " + d);
				// Sending needs a body of at least 6 characters, at least one of the five
				// checkboxes set, and at most 25 MB of attachments.
				if (((CharSequence) bodyState.getValue()).length() > 0 && ((String) bodyState
					.getValue()).length() >= 6
					&& (FeedbackScreens.isScreenshotChecked(uiState) || FeedbackScreens.isCategoryChecked(languageState) || FeedbackScreens.isProblemChecked(
						sendEnabledState) || FeedbackScreens.isAttachmentChecked(backState) || FeedbackScreens.isContactChecked(
						(MutableState2) config))
					&& d <= 25.0d) {
					// The mail body passes the tag prefix, the list string, three line breaks and
					// the user's message to ComposerUpdater.formatText, in that order.
					String text = ComposerUpdater.formatText("tag:",
						ff.t_2.o0(list, ", ", null, null, null, 62), "\n\n\n",
						(String) bodyState.getValue());
					// The attachments are copied into a plain ArrayList because
					// putParcelableArrayListExtra takes an ArrayList.
					ArrayList arrayList = new ArrayList();
					ListIterator iterator2 = attachments2.listIterator();
					while (iterator2.hasNext()) {
						Uri uri2 = (Uri) iterator2.next();
						arrayList.add(uri2);
					}
					// Builds a SEND_MULTIPLE mail intent to the fixed feedback address, with the
					// app name as subject and the Uris as streams; setPackage limits the target to
					// one mail app package.
					Intent intent = new Intent();
					intent.setType("message/rfc822");
					intent.setAction("android.intent.action.SEND_MULTIPLE");
					intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
					intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name));
					intent.putExtra("android.intent.extra.TEXT", text);
					intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList);
					intent.setPackage("com.google.android.gm");
					try {
						// sendingState is set and navigateBack is called before the chooser
						// starts, so both have already happened if startActivity throws.
						viewModel.sendingState.setValue(Boolean.TRUE);
						((o6.i0_2) state).navigateBack();
						context.startActivity(Intent.createChooser(intent, "Send Email"));
					} catch (ActivityNotFoundException e2) {
						Log.w("feedback_screen", "FeedbackScreen: Exception: " + e2, e2);
						MiscUtils.setResourceText(context, R.string.supported_app_not_installed, "getString(...)", context);
					}
				} else if (list.isEmpty()) {
					MiscUtils.setResourceText(context, R.string.category_not_selected, "getString(...)", context);
				} else if (((String) bodyState.getValue()).length() < 6) {
					MiscUtils.setResourceText(context, R.string.message_should_contain_at_least_6_character, "getString(...)", context);
				} else if (d > 25.0d) {
					String string5 = "File Size is greater than 25 MB";
					ImageToTextScreenKt.showToast(context, string5);
				}
				// Set after every feedback attempt, whether or not the mail was started.
				MyApplicationClass.adDisplayPrevented = true;
				return ;
		}
	}

	/**
	 * Both cases call runAction, which switches on branch itself, and return Unit.
	 */
	@Override
	public final Object invoke() {
		Unit x = Unit.INSTANCE;
		switch (this.branch) {
			case 0:
				this.runAction();
				return x;
			default:
				this.runAction();
				return x;
		}

	}
}
