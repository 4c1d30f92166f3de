/*
 * Holds the shared UI state of many screens in one Android ViewModel and runs the work behind a
 * few of them. The constructor creates every observable state in a fixed order, and many fields
 * are assigned a state that already exists, so several names read and write one value. It also
 * reads fixed entries of DataTables.targetItems and DataTables.recentItems, so those tables must
 * be filled before the first instance is built. Most set and get methods write or return one of
 * these states, while fetchWordInfo, saveHistoryItem, refreshHistory, refreshSavedItems and
 * updatePhoto start jobs in viewModelScope on the io dispatcher. identifyLanguage and
 * recognizeText call ML Kit asynchronously and write their results from task listeners;
 * recognizeText keeps its last arguments so onLanguageSelected can run it again in another OCR
 * language, and onCleared recycles the bitmap in bitmapState and closes the language identifier.
 */
package app.history;

import app.ui.ImageToTextScreensKt;

import dispatch.DispatcherHolder;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.imagetotext.ImageToTextStateFactory;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.nl.languageid.LanguageIdentification;
import com.google.mlkit.nl.languageid.LanguageIdentificationOptions;
import com.google.mlkit.nl.languageid.LanguageIdentifier;

import stateflow.NativeAdRequestState;
import stateflow.ProviderFactory;
import stateflow.StateReader;

import local.LocalDataProvider;

import conversation.ConversationState;

import state.MutableIntValue;
import state.MutableValue;
import state.NeverEqualPolicy;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.screens.ConversationItem;
import app.screens.HomeLanguageLambda;

import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo;

import app.wordinfo.coroutine.HistoryRepository;
import app.wordinfo.coroutine.LocalHistorySource;
import di.SavedItemRepository;
import app.ocr.pipeline.SuccessDispatcher;
import translation.history.TranslationHistoryItem;
import model.BitmapBox;
import model.DataTables;
import model.RecentItem;
import model.ScreenType;
import model.SpeechSpeed;
import model.TextPair;
import content.TranslationContent;

public final class ScanViewModel extends ViewModel {
    /**
     * The local history store: handleCacheSynchronizationWorker saves an edited item through its
     * database's itemDao and then reloads the whole item list from the same DAO into cachedItems.
     */
    public final LocalHistorySource repository;
    public final SavedItemRepository historyItemRepo;
    public final HistoryRepository wordInfoRepositoryImpl;
    /**
     * One language-identification client for the ViewModel's whole life. identifyLanguage sends
     * every request through it and onCleared closes it, so identifyLanguage must not be called
     * after onCleared has run.
     */
    public final LanguageIdentifier languageIdentifier;
    /**
     * Starts as "". sourceLanguageAlias is the same state object, so a write through either name
     * is seen through both.
     */
    public final MutableValue<String> sourceLanguage;
    public final MutableValue<String> sourceLanguageAlias;
    /**
     * A NativeAdRequestState, written with setState and read with getValue, that starts as "".
     * targetLanguageAlias is the same object. It is a different state from the one
     * targetLanguage() returns, which is targetLanguageName.
     */
    public final NativeAdRequestState<String> targetLanguage;
    public final NativeAdRequestState<String> targetLanguageAlias;
    /**
     * Starts false. It is written by setFlagF, not by a setter carrying its own name, and
     * isLoadingAlias is the same object.
     */
    public final NativeAdRequestState isLoading;
    public final NativeAdRequestState isLoadingAlias;
    /**
     * Starts at ScreenType.HOME. currentScreenAlias and screenMode are assigned this same object,
     * so a mode written under any of the three names is read under the others.
     */
    public final NativeAdRequestState currentScreen;
    public final NativeAdRequestState currentScreenAlias;
    /**
     * Starts at 0. setCameraDenyCount writes it, and cameraDenyCountAlias and denyCount are the
     * same object, so the deny coroutines and the home screen share one count.
     */
    public final NativeAdRequestState cameraDenyCount;
    public final NativeAdRequestState cameraDenyCountAlias;
    /**
     * Starts at 0 and is written by setRotationAngle. It is a different state from
     * rotationAngleState (starts null) and rotationDegrees (starts 0), so writing either of those
     * leaves this one as it was.
     */
    public final NativeAdRequestState rotationAngle;
    public final NativeAdRequestState rotationAngleAlias;
    /**
     * Starts at 0. setZoomLevelState writes it, and zoomLevelRef is the same object.
     */
    public final NativeAdRequestState zoomLevelState;
    /**
     * Starts at 0. setTimerSeconds writes it, and timerSecondsAlias and exportState are the same
     * object.
     */
    public final NativeAdRequestState timerSeconds;
    public final NativeAdRequestState timerSecondsAlias;
    /**
     * The shared picture, null until a screen stores one. photoBitmapState and croppedBitmapState
     * are assigned this same state, so the captured, cropped and previewed picture is one value.
     */
    public final MutableValue photoState;
    public final MutableValue flagV;
    public final MutableValue flagW;
    public final MutableValue flagX;
    public final MutableValue photoUri;
    public final MutableValue resultState;
    public final MutableValue flagA;
    public final MutableValue flagB;
    public final MutableValue flagC;
    public final MutableValue flagD;
    /**
     * Starts false. setFlagE writes it and flagEAlias is the same object.
     */
    public final NativeAdRequestState flagE;
    public final NativeAdRequestState flagEAlias;
    public final MutableValue flagG;
    /**
     * flagH, flagI and flagJ start true, unlike the flags around them. setFlagH and setFlagJ write
     * the first and the third, and each of the three has an Alias field that names the same
     * object.
     */
    public final NativeAdRequestState flagH;
    public final NativeAdRequestState flagI;
    public final NativeAdRequestState flagJ;
    public final MutableValue flagK;
    public final NativeAdRequestState flagL;
    public final NativeAdRequestState flagLAlias;
    public final MutableValue counter;
    public final MutableValue flagO;
    public final MutableValue<String> pendingText;
    public final MutableValue flagQ;
    public final MutableValue flagR;
    public final MutableValue flagS;
    /**
     * Assigned secondLanguageCodeState, so it holds the second language's code.
     * getTargetLanguageState does not return this field: it returns targetLanguageStateHolder,
     * which starts null.
     */
    public final MutableValue targetLanguageState;
    public final MutableValue wordInfoState;
    /**
     * Starts false. The isSaving() accessor returns this state object itself, not its Boolean.
     */
    public final MutableValue isSaving;
    public final MutableValue dialogState;
    public final MutableValue isDialogOpen;
    public final MutableValue errorState;
    public final MutableValue<String> errorMessage;
    public final MutableValue isEditing;
    /**
     * Starts false. historySaved, speakingActiveState and showTranslationResult are assigned this
     * same object, so clearing the mark under any of those names clears it for all of them.
     */
    public final MutableValue isSaved;
    public final MutableValue translatedString;
    /**
     * Starts as "". componentName is this object cast to MutableState<String>, and currentRoute
     * and componentState are that object again, so all four names see the one launching-alias
     * string.
     */
    public final MutableValue sourceString;
    public final MutableValue bitmapPath;
    public final MutableValue cropRect;
    public final MutableValue isCropped;
    public final MutableValue<String> scanText;
    public final MutableValue scanTextAlias;
    public final MutableValue fileName;
    public final MutableValue isFrontCamera;
    public final MutableValue isFlash;
    public final MutableValue isGrid;
    public final MutableValue isMuted;
    public final MutableValue isRotated;
    public final MutableValue isZoomed;
    // A MutableStateFlow (the home screen collects it as state; other screens read and write its value).
    public final dg.g1_2 isPremium;
    public final MutableValue isShareEnabled;
    public final MutableValue<Boolean> isCopied;
    public final MutableValue isPaused;
    public final MutableValue isFilterOn;
    public final MutableValue exportName;
    public final MutableValue exportUri;
    public final MutableValue isExported;
    public final MutableValue historyState;
    public final MutableValue historyItem;
    public final MutableValue wordsState;
    /**
     * An int state that starts at 1. Every other int state here that comes from
     * ImageToTextStateFactory starts at 0 or at -1.
     */
    public final MutableIntValue sizeState;
    public final MutableValue isEnabled;
    public final MutableValue languageCode;
    public final MutableValue languageName;
    public final androidx.compose.runtime.MutableState<Boolean> isAutoDetect;
    /**
     * Holds a BitmapBox whose bitmap starts null. onCleared casts the value to BitmapBox and reads
     * its bitmap, so this state must always hold a BitmapBox and never null, or clearing the
     * ViewModel throws.
     */
    public final NativeAdRequestState bitmapState;
    /**
     * A StateReader built over bitmapState once, in the constructor, so it follows that same state
     * object.
     */
    public final StateReader bitmapHolder;
    public final MutableValue isSavingEnabled;
    /**
     * Starts false. setSpeaking writes it and getSpeakingState returns it.
     */
    public final MutableValue<Boolean> isSpeaking;
    public final MutableValue speechText;
    public final MutableValue isTtsActive;
    public final MutableValue ttsUtterance;
    public final MutableValue<android.speech.tts.TextToSpeech> ttsState;
    public final MutableValue ttsReady;
    public final MutableValue ttsPaused;
    public final MutableValue ttsError;
    public final MutableValue ttsLooping;
    public final MutableValue ttsLanguage;
    public final MutableValue targetLanguageStateHolder;
    public final MutableValue ttsText;
    public final MutableValue ttsUtteranceId;
    public final MutableValue ttsCallback;
    public final NativeAdRequestState isRecording;
    public final NativeAdRequestState isRecordingAlias;
    public final NativeAdRequestState isPreviewing;
    public final NativeAdRequestState isPreviewingAlias;
    /**
     * Starts at 0. setFontSize writes it, and fontSizeAlias and textSize (the latter typed as
     * holding Object) are the same object.
     */
    public final NativeAdRequestState fontSizeState;
    public final MutableValue isTimerRunning;
    public final MutableValue isTimerPaused;
    public final MutableValue timerCallback;
    public final NativeAdRequestState fontSizeAlias;
    public final NativeAdRequestState zoomLevelRef;
    public final NativeAdRequestState flagHAlias;
    public final NativeAdRequestState flagIAlias;
    public final NativeAdRequestState flagJAlias;
    /**
     * Starts at 0 and is what getWordCountState returns. wordCountHolderState is a separate int
     * state that also starts at 0.
     */
    public final MutableIntValue wordCountState;
    public final MutableValue isWordSaved;
    /**
     * Starts as a ConversationState with empty text. A ConversationState is a TextFieldValue
     * (recognizeText assigns one to a TextFieldValue variable), so this state is a text field's
     * value.
     */
    public final MutableValue<ConversationState> conversationState;
    public final MutableValue sourceLanguageLabel;
    /**
     * The first language's code, copied at construction from the first half of
     * DataTables.targetItems entry 19. sourceCode, speechLanguage, enTxt and
     * firstTranslatedLangCode are the same object, and so is what getDetectedLanguageState and
     * getSourceLanguageCode return, so all of them change together.
     */
    public final MutableValue<String> detectedLanguageState;
    /**
     * The second language's code, taken from entry 83 of DataTables.targetItems. It is also
     * reachable as targetLanguageState, languageCode, currentText, targetCode and
     * secondTranslatedLangCode, and through getSecondLanguageCodeState, getTranslatedLanguageCode
     * and getCurrentText.
     */
    public final MutableValue<String> secondLanguageCodeState;
    public final MutableValue searchQuery;
    public final MutableValue searchHint;
    /**
     * The first language's name, from the second half of entry 19. sourceLanguageLabel,
     * newLanguage, sourceLabel, firstTranslateLang and firstSelectedLanguage are the same object,
     * and so is what sourceLanguage() and getSourceLanguageName return.
     */
    public final MutableValue<String> detectedLanguageName;
    /**
     * The second language's name, from entry 83. It is also languageName, targetLabel,
     * targetLanguageLabel, secondTranslateLang and secondSelectedLanguage, and it is what
     * targetLanguage(), getTranslatedLanguageName and getTargetLanguageName return.
     */
    public final MutableValue<String> targetLanguageName;
    public final MutableValue recentItemName;
    public final MutableIntValue wordCountHolderState;
    public final MutableValue isSearchOpen;
    /**
     * Starts as "" and no other field names it. getDetectedLanguage and getDetectedLanguageText
     * both return it, while the similarly named detectedLanguage() returns translatedText instead.
     */
    public final MutableValue<String> detectedLanguage;
    // The code identifyLanguage last found ("" at first; "und" when unknown), as a state Java holds as i2.d3_2.
    public final MutableValue<String> detectedCodeState;
    public final MutableValue<String> detectedLanguageCode;
    public final MutableValue wordsLoadedState;
    public final MutableValue wordsCache;
    public final MutableValue wordsFilter;
    public final MutableValue wordsSortState;
    public final MutableValue isWordsLoading;
    public final MutableValue isWordsEmpty;
    public final MutableValue isWordsError;
    public final MutableValue wordsError;
    /**
     * A list of exchanges that starts as an empty ArrayList. addWord replaces it with a longer
     * copy, and wordListAlias and conversationList are the same object.
     */
    public final NativeAdRequestState wordList;
    public final NativeAdRequestState wordListAlias;
    public final NativeAdRequestState isCopyEnabled;
    public final NativeAdRequestState isCopyEnabledAlias;
    public final NativeAdRequestState isPinned;
    public final NativeAdRequestState isPinnedAlias;
    public final MutableValue photoPathState;
    public final MutableValue isPhotoSaved;
    public final NativeAdRequestState isCaptureEnabled;
    public final NativeAdRequestState isCaptureEnabledAlias;
    public final NativeAdRequestState flagDState;
    public final NativeAdRequestState flagDAlias;
    public final NativeAdRequestState isStarred;
    public final MutableValue noteState;
    public final MutableValue noteText;
    public final MutableValue noteUri;
    public final MutableValue noteTitle;
    public final MutableValue noteBody;
    public final MutableValue noteDate;
    public final MutableValue noteTag;
    public final MutableValue noteColor;
    public final MutableValue noteIcon;
    public final MutableValue noteFilter;
    public final MutableValue isNoteSaved;
    public final MutableValue noteError;
    /**
     * Starts as "", and identifyLanguage clears it before each request. getTranslatedTextState,
     * getTranslatedText, getTranslationResult, translatedText() and detectedLanguage() all return
     * this one object.
     */
    public final MutableValue<String> translatedText;
    public final MutableValue translationStatus;
    public final MutableValue translationError;
    public final MutableValue translationRequest;
    public final MutableValue translationResult;
    public final MutableValue isTranslationCached;
    public final MutableValue isFavorite;
    public final MutableValue isOnline;
    public final MutableValue isOfflineMode;
    public final MutableValue isSyncing;
    public final MutableValue syncStatus;
    /**
     * Starts at 13000, stored as a long. updateTimerTime logs the new value and replaces it, and
     * timerMillisAlias is the same object.
     */
    public final NativeAdRequestState timerMillis;
    public final NativeAdRequestState timerMillisAlias;
    public final MutableValue isTimerVisible;
    /**
     * Starts at SpeechSpeed.NORMAL. playbackSpeedAlias and showDoneState are the same object, so
     * the speed the image-to-text speaker reads is this one.
     */
    public final NativeAdRequestState playbackSpeed;
    public final NativeAdRequestState playbackSpeedAlias;
    public final NativeAdRequestState playbackSpeedMode;
    public final NativeAdRequestState playbackSpeedModeAlias;
    /**
     * An int counter that starts at 0; each call to updateTargetItems raises it by one.
     * updateCounterHolder wraps it.
     */
    public final NativeAdRequestState updateCounter;
    public final StateReader updateCounterHolder;
    public final NativeAdRequestState identifiedLanguage;
    public final NativeAdRequestState identifiedLanguageAlias;
    /**
     * Starts null. setSelectedWord stores a WordInfo here, and selectedWordAlias is the same
     * object.
     */
    public final NativeAdRequestState selectedWord;
    public final NativeAdRequestState selectedWordAlias;
    public final NativeAdRequestState languageIdentifierState;
    public final NativeAdRequestState languageIdentifierStateAlias;
    public final MutableValue photoCropState;
    public final MutableValue photoRotateState;
    /**
     * localData and localDataSecond start with the same LocalDataProvider.INSTANCE value but are
     * two separate states, so writing one leaves the other unchanged.
     */
    public final NativeAdRequestState localData;
    public final NativeAdRequestState localDataAlias;
    public final NativeAdRequestState localDataSecond;
    public final NativeAdRequestState localDataSecondAlias;
    public final MutableValue isBookmarked;
    public final MutableValue isArchived;
    // States that the screens read and that had no field of their own.
    public final state.MutableState appUpdateState;
    public final MutableValue updateReady;
    public final NativeAdRequestState<Boolean> updateDoneState;
    public final NativeAdRequestState<String> languageCodeState;
    /**
     * primaryWordInfo and secondaryWordInfo start as two distinct empty ArrayLists, so the two
     * states never share a list object at the start.
     */
    public final NativeAdRequestState<List> primaryWordInfo;
    public final NativeAdRequestState<List> secondaryWordInfo;
    public final runtime.MutableState primaryLoading;
    public final runtime.MutableState secondaryLoading;
    public final androidx.compose.runtime.MutableState<Boolean> isDarkMode;
    public final androidx.compose.runtime.MutableState<String> appLocale;
    /**
     * An int state that starts at 0 and holds the side of the language pair. selectedTab and
     * progressState are this object cast to i2.z2_2, setSelectedTab writes it, and
     * languageSelector is built over it.
     */
    public final androidx.compose.runtime.MutableIntState languageMode;
    /**
     * Built over languageMode in the constructor, so it follows the writes of setSelectedTab.
     * initialState is assigned this same object.
     */
    public final LanguageSelector languageSelector;
    // The language screen's side as a Boolean state (true: it picks the first language): languageSelector.
    public final androidx.compose.runtime.MutableState<Boolean> initialState;
    public final androidx.compose.runtime.MutableState<String> nativeSourceLanguage;
    public final androidx.compose.runtime.MutableState<String> nativeTargetLanguage;
    public final androidx.compose.runtime.MutableState<Boolean> isRated;
    public final androidx.compose.runtime.MutableState<Boolean> showFeedbackDialog;
    public final androidx.compose.runtime.MutableState<Boolean> isNativeAdVisible;
    public final NativeAdRequestState<Boolean> isShowing;
    public final NativeAdRequestState<Boolean> showUpdateStatus;
    public final NativeAdRequestState<Boolean> uiConfig;
    public final NativeAdRequestState<Integer> languageListVersion;
    // The app (interface) languages the app-language screen lists: DataTables.recentItems as name and locale tag.
    public final NativeAdRequestState<List<languages.Language>> languageList;
    public final NativeAdRequestState<Boolean> isStorageAccessed;
    public final NativeAdRequestState<Integer> denyCount;
    public final NativeAdRequestState<Integer> saveCount;
    public final NativeAdRequestState<Integer> shareCount;
    public final NativeAdRequestState<Boolean> rateUs;
    /**
     * LiveData that starts false. It is written through setAdsRemoved rather than through the
     * Compose-style setState and setValue the other states use.
     */
    public final androidx.lifecycle.MutableLiveData<Boolean> isAdRemoved;
    public final androidx.lifecycle.MutableLiveData<Object> introContent;
    // Data states that the history, favourite and file jobs use and that had no field of their own.
    public final NativeAdRequestState<List<words.AnalyticsEvent>> cachedItems;
    /**
     * Starts as an empty list. getFavoriteState does not return this field: it returns isFavorite,
     * a separate Boolean state.
     */
    public final NativeAdRequestState<List<words.FavouriteWordInfo>> favoriteState;
    public final MutableValue toggleEnabled;
    // Names the screens use for states declared above: the same state objects, typed as the
    // screens read them.
    public final androidx.compose.runtime.MutableState<String> firstTranslateLang;
    public final androidx.compose.runtime.MutableState<String> firstTranslatedLangCode;
    public final androidx.compose.runtime.MutableState<String> secondTranslateLang;
    public final androidx.compose.runtime.MutableState<String> secondTranslatedLangCode;
    public final MutableValue<Boolean> darkMode;
    public final runtime.ObservedState darkModeState;
    public final MutableValue<Boolean> isDarkTheme;
    public final androidx.compose.runtime.MutableState<android.speech.tts.TextToSpeech> sourceTts;
    public final androidx.compose.runtime.MutableState<android.speech.tts.TextToSpeech> targetTts;
    // Screen states that had no field of their own.
    public final i2.z2_2 selectedTab;
    public final androidx.compose.runtime.MutableState<Boolean> showcaseTutorialState;
    public final MutableValue cameraScreenActive;
    public final MutableValue imageCaptured;
    public final MutableValue processingImage;
    public final MutableValue resultReady;
    /**
     * Starts false. adLoadState is assigned this same state, so both names see one banner-loaded
     * flag.
     */
    public final NativeAdRequestState<Boolean> bannerAdLoaded;
    public final NativeAdRequestState<Boolean> bannerLoading;
    public final MutableValue bannerAdView;
    public final MutableValue shouldShowBanner;
    /**
     * Null until an engine is stored. sourceTts, speechEngine, speechToText, ttsStateA, ttsSource
     * and enTextToSpeech are the same state, and onEnTextToSpeechInit reads the engine through it.
     */
    public final MutableValue<android.speech.tts.TextToSpeech> firstTextToSpeech;
    /**
     * Null until an engine is stored. targetTts, ttsEngineState, ttsEngine, ttsInstance,
     * ttsStateB, ttsTarget, hiTextToSpeech and tts are the same state; onHiTextToSpeechInit reads
     * it and getTtsEngine returns it.
     */
    public final MutableValue<android.speech.tts.TextToSpeech> secondTextToSpeech;
    /**
     * Both results start null. onEnTextToSpeechInit and onHiTextToSpeechInit store the engines'
     * setLanguage results here, and textToSpeechStatus and ttsInitStatus are these same two
     * objects.
     */
    public final MutableValue<Integer> firstLanguageResult;
    public final MutableValue<Integer> secondLanguageResult;
    public final MutableValue<String> selectedLanguage;
    public final MutableValue alternateLanguageCode;
    /**
     * Null until a viewer is stored. selectedDocument and viewState are the same object, so
     * clearing it under one name clears what the page view reads.
     */
    public final MutableValue documentView;
    // The open document's viewer objects (held as Object until the PDF and office viewer classes exist):
    // officeViewer the office document (IOffice), officeDocumentState whether it finished opening,
    // pdfReaderView the PDF reader view, coreState the PDF document (MuPDFCore).
    public final MutableValue<com.wxiwei.office.IOffice> officeViewer;
    public final MutableValue officeDocumentState;
    public final MutableValue<com.artifex.mupdfdemo.MuPDFReaderView2> pdfReaderView;
    public final MutableValue<com.artifex.mupdfdemo.MuPDFCore> coreState;
    public final androidx.compose.runtime.MutableState<String> componentName;
    public final androidx.compose.runtime.MutableState<Boolean> canShowNotificationPrompt;
    public final androidx.compose.runtime.MutableState<Boolean> showNotificationPrompt;
    public final androidx.compose.runtime.MutableState<Boolean> askNotificationPermission;
    public final androidx.compose.runtime.MutableState<android.graphics.Bitmap> cropPreview;
    public final androidx.compose.runtime.MutableState<String> currentFirstLanguage;
    public final androidx.compose.runtime.MutableState<String> currentFirstLanguageCode;
    public final androidx.compose.runtime.MutableState<Boolean> cursorVisible;
    public final androidx.compose.runtime.MutableState<String> displayText;
    public final androidx.compose.runtime.MutableState<String> documentName;
    /**
     * Starts null. documentUriState, selectedImageUri and pendingUri are the same state, and
     * getDocumentUri returns it, so the PDF and Word launchers and the Word viewer share one URI.
     */
    public final androidx.compose.runtime.MutableState<android.net.Uri> documentUri;
    public final MutableValue<ConversationState> editedText;
    /**
     * An int state that starts at -1. pageNumber, pageToOpen and pickerMode are this state cast to
     * i2.z2_2, and moveTo is the same object cast to Compose's SnapshotMutableIntStateImpl.
     */
    public final state.MutableIntValue enteredPage;
    public final androidx.compose.runtime.MutableState<Boolean> errorShown;
    /**
     * Starts null rather than "". ocrTextState is the same object.
     */
    public final androidx.compose.runtime.MutableState<String> extractedText;
    public final androidx.compose.runtime.MutableState<Boolean> firstInstallState;
    public final androidx.compose.runtime.MutableState<Boolean> historySaved;
    public final androidx.compose.runtime.MutableState<String> imagePath;
    public final androidx.compose.runtime.MutableState<Object> imageToTextResult;
    public final androidx.compose.runtime.MutableState<Boolean> isCapturing;
    public final androidx.compose.runtime.MutableState<Boolean> isCropping;
    public final androidx.compose.runtime.MutableState<Boolean> isEdited;
    public final androidx.compose.runtime.MutableState<Boolean> isOcrBusy;
    public final androidx.compose.runtime.MutableState<Boolean> isPdfState;
    public final androidx.compose.runtime.MutableState<Boolean> isPreviewRunning;
    public final NativeAdRequestState<Boolean> isProcessing;
    public final androidx.compose.runtime.MutableState<Boolean> isResultReady;
    public final androidx.compose.runtime.MutableState<Boolean> isScanning;
    public final androidx.compose.runtime.MutableState<Boolean> isTranslating;
    public final androidx.compose.runtime.MutableState<Boolean> isTranslationShown;
    public final androidx.compose.runtime.MutableState<Boolean> networkState;
    /**
     * The OCR language code that recognizeText switches on to pick a recognizer. It starts as "",
     * which picks the Latin one. setCurrentItem and onLanguageSelected write it, and
     * selectedLanguageOption is the same object.
     */
    public final androidx.compose.runtime.MutableState<String> ocrLanguage;
    public final androidx.compose.runtime.MutableState<String> ocrResult;
    // The image-to-text screen opened from home (app/ui/ImageToTextScreens.kt): the saved item it shows (a words.AnalyticsEvent
    // row: targetLanguage = the OCR language's shown name, sourceLanguage = its code, content = text, filePath = image), its
    // text field after recognition, the recent OCR language codes, and aliases of the states it shares with the Java screen.
    public final androidx.compose.runtime.MutableState<words.AnalyticsEvent> selectedItem;
    /**
     * Starts as an empty ConversationState. Each successful recognizeText stores the same
     * TextFieldValue object here and in the caller's textField.
     */
    public final androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue> ocrTextField;
    public final androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue> editTextValue;
    /**
     * recognizeText sets it false before recognition starts and sets it true only on success, so
     * after a failure it stays false.
     */
    public final NativeAdRequestState<Boolean> isRecognitionComplete;
    /**
     * OCR language codes, newest first, starting empty. Each addition through addRecent trims the
     * list to five entries.
     */
    public final NativeAdRequestState<List<String>> recentLanguages;
    public final NativeAdRequestState<Boolean> adLoadState;
    public final NativeAdRequestState<Object> textSize;
    public final androidx.compose.runtime.MutableState<String> selectedLanguageOption;
    public final androidx.compose.runtime.MutableState<Boolean> isTranslationVisible;
    public final androidx.compose.runtime.MutableState<Boolean> editTextChanges;
    public final androidx.compose.runtime.MutableState<String> ocrSourceText;
    public final androidx.compose.runtime.MutableState<String> originalText;
    public final androidx.compose.runtime.MutableState<android.graphics.Bitmap> photoBitmapState;
    public final MutableValue<String> recognizedText;
    public final NativeAdRequestState<String> resultText;
    public final androidx.compose.runtime.MutableState<String> scanTextState;
    public final androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue> scannedText;
    public final androidx.compose.runtime.MutableState<String> selectedImage;
    public final androidx.compose.runtime.MutableState<String> selectedSourceLanguage;
    public final androidx.compose.runtime.MutableState<String> selectedTargetLanguage;
    public final androidx.compose.runtime.MutableState<Boolean> showDialog;
    public final androidx.compose.runtime.MutableState<Boolean> showResult;
    public final androidx.compose.runtime.MutableState<Boolean> skipLanguageLoad;
    public final androidx.compose.runtime.MutableState<String> sourceLanguageText;
    public final androidx.compose.runtime.MutableState<String> speakerLanguageState;
    public final androidx.compose.runtime.MutableState<Boolean> t0;
    public final androidx.compose.runtime.MutableState<String> targetLanguageText;
    public final androidx.compose.runtime.MutableState<android.speech.tts.TextToSpeech> textToSpeech;
    public final MutableValue<ConversationState> translatedResult;
    public final MutableValue<android.speech.tts.TextToSpeech> ttsEngineState;
    public final androidx.compose.runtime.MutableState<Boolean> useCustomOffset;
    public final androidx.compose.runtime.MutableState<Boolean> useScannedText;
    public final androidx.compose.runtime.MutableState<Boolean> useTranslatedText;
    public final androidx.compose.runtime.MutableState<String> x1;
    /**
     * Written by setProgress. It is a separate state from progressState, which is languageMode,
     * and from progressFlow.
     */
    public final state.MutableIntValue progress;
    public final state.MutableIntValue selectedMode;
    public final androidx.compose.runtime.MutableState<Boolean> translateScreenOpened;
    // Java screens' states (MutableValue: assignable to every state interface they hold them as).
    public final MutableValue activeTts;
    public final MutableValue adPending;
    public final MutableValue adsAllowedState;
    public final MutableValue backDialogVisible;
    public final MutableValue<Boolean> busyFlag;
    public final MutableValue cameraBannerAd;
    public final MutableValue cameraFlag;
    public final MutableValue cameraOpen;
    public final MutableValue cameraOpened;
    public final MutableValue cameraReady;
    public final MutableValue combinedSourceText;
    public final MutableValue conversationRequested;
    public final MutableValue cropFromCamera;
    public final MutableValue currentLanguage;
    /**
     * The second language's code, since this is the same object as secondLanguageCodeState.
     * onHiTextToSpeechInit passes it to setLanguage, and getCurrentText returns it.
     */
    public final MutableValue<String> currentText;
    public final MutableValue dialogShown;
    public final MutableValue dictionaryOpened;
    public final NativeAdRequestState dictionaryResult;
    public final MutableValue dismissFlag;
    public final MutableValue documentFlag;
    public final MutableValue documentPath;
    public final MutableValue hasDetectedState;
    public final MutableValue hasErrorFlag;
    public final MutableValue hasFavoriteState;
    public final MutableValue hasHistoryState;
    public final MutableValue hasPendingFlag;
    public final MutableValue historyShown;
    public final MutableValue imageFlag;
    public final MutableValue inputState;
    public final MutableValue<String> inputText;
    public final MutableValue isActionEnabled;
    public final MutableValue isFlashOn;
    public final MutableValue isFromHome;
    public final MutableValue isGallery;
    public final MutableValue isOcrVisible;
    public final MutableValue isOriginal;
    public final MutableValue isPdf;
    public final MutableValue isPreviewActive;
    public final MutableValue isSwapped;
    public final MutableValue languageCodeHolder;
    public final MutableValue lastTargetCode;
    public final MutableValue lastTargetLabel;
    public final MutableValue loadingFlag;
    public final MutableValue menuShown;
    public final MutableValue newLanguage;
    public final MutableValue noContentFlag;
    public final MutableValue ocrOpenedFromHome;
    public final i2.z2_2 ocrSelectedIndex;
    public final MutableValue onlineState;
    public final MutableValue overlayShown;
    public final MutableValue overlayVisible;
    public final i2.z2_2 pageNumber;
    public final MutableValue pendingFlag;
    public final MutableValue pendingShareState;
    public final MutableValue pendingTextState;
    public final MutableValue phrasesOpened;
    public final MutableValue popupShown;
    public final MutableValue previewTtsState;
    /**
     * previousLanguage and previousLanguageCode are the same objects as currentFirstLanguage and
     * currentFirstLanguageCode. lastTargetLabel and lastTargetCode, previousSelectedLanguage and
     * previousSelectedLanguageCode, previousLangName and previousLangCode, and
     * selectedFirstLanguage and selectedFirstLanguageCode name that pair too.
     */
    public final MutableValue<String> previousLanguage;
    public final MutableValue<String> previousLanguageCode;
    public final MutableValue readyFlag;
    public final MutableValue redirectFlag;
    public final MutableValue resetRequestState;
    public final MutableValue resultAdEnabled;
    public final MutableValue resultBannerAd;
    public final MutableValue resultTextToSpeech;
    public final MutableValue savedLanguageState;
    public final NativeAdRequestState screenMode;
    public final MutableValue searchResetFlag;
    public final MutableValue selectedDocument;
    public final NativeAdRequestState<String> selectedLanguageCode;
    public final MutableValue selectedPhraseCategory;
    public final MutableValue selectedSourceCode;
    public final MutableValue sharedFile;
    public final MutableValue sheetShown;
    public final MutableValue showPhrases;
    public final MutableValue showResultBar;
    public final MutableValue showTranslation;
    public final MutableValue sourceCode;
    public final MutableValue sourceLabel;
    public final MutableValue<String> sourceText;
    /**
     * Starts as "". setLanguageCode writes it, and languageCodeHolder and sourceLanguageText name
     * the same object, so the text handed on from home or from the result screen lands in one
     * place.
     */
    public final MutableValue<String> sourceTextState;
    public final MutableValue speakingActiveState;
    public final MutableValue speakingState;
    public final MutableValue speechEngine;
    public final MutableValue speechState;
    public final MutableValue speechToText;
    public final MutableValue splashLoadingState;
    public final MutableValue startedState;
    public final MutableValue statusText;
    public final MutableValue stopRequestState;
    public final NativeAdRequestState<Boolean> subscriptionStatus;
    public final MutableValue targetCode;
    public final MutableValue targetLabel;
    public final MutableValue textToSpeechStatus;
    public final NativeAdRequestState<Integer> totalTranslationCreditCount;
    public final MutableValue translateEnabled;
    public final MutableValue translateText;
    public final MutableValue translatedConversation;
    public final MutableValue translatedPreviewTtsState;
    public final MutableValue translatedValueState;
    public final MutableValue translationField;
    public final MutableValue<android.speech.tts.TextToSpeech> ttsEngine;
    public final MutableValue<Integer> ttsInitStatus;
    public final MutableValue ttsInstance;
    public final MutableValue ttsStateA;
    public final MutableValue ttsStateB;
    public final MutableValue useSavedLanguage;
    public final MutableValue useTranslatedValueState;
    public final MutableValue navigatedToTranslate;
    public final MutableValue notificationPermissionGranted;
    public final MutableValue translateRequested;
    // More Java screens' states, as their callers hold and write them.
    public final MutableValue adLoading;
    public final MutableValue nativeAd;
    public final MutableValue currentEvent;
    public final MutableValue sourceLanguageState;
    public final MutableValue translatedLanguageState;
    public final MutableValue homeNativeAdLoading;
    public final MutableValue ttsFallbackLanguage;
    public final MutableValue currentRoute;
    public final MutableValue ocrAdLoading;
    public final MutableValue nativeAdLoading;
    public final MutableValue adLoadingFlag;
    public final MutableValue adResetPending;
    public final MutableValue isCameraOpen;
    public final MutableValue ttsTargetLanguage;
    public final MutableValue isRemainingHeightSet;
    public final MutableValue showError;
    public final MutableValue isAdFailed;
    public final MutableValue adShimmerShown;
    public final MutableValue documentAdLoading;
    public final MutableValue ocrNativeAd2Loading;
    public final MutableValue adRequestFlag;
    public final MutableValue inputTextState;
    public final MutableValue cropFlag;
    public final MutableValue isEditedState;
    public final MutableValue editedTextState;
    public final MutableValue componentState;
    public final MutableValue translateOutsideFlag;
    public final MutableValue isPlaying;
    public final MutableValue isShowingDialog;
    public final MutableValue ttsAlternateLanguage;
    public final MutableValue isHistoryFlow;
    public final MutableValue isRemoteFlow;
    public final MutableValue isImageToTextScreen;
    public final MutableValue primaryNativeAd;
    public final MutableValue ocrNativeAd;
    public final MutableValue showMediumShimmer;
    public final MutableValue phrasesTopNativeAd;
    public final NativeAdRequestState<Boolean> hideBannerFlow;
    public final NativeAdRequestState bannerStatusFlow;
    /**
     * Starts false. updateAvailableFlag and updateAvailable are the same object, so whatever the
     * update check writes is exactly what home waits on.
     */
    public final NativeAdRequestState<Boolean> updateAvailableState;
    public final MutableValue productDetailsState;
    public final MutableValue mainTts;
    public final MutableValue outputText;
    public final MutableValue textFieldValue;
    public final MutableValue query;
    public final MutableValue ocrTextState;
    public final i2.z2_2 selection;
    public final MutableValue translationEnabled;
    public final MutableValue secondaryText;
    public final MutableValue<String> translatedTextState;
    public final MutableValue rotationDegrees;
    public final MutableValue darkFlag;
    public final MutableValue resetFlag;
    public final MutableValue speakingTextState;
    public final i2.z2_2 pageToOpen;
    public final MutableValue canLoadRandomWord;
    public final MutableValue remainingHeight;
    public final MutableValue pendingAliasFlag;
    public final MutableValue showPaste;
    public final MutableValue showEditor;
    public final MutableValue showProgress;
    public final MutableValue showCopy;
    public final MutableValue showSpeak;
    public final MutableValue showMenu;
    public final MutableValue dictionaryError;
    public final MutableValue isTranslationStarted;
    public final MutableValue showTranslationResult;
    public final MutableValue showOutputMenu;
    public final MutableValue showInputMenu;
    public final MutableValue showCopiedMessage;
    public final MutableValue isAdFlow;
    public final MutableValue isFromGallery;
    public final MutableValue secondaryNativeAd;
    public final MutableValue tertiaryNativeAd;
    public final MutableValue mediumNativeAd;
    public final MutableValue compactNativeAd;
    public final MutableValue translateTabAdLoading;
    public final MutableValue homeAdLoading;
    public final NativeAdRequestState smallAdState;
    public final MutableValue smallAdLoading;
    public final MutableValue phrasesTopAdLoading;
    public final MutableValue nativeAdValue;
    public final MutableValue isPhrasesTopAdLoading;
    public final MutableValue isAdLoading;
    public final MutableValue cameraNativeAd2Loading;
    public final NativeAdRequestState adDismissedEvents;
    public final MutableValue splashInterLoaded;
    public final MutableValue topNativeAdRequested;
    public final MutableValue isPrimaryNativeAdLoading;
    public final MutableValue interAdValue;
    public final MutableValue ttsStopped;
    public final MutableValue ttsPlaying;
    public final MutableValue resultEvent;
    public final NativeAdRequestState<Boolean> updateAvailableFlag;
    public final NativeAdRequestState<Boolean> updateDownloadedFlag;
    public final MutableValue updateDialogFlag;
    public final MutableValue currentPageState;
    public final MutableValue viewState;
    public final MutableValue currentLanguageLabel;
    public final MutableValue isSheetOpen;
    public final MutableValue outputTextState;
    public final MutableValue mainTtsLanguageResult;
    public final MutableValue languageTtsResult;
    public final MutableValue languageTts;
    public final MutableValue otherLanguageTtsResult;
    public final MutableValue otherLanguageTts;
    public final MutableValue otherLanguageCode;
    public final MutableValue hasRated;
    public final MutableValue isTextChanged;
    public final MutableValue loadingState;
    public final NativeAdRequestState uiStateFlow;
    public final NativeAdRequestState textStateFlow;
    public final NativeAdRequestState<Boolean> hasPhotoState;
    public final NativeAdRequestState showDoneState;
    public final NativeAdRequestState<Boolean> scanState;
    public final NativeAdRequestState<Boolean> exportState;
    public final MutableValue initialFlag;
    public final MutableValue showEditFlag;
    public final MutableValue showRateFlag;
    public final MutableValue showAdFlag;
    public final MutableValue defaultLanguageState;
    public final NativeAdRequestState<Integer> progressFlow;
    public final MutableValue ocrTrigger;
    public final MutableValue isNativeAdLoaded;
    public final MutableValue showSaveDialog;
    public final MutableValue currentResult;
    public final MutableValue processing;
    public final MutableValue pendingResult;
    public final MutableValue homeReady;
    public final MutableValue cropBanner;
    public final MutableValue nativeShimmerShowing;
    public final MutableValue resultsReady;
    public final MutableValue rightTextToSpeech;
    public final MutableValue leftTextToSpeech;
    public final MutableValue selectedImageToTextItem;
    public final MutableValue imageText;
    public final MutableValue areHistoryItemsSelected;
    public final MutableValue targetLanguageLabel;
    public final MutableValue randomWord;
    public final MutableValue showTextDetectionView;
    public final MutableValue isListening;
    public final MutableValue isRecognizing;
    public final MutableValue isCopying;
    public final MutableValue lastQuery;
    public final MutableValue selectedWordState;
    public final MutableValue captureInProgress;
    public final MutableValue rotationAngleState;
    public final MutableValue croppedBitmapState;
    // The conversation screen's exchanges: the list that wordList holds and addWord grows.
    public final NativeAdRequestState conversationList;
    public final MutableValue primaryTtsState;
    public final MutableValue secondaryTtsState;
    public final MutableValue textRecognized;
    public final MutableValue recognizedTextValue;
    public final MutableValue capturedBitmap;
    public final MutableValue enabledState;
    public final MutableValue documentUriState;
    public final MutableValue importedFile;
    public final MutableValue inputCleared;
    public final MutableValue pendingValue;
    public final MutableValue dictionaryWord;
    public final MutableValue showFullWidth;
    public final MutableValue activeSpeechEngine;
    public final MutableValue loadingVisible;
    /** The notification permission's deny count (home reads it as an Int state: ask twice, then point to the settings). */
    public final NativeAdRequestState<Integer> notificationState;
    public final MutableValue permissionRequestKey;
    public final MutableValue speechLanguage;
    public final NativeAdRequestState<Boolean> updateAvailable;
    public final NativeAdRequestState pageType;
    public final NativeAdRequestState<Boolean> isSearchVisible;
    public final MutableValue searchInitialized;
    public final MutableValue homeRefreshKey;
    public final MutableValue isTranslateMode;
    public final MutableValue promoShown;
    public final MutableValue statusDialogVisible;
    public final MutableValue exitNativeAd;
    public final MutableValue ttsSource;
    public final MutableValue ttsTarget;
    public final i2.z2_2 progressState;
    public final MutableValue sendingState;
    public final MutableValue showKeyboard;
    public final i2.z2_2 currentPage;
    public final MutableValue showCropScreen;
    public final MutableValue showImageToTextScreen;
    public final MutableValue pageTypeEnabled;
    public final MutableValue currentSelection;
    /**
     * The constructor casts enteredPage to Compose's SnapshotMutableIntStateImpl for this field,
     * and to i2.z2_2 for the other page names. Both casts require
     * ImageToTextStateFactory.createIntState to return an object of those types; any other type
     * makes the constructor throw ClassCastException.
     */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl moveTo;
    public final MutableValue loadRequest;
    public final MutableValue renderRequest;
    public final MutableValue pendingImageState;
    public final MutableValue pendingBitmapState;
    public final MutableValue selectedImageUri;
    public final MutableValue adShown;
    public final MutableValue interstitialPending;
    public final MutableValue hasTextInput;
    public final MutableValue hasPhotoInput;
    public final MutableValue backPressed;
    public final MutableValue analyzeImage;
    public final MutableValue isHomeVisible;
    public final MutableValue<Boolean> isResultVisible;
    public final MutableValue adRequested;
    public final MutableValue showShimmer;
    public final MutableValue smallNativeAd;
    public final MutableValue showSmallShimmer;
    public final MutableValue resizableAdHeight;
    public final MutableValue showCompactShimmer;
    public final MutableValue reloadableNativeAd;
    public final NativeAdRequestState<Boolean> reloadTrigger;
    public final MutableValue reloadEnabled;
    public final MutableValue nativeAdRequested;
    public final MutableValue nativeAdHolder;
    public final MutableValue phrasesTopAdPlaceholderVisible;
    public final MutableValue adImpressionPending;
    public final PostedFlag adImpression;
    public final MutableValue backAdShown;
    public final MutableValue homeNativeAd;
    public final MutableValue cameraNativeAd2Failed;
    public final MutableValue openMainScreen;
    public final MutableValue splashInterDismissed;
    public final MutableValue isScreenVisible;
    public final MutableValue splashInterFailed;
    public final MutableValue topNativeAd;
    public final MutableValue nativeAdState;
    public final MutableValue cachedNativeAd;
    public final MutableValue secondNativeAdState;
    public final MutableValue secondAdLoadingFlag;
    public final MutableValue flag;
    public final MutableValue resetPending;
    public final MutableValue refreshing;
    public final MutableValue resultCleared;
    public final MutableValue homeScreenShown;
    public final MutableValue nativeAdShowing;
    /**
     * Starts as "". lastTranslatedText() and getLastTranslatedText both return it, and it is a
     * separate state from lastTranslation.
     */
    public final MutableValue<String> lastTranslatedText;
    public final MutableValue restartDialogShown;
    public final MutableValue updating;
    public final MutableValue pending;
    public final MutableValue<String> lastTranslation;
    public final MutableValue selectedFileName;
    public final i2.z2_2 pickerMode;
    public final MutableValue documentTitle;
    public final MutableValue documentMime;
    public final MutableValue picking;
    // Kotlin screens' states (MutableState<T> as they read them).
    public final androidx.compose.runtime.MutableState<String> ocrResultText;
    public final androidx.compose.runtime.MutableState<android.speech.tts.TextToSpeech> textToSpeechState;
    public final androidx.compose.runtime.MutableState<android.graphics.Bitmap> translatedImage;
    public final androidx.compose.runtime.MutableState<String> selectedText;
    public final androidx.compose.runtime.MutableState<String> firstSelectedLanguage;
    public final androidx.compose.runtime.MutableState<String> secondSelectedLanguage;
    public final androidx.compose.runtime.MutableState<String> enTxt;
    public final androidx.compose.runtime.MutableState<String> previousSelectedLanguage;
    public final androidx.compose.runtime.MutableState<String> previousSelectedLanguageCode;
    public final androidx.compose.runtime.MutableState<String> previousLangName;
    public final androidx.compose.runtime.MutableState<String> previousLangCode;
    public final androidx.compose.runtime.MutableState<String> previousFirst;
    public final androidx.compose.runtime.MutableState<String> previousSecond;
    public final NativeAdRequestState<Boolean> unibotEnabled;
    public final NativeAdRequestState<Boolean> resultEnabled;
    public final NativeAdRequestState<Boolean> loadError;
    public final androidx.compose.runtime.MutableState<Boolean> progressStopped;
    public final androidx.compose.runtime.MutableState<android.speech.tts.TextToSpeech> hiTextToSpeech;
    public final androidx.compose.runtime.MutableState<android.speech.tts.TextToSpeech> enTextToSpeech;
    // Kotlin-typed names of Java states (same objects): tts = ttsInstance (= ttsEngine = ttsEngineState = the second
    // engine, secondTextToSpeech = hiTextToSpeech; its init status ttsInitStatus = secondLanguageResult); the first engine
    // enTextToSpeech = firstTextToSpeech = speechToText, its status firstLanguageResult = textToSpeechStatus; code =
    // sourceTextState (the text being translated, which setLanguageCode also writes); the translate screen's pair:
    // firstSelectedLanguage/enTxt = the first name/code, secondSelectedLanguage/currentText the second.
    public final androidx.compose.runtime.MutableState<android.speech.tts.TextToSpeech> tts;
    public final androidx.compose.runtime.MutableState<String> code;
    public final androidx.compose.runtime.MutableState<Boolean> tutorialVisible;
    public final androidx.compose.runtime.MutableState<Boolean> permissionPending;
    public final androidx.compose.runtime.MutableState<Boolean> translationReady;
    public final androidx.compose.runtime.MutableState<Boolean> translationFailed;
    public final androidx.compose.runtime.MutableState<Boolean> translationInProgressState;
    public final androidx.compose.runtime.MutableState<Boolean> speechEnabledState;
    public final androidx.compose.runtime.MutableState<Boolean> skipReadyCheck;
    public final androidx.compose.runtime.MutableState<Boolean> shouldPerformTranslate;
    public final androidx.compose.runtime.MutableState<Boolean> shouldLoadClick;
    public final androidx.compose.runtime.MutableState<Boolean> sheetUpdating;
    public final androidx.compose.runtime.MutableState<Boolean> sheetPending;
    public final androidx.compose.runtime.MutableState<Boolean> sheetBusy;
    public final androidx.compose.runtime.MutableState<String> translationLanguage;
    public final androidx.compose.runtime.MutableState<String> selectedFirstLanguage;
    public final androidx.compose.runtime.MutableState<String> selectedFirstLanguageCode;
    public final androidx.compose.runtime.MutableState<String> previousExtractedText;
    public final androidx.compose.runtime.MutableState<android.net.Uri> pendingUri;
    public final androidx.compose.runtime.MutableState<String> ocrLanguageCode;
    public final androidx.compose.runtime.MutableState<String> messageState;
    public final androidx.compose.runtime.MutableState<Boolean> inProgress;
    public final androidx.compose.runtime.MutableState<Boolean> hasResult;
    public final androidx.compose.runtime.MutableState<Boolean> fromHistory;
    public final androidx.compose.runtime.MutableState<translation.history.TranslationHistoryItem> selectedHistoryItem;
    public final androidx.compose.runtime.MutableState<Boolean> emptyResultFlag;
    public final androidx.compose.runtime.MutableState<Boolean> edState;
    public final androidx.compose.runtime.MutableState<String> detectedLanguageFlag;
    public final androidx.compose.runtime.MutableState<String> detectLanguageText;
    public final androidx.compose.runtime.MutableState<Boolean> busyState;
    public final androidx.compose.runtime.MutableState<android.speech.tts.TextToSpeech> f2;
    public final MutableValue G1;
    public final androidx.compose.runtime.MutableState<Boolean> ready;
    public final androidx.compose.runtime.MutableState<Boolean> translationAvailable;
    public final androidx.compose.runtime.MutableState<Boolean> languagesChanged;
    public final androidx.compose.runtime.MutableState<Boolean> isClickEnabled;
    // (end of screen states)

    public ScanViewModel(LocalHistorySource repository, SavedItemRepository historyItemRepo,
            HistoryRepository wordInfoRepositoryImpl) {
        super();
        this.repository = repository;
        this.historyItemRepo = historyItemRepo;
        this.wordInfoRepositoryImpl = wordInfoRepositoryImpl;
        // A new client for each ViewModel. With the confidence threshold at 0.2, identifyLanguage
        // reports "und" for text in which no language scores at least 0.2.
        LanguageIdentifier client = LanguageIdentification.getClient(new LanguageIdentificationOptions.Builder()
                .setConfidenceThreshold(0.2F).build());
        languageIdentifier = client;
        // One shared empty-data value. It is the starting value of both localData and
        // localDataSecond.
        LocalDataProvider emptyData = LocalDataProvider.INSTANCE;
        // The cast only fixes the element type to String. Every state that createState builds in
        // this constructor gets NeverEqualPolicy.INSTANCE, passed here directly and further down
        // through the local policy variable.
        sourceLanguage = (MutableValue<String>) TranslationContent.createState("", NeverEqualPolicy.INSTANCE);
        sourceLanguageAlias = sourceLanguage;
        targetLanguage = ProviderFactory.create("");
        targetLanguageAlias = targetLanguage;
        // falseValue, zero and trueValue are boxed once and reused as the starting value of most
        // of the flags and counters below.
        Boolean falseValue = Boolean.FALSE;
        isLoading = ProviderFactory.create(falseValue);
        isLoadingAlias = isLoading;
        currentScreen = ProviderFactory.create(ScreenType.HOME);
        currentScreenAlias = currentScreen;
        Integer zero = 0;
        cameraDenyCount = ProviderFactory.create(zero);
        cameraDenyCountAlias = cameraDenyCount;
        rotationAngle = ProviderFactory.create(zero);
        rotationAngleAlias = rotationAngle;
        zoomLevelState = ProviderFactory.create(zero);
        timerSeconds = ProviderFactory.create(zero);
        timerSecondsAlias = timerSeconds;
        NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
        photoState = TranslationContent.createState(null, policy);
        flagV = TranslationContent.createState(falseValue, policy);
        flagW = TranslationContent.createState(falseValue, policy);
        flagX = TranslationContent.createState(falseValue, policy);
        photoUri = TranslationContent.createState(null, policy);
        resultState = TranslationContent.createState(null, policy);
        flagA = TranslationContent.createState(falseValue, policy);
        flagB = TranslationContent.createState(falseValue, policy);
        flagC = TranslationContent.createState(falseValue, policy);
        flagD = TranslationContent.createState(falseValue, policy);
        flagE = ProviderFactory.create(falseValue);
        flagEAlias = flagE;
        flagG = TranslationContent.createState(falseValue, policy);
        Boolean trueValue = Boolean.TRUE;
        flagH = ProviderFactory.create(trueValue);
        flagI = ProviderFactory.create(trueValue);
        flagJ = ProviderFactory.create(trueValue);
        flagK = TranslationContent.createState(falseValue, policy);
        flagL = ProviderFactory.create(falseValue);
        flagLAlias = flagL;
        TranslationContent.createDefaultState(zero);
        counter = TranslationContent.createState(zero, policy);
        flagO = TranslationContent.createState(falseValue, policy);
        pendingText = TranslationContent.createState("", policy);
        flagQ = TranslationContent.createState(falseValue, policy);
        flagR = TranslationContent.createState(falseValue, policy);
        flagS = TranslationContent.createState(falseValue, policy);
        wordInfoState = TranslationContent.createState(null, policy);
        isSaving = TranslationContent.createState(falseValue, policy);
        dialogState = TranslationContent.createState(null, policy);
        isDialogOpen = TranslationContent.createState(falseValue, policy);
        errorState = TranslationContent.createState(null, policy);
        errorMessage = TranslationContent.createState(null, policy);
        isEditing = TranslationContent.createState(falseValue, policy);
        isSaved = TranslationContent.createState(falseValue, policy);
        TranslationContent.createDefaultState(falseValue);
        translatedString = TranslationContent.createState("", policy);
        sourceString = TranslationContent.createState("", policy);
        // Formats the construction time as a two-digit day, a two-digit month and a four-digit
        // year, then an underscore, then the 24-hour hour, minutes, seconds and milliseconds.
        // Locale.US keeps the digits ASCII whatever the device locale is. The stamp is computed
        // once, so the default scan name stays the same for the ViewModel's whole life.
        String timestamp = new SimpleDateFormat("ddMMyyyy_HHmmssSSS", Locale.US)
                .format(new Timestamp(System.currentTimeMillis()));
        bitmapPath = TranslationContent.createState(null, policy);
        cropRect = TranslationContent.createState(null, policy);
        isCropped = TranslationContent.createState(falseValue, policy);
        // The default name, until setScanText or the crop's Extract text (ResetFileTextNameCoroutine) replaces it.
        scanText = TranslationContent.createState("Text_scan_" + timestamp, policy);
        scanTextAlias = scanText;
        fileName = TranslationContent.createState("", policy);
        isFrontCamera = TranslationContent.createState(falseValue, policy);
        isFlash = TranslationContent.createState(falseValue, policy);
        isGrid = TranslationContent.createState(falseValue, policy);
        isMuted = TranslationContent.createState(falseValue, policy);
        isRotated = TranslationContent.createState(falseValue, policy);
        isZoomed = TranslationContent.createState(falseValue, policy);
        isPremium = dg.t0_2.b(falseValue);
        isShareEnabled = TranslationContent.createState(falseValue, policy);
        isCopied = TranslationContent.createState(falseValue, policy);
        isPaused = TranslationContent.createState(falseValue, policy);
        TranslationContent.createDefaultState(falseValue);
        isFilterOn = TranslationContent.createState(falseValue, policy);
        exportName = TranslationContent.createState("", policy);
        exportUri = TranslationContent.createState(null, policy);
        isExported = TranslationContent.createState(falseValue, policy);
        // The saved history list starts empty, as ScanViewModel.kt's history flow does (the history screen lists it at once).
        historyState = TranslationContent.createState(java.util.Collections.emptyList(), policy);
        historyItem = TranslationContent.createState(null, policy);
        wordsState = TranslationContent.createState(null, policy);
        sizeState = ImageToTextStateFactory.createIntState(1);
        isEnabled = TranslationContent.createState(trueValue, policy);
        isAutoDetect = (androidx.compose.runtime.MutableState) TranslationContent.createState(trueValue, policy);
        bitmapState = ProviderFactory.create(new BitmapBox(null));
        bitmapHolder = new StateReader(bitmapState);
        isSavingEnabled = TranslationContent.createState(trueValue, policy);
        isSpeaking = TranslationContent.createState(falseValue, policy);
        speechText = TranslationContent.createState(null, policy);
        isTtsActive = TranslationContent.createState(falseValue, policy);
        TranslationContent.createDefaultState(falseValue);
        ttsUtterance = TranslationContent.createState(null, policy);
        ttsState = TranslationContent.createState(null, policy);
        ttsReady = TranslationContent.createState(falseValue, policy);
        ttsPaused = TranslationContent.createState(falseValue, policy);
        ttsError = TranslationContent.createState(falseValue, policy);
        ttsLooping = TranslationContent.createState(falseValue, policy);
        ttsLanguage = TranslationContent.createState(null, policy);
        targetLanguageStateHolder = TranslationContent.createState(null, policy);
        ttsText = TranslationContent.createState("", policy);
        ttsUtteranceId = TranslationContent.createState(null, policy);
        ttsCallback = TranslationContent.createState(null, policy);
        isRecording = ProviderFactory.create(falseValue);
        isRecordingAlias = isRecording;
        isPreviewing = ProviderFactory.create(falseValue);
        isPreviewingAlias = isPreviewing;
        fontSizeState = ProviderFactory.create(zero);
        isTimerRunning = TranslationContent.createState(falseValue, policy);
        isTimerPaused = TranslationContent.createState(falseValue, policy);
        timerCallback = TranslationContent.createState(null, policy);
        fontSizeAlias = fontSizeState;
        // zoomLevelRef shares zoomLevelState, which is a different object from cameraDenyCount.
        // setZoomLevelState affects only the former pair.
        zoomLevelRef = zoomLevelState;
        flagHAlias = flagH;
        flagIAlias = flagI;
        flagJAlias = flagJ;
        wordCountState = ImageToTextStateFactory.createIntState(0);
        isWordSaved = TranslationContent.createState(falseValue, policy);
        conversationState = TranslationContent.createState(new ConversationState("", 0L, 6), policy);
        // These indices are read once, at construction, so the list must already hold at least 84
        // target entries, and those entries must be TextPair instances.
        // Otherwise the constructor throws. Replacing DataTables.targetItems later does not change
        // the values copied here.
        detectedLanguageState = TranslationContent.createState(((TextPair) DataTables.targetItems.get(19)).first, policy);
        secondLanguageCodeState = TranslationContent.createState(((TextPair) DataTables.targetItems.get(83)).first, policy);
        // The second language code of the pair, under the name the conversation screen reads.
        targetLanguageState = secondLanguageCodeState;
        searchQuery = TranslationContent.createState("", policy);
        searchHint = TranslationContent.createState("", policy);
        detectedLanguageName = TranslationContent.createState(((TextPair) DataTables.targetItems.get(19)).second, policy);
        // This reads the same target entry (83) as secondLanguageCodeState, taking the second half of the
        // pair instead of the first.
        targetLanguageName = TranslationContent.createState(((TextPair) DataTables.targetItems.get(83)).second, policy);
        // The second language under the names a phrase's Copy and speech read (its code and name).
        languageCode = secondLanguageCodeState;
        languageName = targetLanguageName;
        // Reads the first entry of DataTables.recentItems, so when the constructor runs that list
        // must be non-empty and must hold RecentItem values, or construction throws.
        recentItemName = TranslationContent.createState(((RecentItem) DataTables.recentItems.get(0)).name, policy);
        wordCountHolderState = ImageToTextStateFactory.createIntState(0);
        isSearchOpen = TranslationContent.createState(falseValue, policy);
        detectedLanguage = TranslationContent.createState("", policy);
        detectedCodeState = TranslationContent.createState("", policy);
        // The code identifyLanguage found (HomeLanguageLambda also hands it to the languageCodeState flow).
        detectedLanguageCode = detectedCodeState;
        wordsLoadedState = TranslationContent.createState(null, policy);
        wordsCache = TranslationContent.createState(null, policy);
        wordsFilter = TranslationContent.createState(null, policy);
        wordsSortState = TranslationContent.createState(null, policy);
        isWordsLoading = TranslationContent.createState(falseValue, policy);
        isWordsEmpty = TranslationContent.createState(falseValue, policy);
        isWordsError = TranslationContent.createState(falseValue, policy);
        wordsError = TranslationContent.createState(null, policy);
        wordList = ProviderFactory.create(new ArrayList<>());
        wordListAlias = wordList;
        conversationList = wordList;
        isCopyEnabled = ProviderFactory.create(falseValue);
        isCopyEnabledAlias = isCopyEnabled;
        isPinned = ProviderFactory.create(falseValue);
        isPinnedAlias = isPinned;
        photoPathState = TranslationContent.createState(null, policy);
        isPhotoSaved = TranslationContent.createState(falseValue, policy);
        isCaptureEnabled = ProviderFactory.create(trueValue);
        isCaptureEnabledAlias = isCaptureEnabled;
        flagDState = ProviderFactory.create(falseValue);
        flagDAlias = flagDState;
        isStarred = ProviderFactory.create(falseValue);
        TranslationContent.createDefaultState(falseValue);
        noteState = TranslationContent.createState(null, policy);
        noteText = TranslationContent.createState(null, policy);
        noteUri = TranslationContent.createState(null, policy);
        noteTitle = TranslationContent.createState(null, policy);
        noteBody = TranslationContent.createState(null, policy);
        noteDate = TranslationContent.createState(null, policy);
        noteTag = TranslationContent.createState(null, policy);
        noteColor = TranslationContent.createState(null, policy);
        noteIcon = TranslationContent.createState(null, policy);
        noteFilter = TranslationContent.createState("", policy);
        isNoteSaved = TranslationContent.createState(falseValue, policy);
        noteError = TranslationContent.createState(null, policy);
        translatedText = TranslationContent.createState("", policy);
        translationStatus = TranslationContent.createState("", policy);
        translationError = TranslationContent.createState("", policy);
        translationRequest = TranslationContent.createState(null, policy);
        translationResult = TranslationContent.createState(null, policy);
        isTranslationCached = TranslationContent.createState(falseValue, policy);
        isFavorite = TranslationContent.createState(falseValue, policy);
        isOnline = TranslationContent.createState(trueValue, policy);
        isOfflineMode = TranslationContent.createState(falseValue, policy);
        isSyncing = TranslationContent.createState(falseValue, policy);
        syncStatus = TranslationContent.createState("", policy);
        timerMillis = ProviderFactory.create(13000L);
        timerMillisAlias = timerMillis;
        isTimerVisible = TranslationContent.createState(falseValue, policy);
        playbackSpeed = ProviderFactory.create(SpeechSpeed.NORMAL);
        playbackSpeedAlias = playbackSpeed;
        playbackSpeedMode = ProviderFactory.create("");
        playbackSpeedModeAlias = playbackSpeedMode;
        updateCounter = ProviderFactory.create(zero);
        updateCounterHolder = new StateReader(updateCounter);
        identifiedLanguage = ProviderFactory.create("");
        identifiedLanguageAlias = identifiedLanguage;
        selectedWord = ProviderFactory.create(null);
        selectedWordAlias = selectedWord;
        languageIdentifierState = ProviderFactory.create(null);
        languageIdentifierStateAlias = languageIdentifierState;
        photoCropState = TranslationContent.createState(null, policy);
        photoRotateState = TranslationContent.createState(null, policy);
        localData = ProviderFactory.create(emptyData);
        localDataAlias = localData;
        localDataSecond = ProviderFactory.create(emptyData);
        localDataSecondAlias = localDataSecond;
        isBookmarked = TranslationContent.createState(falseValue, policy);
        isArchived = TranslationContent.createState(falseValue, policy);
        appUpdateState = (state.MutableState) TranslationContent.createState(null, policy);
        updateReady = TranslationContent.createState(falseValue, policy);
        updateDoneState = ProviderFactory.create(falseValue);
        languageCodeState = ProviderFactory.create("");
        primaryWordInfo = ProviderFactory.create(new ArrayList<>());
        secondaryWordInfo = ProviderFactory.create(new ArrayList<>());
        primaryLoading = (runtime.MutableState) TranslationContent.createState(falseValue, policy);
        secondaryLoading = (runtime.MutableState) TranslationContent.createState(falseValue, policy);
        isDarkMode = (androidx.compose.runtime.MutableState) TranslationContent.createState(falseValue, policy);
        appLocale = (androidx.compose.runtime.MutableState) TranslationContent.createState("", policy);
        // Starts at 0. It must exist before languageSelector is built over it and before the casts
        // that give selectedTab and progressState their values.
        languageMode = ImageToTextStateFactory.createIntState(0);
        // The selector wraps languageMode, so it sees every write that setSelectedTab makes.
        // initialState then holds this same object.
        languageSelector = new LanguageSelector(languageMode);
        initialState = languageSelector;
        nativeSourceLanguage = (androidx.compose.runtime.MutableState) TranslationContent.createState("", policy);
        nativeTargetLanguage = (androidx.compose.runtime.MutableState) TranslationContent.createState("", policy);
        isRated = (androidx.compose.runtime.MutableState) TranslationContent.createState(falseValue, policy);
        showFeedbackDialog = (androidx.compose.runtime.MutableState) TranslationContent.createState(falseValue, policy);
        isNativeAdVisible = (androidx.compose.runtime.MutableState) TranslationContent.createState(falseValue, policy);
        isShowing = ProviderFactory.create(falseValue);
        showUpdateStatus = ProviderFactory.create(falseValue);
        uiConfig = ProviderFactory.create(falseValue);
        languageListVersion = ProviderFactory.create(zero);
        // Built once, here: later changes to DataTables.recentItems do not reach languageList.
        // Each element is cast to RecentItem, so an element of any other type throws
        // ClassCastException and stops construction.
        List<languages.Language> appLanguages = new ArrayList<>();
        for (Object item : DataTables.recentItems) {
            appLanguages.add(new languages.Language(((RecentItem) item).name, ((RecentItem) item).locale));
        }
        languageList = ProviderFactory.create(appLanguages);
        isStorageAccessed = ProviderFactory.create(falseValue);
        // The camera permission's deny count, which the deny coroutines and CountUpdate write as cameraDenyCount.
        denyCount = cameraDenyCount;
        saveCount = ProviderFactory.create(zero);
        shareCount = ProviderFactory.create(zero);
        rateUs = ProviderFactory.create(falseValue);
        isAdRemoved = new androidx.lifecycle.MutableLiveData<>(falseValue);
        // LiveData created with no starting value, so its observers receive nothing until a value
        // is first set.
        introContent = new androidx.lifecycle.MutableLiveData<>();
        cachedItems = ProviderFactory.create(new ArrayList<>());
        favoriteState = ProviderFactory.create(new ArrayList<>());
        toggleEnabled = TranslationContent.createState(falseValue, policy);
        // The first and second languages: English and Spanish from the tables above.
        firstTranslateLang = detectedLanguageName;
        firstTranslatedLangCode = detectedLanguageState;
        secondTranslateLang = targetLanguageName;
        secondTranslatedLangCode = secondLanguageCodeState;
        // isDarkMode for the Java screens, which hold it as their state types.
        darkMode = (MutableValue) isDarkMode;
        darkModeState = (runtime.ObservedState) isDarkMode;
        isDarkTheme = darkMode;
        // The side of the pair the language sheet edits: the translate screen's second-language chip selects it as the tab.
        selectedTab = (i2.z2_2) languageMode;
        showcaseTutorialState = TranslationContent.createState(falseValue, policy);
        cameraScreenActive = TranslationContent.createState(falseValue, policy);
        imageCaptured = TranslationContent.createState(falseValue, policy);
        processingImage = TranslationContent.createState(falseValue, policy);
        resultReady = TranslationContent.createState(falseValue, policy);
        bannerAdLoaded = ProviderFactory.create(falseValue);
        bannerLoading = ProviderFactory.create(falseValue);
        bannerAdView = TranslationContent.createState(null, policy);
        // Screens only ever turn the banner off, so it starts on.
        shouldShowBanner = TranslationContent.createState(trueValue, policy);
        // The two text-to-speech engines (first and second language) and their setLanguage results.
        firstTextToSpeech = TranslationContent.createState(null, policy);
        secondTextToSpeech = TranslationContent.createState(null, policy);
        firstLanguageResult = TranslationContent.createState(null, policy);
        secondLanguageResult = TranslationContent.createState(null, policy);
        selectedLanguage = TranslationContent.createState("", policy);
        alternateLanguageCode = TranslationContent.createState("", policy);
        documentView = TranslationContent.createState(null, policy);
        officeViewer = TranslationContent.createState(null, policy);
        officeDocumentState = TranslationContent.createState(falseValue, policy);
        pdfReaderView = TranslationContent.createState(null, policy);
        coreState = TranslationContent.createState(null, policy);
        // The engines under the names the translate screens use: source speaks the first language.
        sourceTts = firstTextToSpeech;
        targetTts = secondTextToSpeech;
        // MainActivity stores the launching alias (the "componentName" extra) in sourceString.
        componentName = (androidx.compose.runtime.MutableState<String>) sourceString;
        // The three notification-prompt flags start true, unlike most flags here, and each keeps
        // that value until a screen writes false.
        canShowNotificationPrompt = TranslationContent.createState(trueValue, policy);
        showNotificationPrompt = TranslationContent.createState(trueValue, policy);
        askNotificationPermission = TranslationContent.createState(trueValue, policy);
        cropPreview = TranslationContent.createState(null, policy);
        currentFirstLanguage = TranslationContent.createState("", policy);
        currentFirstLanguageCode = TranslationContent.createState("", policy);
        cursorVisible = TranslationContent.createState(falseValue, policy);
        displayText = TranslationContent.createState("", policy);
        documentName = TranslationContent.createState("", policy);
        documentUri = TranslationContent.createState(null, policy);
        editedText = TranslationContent.createState(new ConversationState("", 0L, 6), policy);
        // The page typed in the document preview's field (1-based); -1, none typed, opens the document at its first page.
        enteredPage = ImageToTextStateFactory.createIntState(-1);
        errorShown = TranslationContent.createState(falseValue, policy);
        extractedText = TranslationContent.createState(null, policy);
        firstInstallState = TranslationContent.createState(falseValue, policy);
        // The translation's history mark: saving sets it, a new input (SourceTextEditorAction) clears it as isSaved.
        historySaved = (androidx.compose.runtime.MutableState<Boolean>) isSaved;
        // A String state (ImageToTextCoroutine hands it to recognizeText's non-null code): "" until a path is loaded.
        imagePath = TranslationContent.createState("", policy);
        imageToTextResult = TranslationContent.createState(null, policy);
        isCapturing = TranslationContent.createState(falseValue, policy);
        isCropping = TranslationContent.createState(falseValue, policy);
        isEdited = TranslationContent.createState(falseValue, policy);
        isOcrBusy = TranslationContent.createState(falseValue, policy);
        isPdfState = TranslationContent.createState(falseValue, policy);
        isPreviewRunning = TranslationContent.createState(falseValue, policy);
        isProcessing = ProviderFactory.create(falseValue);
        isResultReady = TranslationContent.createState(falseValue, policy);
        isScanning = TranslationContent.createState(falseValue, policy);
        isTranslating = TranslationContent.createState(falseValue, policy);
        isTranslationShown = TranslationContent.createState(falseValue, policy);
        networkState = TranslationContent.createState(trueValue, policy);
        ocrLanguage = TranslationContent.createState("", policy);
        ocrResult = TranslationContent.createState(null, policy);
        selectedItem = TranslationContent.createState(null, policy);
        ocrTextField = TranslationContent.createState(new conversation.ConversationState("", 0L, 6), policy);
        editTextValue = TranslationContent.createState(null, policy);
        isRecognitionComplete = ProviderFactory.create(falseValue);
        recentLanguages = ProviderFactory.create(new ArrayList<String>());
        // adLoadState reads bannerAdLoaded's value, and textSize reads fontSizeState's value
        // through a cast to NativeAdRequestState of Object.
        adLoadState = bannerAdLoaded;
        textSize = (NativeAdRequestState<Object>) fontSizeState;
        selectedLanguageOption = ocrLanguage;
        isTranslationVisible = isTranslationShown;
        editTextChanges = isEdited;
        ocrSourceText = TranslationContent.createState("", policy);
        originalText = TranslationContent.createState("", policy);
        photoBitmapState = (androidx.compose.runtime.MutableState<android.graphics.Bitmap>) photoState; // a shared picture too
        recognizedText = TranslationContent.createState("", policy);
        resultText = ProviderFactory.create("");
        scanTextState = TranslationContent.createState("", policy);
        scannedText = TranslationContent.createState(null, policy);
        selectedImage = TranslationContent.createState(null, policy);
        selectedSourceLanguage = TranslationContent.createState("", policy);
        selectedTargetLanguage = TranslationContent.createState("", policy);
        showDialog = TranslationContent.createState(falseValue, policy);
        showResult = TranslationContent.createState(falseValue, policy);
        skipLanguageLoad = TranslationContent.createState(falseValue, policy);
        speakerLanguageState = TranslationContent.createState(null, policy);
        t0 = TranslationContent.createState(falseValue, policy);
        targetLanguageText = TranslationContent.createState("", policy);
        textToSpeech = TranslationContent.createState(null, policy);
        translatedResult = TranslationContent.createState(new ConversationState("", 0L, 6), policy);
        ttsEngineState = secondTextToSpeech;
        useCustomOffset = TranslationContent.createState(falseValue, policy);
        useScannedText = TranslationContent.createState(falseValue, policy);
        useTranslatedText = TranslationContent.createState(falseValue, policy);
        x1 = TranslationContent.createState("", policy);
        progress = ImageToTextStateFactory.createIntState(0);
        selectedMode = ImageToTextStateFactory.createIntState(0);
        translateScreenOpened = TranslationContent.createState(falseValue, policy);
        activeTts = TranslationContent.createState(null, policy);
        adPending = TranslationContent.createState(falseValue, policy);
        adsAllowedState = TranslationContent.createState(falseValue, policy);
        backDialogVisible = TranslationContent.createState(falseValue, policy);
        busyFlag = TranslationContent.createState(falseValue, policy);
        cameraBannerAd = TranslationContent.createState(null, policy);
        cameraFlag = TranslationContent.createState(falseValue, policy);
        cameraOpen = TranslationContent.createState(falseValue, policy);
        cameraOpened = TranslationContent.createState(falseValue, policy);
        cameraReady = TranslationContent.createState(falseValue, policy);
        combinedSourceText = TranslationContent.createState("", policy);
        conversationRequested = TranslationContent.createState(falseValue, policy);
        cropFromCamera = TranslationContent.createState(falseValue, policy);
        currentLanguage = TranslationContent.createState("", policy);
        currentText = secondLanguageCodeState;
        dialogShown = TranslationContent.createState(falseValue, policy);
        dictionaryOpened = TranslationContent.createState(falseValue, policy);
        dictionaryResult = ProviderFactory.create(null);
        dismissFlag = TranslationContent.createState(falseValue, policy);
        documentFlag = TranslationContent.createState(falseValue, policy);
        documentPath = TranslationContent.createState("", policy);
        hasDetectedState = TranslationContent.createState(falseValue, policy);
        hasErrorFlag = TranslationContent.createState(falseValue, policy);
        hasFavoriteState = TranslationContent.createState(falseValue, policy);
        hasHistoryState = TranslationContent.createState(falseValue, policy);
        hasPendingFlag = TranslationContent.createState(falseValue, policy);
        historyShown = TranslationContent.createState(falseValue, policy);
        imageFlag = TranslationContent.createState(falseValue, policy);
        inputState = TranslationContent.createState(new ConversationState("", 0L, 6), policy);
        inputText = TranslationContent.createState("", policy);
        isActionEnabled = TranslationContent.createState(trueValue, policy);
        isFlashOn = TranslationContent.createState(falseValue, policy);
        isFromHome = TranslationContent.createState(falseValue, policy);
        isGallery = TranslationContent.createState(falseValue, policy);
        // OCR's no-ad back paths (NavigationActionLambda 8, 10) clear it as the ad paths clear isFromHome, which the camera's back reads.
        isOcrVisible = isFromHome;
        isOriginal = TranslationContent.createState(trueValue, policy);
        isPdf = TranslationContent.createState(falseValue, policy);
        isPreviewActive = TranslationContent.createState(falseValue, policy);
        isSwapped = TranslationContent.createState(falseValue, policy);
        // A detected source that clashes with the target takes the previous selected language as the target
        // (home's load and the swaps record it as currentFirstLanguage and previousLanguage).
        lastTargetCode = (MutableValue) currentFirstLanguageCode;
        lastTargetLabel = (MutableValue) currentFirstLanguage;
        loadingFlag = TranslationContent.createState(falseValue, policy);
        menuShown = TranslationContent.createState(falseValue, policy);
        // The document preview's source chip (and its swap's check): the source language's name.
        newLanguage = detectedLanguageName;
        noContentFlag = TranslationContent.createState(falseValue, policy);
        // Home's OCR sets it; the camera's back (system and arrow) reads it as isFromHome and home clears it.
        ocrOpenedFromHome = isFromHome;
        ocrSelectedIndex = (i2.z2_2) ImageToTextStateFactory.createIntState(0);
        onlineState = TranslationContent.createState(trueValue, policy);
        overlayShown = TranslationContent.createState(falseValue, policy);
        overlayVisible = TranslationContent.createState(falseValue, policy);
        // The document preview's page typed in its field (the keyboard's Done), which the reader's move reads as enteredPage.
        pageNumber = (i2.z2_2) enteredPage;
        pendingFlag = TranslationContent.createState(falseValue, policy);
        pendingShareState = TranslationContent.createState(null, policy);
        pendingTextState = TranslationContent.createState("", policy);
        phrasesOpened = TranslationContent.createState(falseValue, policy);
        popupShown = TranslationContent.createState(falseValue, policy);
        previewTtsState = TranslationContent.createState(null, policy);
        previousLanguage = (MutableValue<String>) currentFirstLanguage;
        previousLanguageCode = (MutableValue<String>) currentFirstLanguageCode;
        readyFlag = TranslationContent.createState(falseValue, policy);
        redirectFlag = TranslationContent.createState(falseValue, policy);
        resetRequestState = TranslationContent.createState(falseValue, policy);
        resultAdEnabled = TranslationContent.createState(falseValue, policy);
        resultBannerAd = TranslationContent.createState(null, policy);
        resultTextToSpeech = TranslationContent.createState(null, policy);
        savedLanguageState = TranslationContent.createState(new ConversationState("", 0L, 6), policy);
        // The mode home's OCR and the crop's back set, which the camera reads as currentScreen.
        screenMode = currentScreen;
        searchResetFlag = TranslationContent.createState(falseValue, policy);
        // The document viewer, which the preview's leave (back) clears so the next file opens a new one.
        selectedDocument = documentView;
        selectedLanguageCode = ProviderFactory.create("");
        selectedPhraseCategory = TranslationContent.createState(null, policy);
        // The code identifyLanguage found, which the detected-language button takes as the source code.
        selectedSourceCode = detectedCodeState;
        sharedFile = TranslationContent.createState(null, policy);
        sheetShown = TranslationContent.createState(falseValue, policy);
        showPhrases = TranslationContent.createState(falseValue, policy);
        showResultBar = TranslationContent.createState(falseValue, policy);
        showTranslation = TranslationContent.createState(falseValue, policy);
        // The translate screen's language actions (TranslateActions) fix and swap the pair under these names.
        sourceCode = detectedLanguageState;
        sourceLabel = detectedLanguageName;
        sourceText = TranslationContent.createState("", policy);
        sourceTextState = TranslationContent.createState("", policy);
        // The text home hands on to the translate screen (HomeScreenInitializer) is the text it translates.
        sourceLanguageText = (androidx.compose.runtime.MutableState<String>) sourceTextState;
        // The result screen's Translate hands its text on here (ScreenAction kind 1): the text the translate screen translates.
        languageCodeHolder = sourceTextState;
        // The translation's history mark, which the translate screen's arrow clears as the keyboard's Done clears isSaved.
        speakingActiveState = isSaved;
        speakingState = TranslationContent.createState(falseValue, policy);
        // The first engine (InitTextToSpeech3 stores it here; its listener and the source speaker read firstTextToSpeech).
        speechEngine = firstTextToSpeech;
        speechState = TranslationContent.createState(null, policy);
        speechToText = firstTextToSpeech;
        splashLoadingState = TranslationContent.createState(falseValue, policy);
        startedState = TranslationContent.createState(falseValue, policy);
        statusText = TranslationContent.createState("", policy);
        stopRequestState = TranslationContent.createState(falseValue, policy);
        subscriptionStatus = ProviderFactory.create(falseValue);
        targetCode = secondLanguageCodeState;
        targetLabel = targetLanguageName;
        // The first engine's setLanguage result, under the name its Java callers read.
        // onEnTextToSpeechInit writes it as firstLanguageResult.
        textToSpeechStatus = firstLanguageResult;
        totalTranslationCreditCount = ProviderFactory.create(zero);
        translateEnabled = TranslationContent.createState(falseValue, policy);
        translateText = TranslationContent.createState("", policy);
        translatedConversation = TranslationContent.createState(new ConversationState("", 0L, 6), policy);
        translatedPreviewTtsState = TranslationContent.createState(null, policy);
        translatedValueState = TranslationContent.createState(new ConversationState("", 0L, 6), policy);
        translationField = TranslationContent.createState(new ConversationState("", 0L, 6), policy);
        // One engine state under the three names its writers and readers use (TextToSpeechInit stores into ttsEngine,
        // TtsInitEffect into ttsInstance, and their TtsInitListener4 reads ttsEngineState).
        ttsEngine = ttsEngineState;
        // The second engine's setLanguage result. onHiTextToSpeechInit writes it as
        // secondLanguageResult.
        ttsInitStatus = secondLanguageResult;
        ttsInstance = ttsEngineState;
        // The two engines the translate screen's language chips stop (first and second language).
        ttsStateA = firstTextToSpeech;
        ttsStateB = secondTextToSpeech;
        useSavedLanguage = TranslationContent.createState(falseValue, policy);
        useTranslatedValueState = TranslationContent.createState(falseValue, policy);
        navigatedToTranslate = TranslationContent.createState(falseValue, policy);
        notificationPermissionGranted = TranslationContent.createState(falseValue, policy);
        translateRequested = TranslationContent.createState(falseValue, policy);
        adLoading = TranslationContent.createState(falseValue, policy);
        nativeAd = TranslationContent.createState(null, policy);
        currentEvent = TranslationContent.createState(null, policy);
        sourceLanguageState = TranslationContent.createState("", policy);
        translatedLanguageState = TranslationContent.createState("", policy);
        homeNativeAdLoading = TranslationContent.createState(falseValue, policy);
        ttsFallbackLanguage = TranslationContent.createState("", policy);
        // The launching alias ("<package>.MainActivityTranslateAlias"), which the translate screen's back and the
        // splash countdown compare as currentRoute.
        currentRoute = (MutableValue) componentName;
        ocrAdLoading = TranslationContent.createState(falseValue, policy);
        nativeAdLoading = TranslationContent.createState(falseValue, policy);
        adLoadingFlag = TranslationContent.createState(falseValue, policy);
        adResetPending = redirectFlag; // the splash's redirect mark: home lets ads show again
        isCameraOpen = TranslationContent.createState(falseValue, policy);
        ttsTargetLanguage = TranslationContent.createState("", policy);
        isRemainingHeightSet = TranslationContent.createState(falseValue, policy);
        showError = TranslationContent.createState(falseValue, policy);
        isAdFailed = TranslationContent.createState(falseValue, policy);
        adShimmerShown = TranslationContent.createState(falseValue, policy);
        documentAdLoading = TranslationContent.createState(falseValue, policy);
        ocrNativeAd2Loading = TranslationContent.createState(falseValue, policy);
        adRequestFlag = TranslationContent.createState(falseValue, policy);
        inputTextState = TranslationContent.createState(null, policy);
        cropFlag = TranslationContent.createState(falseValue, policy);
        isEditedState = TranslationContent.createState(falseValue, policy);
        editedTextState = TranslationContent.createState(null, policy);
        componentState = (MutableValue) componentName; // the launching alias, as home and the camera read it
        translateOutsideFlag = TranslationContent.createState(falseValue, policy);
        isPlaying = TranslationContent.createState(falseValue, policy);
        isShowingDialog = TranslationContent.createState(falseValue, policy);
        ttsAlternateLanguage = TranslationContent.createState("", policy);
        isHistoryFlow = TranslationContent.createState(falseValue, policy);
        isRemoteFlow = TranslationContent.createState(falseValue, policy);
        isImageToTextScreen = TranslationContent.createState(falseValue, policy);
        primaryNativeAd = TranslationContent.createState(null, policy);
        ocrNativeAd = TranslationContent.createState(null, policy);
        showMediumShimmer = TranslationContent.createState(falseValue, policy);
        phrasesTopNativeAd = TranslationContent.createState(null, policy);
        hideBannerFlow = ProviderFactory.create(falseValue);
        bannerStatusFlow = ProviderFactory.create(null);
        // The update check's result (AppUpdateResultHandler, and the update flow's InstallStatus as updateAvailableFlag),
        // which home's update flow waits on as updateAvailable.
        updateAvailableState = ProviderFactory.create(falseValue);
        productDetailsState = TranslationContent.createState(null, policy);
        mainTts = TranslationContent.createState(null, policy);
        outputText = TranslationContent.createState("", policy);
        textFieldValue = TranslationContent.createState(null, policy);
        query = TranslationContent.createState(null, policy);
        // The image-to-text field starts from the text read from the picture, kept while it is the same picture.
        ocrTextState = (MutableValue) extractedText;
        selection = (i2.z2_2) ImageToTextStateFactory.createIntState(0);
        translationEnabled = TranslationContent.createState(null, policy);
        secondaryText = TranslationContent.createState("", policy);
        translatedTextState = TranslationContent.createState("", policy);
        rotationDegrees = TranslationContent.createState(zero, policy);
        darkFlag = TranslationContent.createState(falseValue, policy);
        resetFlag = TranslationContent.createState(falseValue, policy);
        speakingTextState = TranslationContent.createState("", policy);
        // The same page typed, under the name the field's Search sets.
        pageToOpen = (i2.z2_2) enteredPage;
        canLoadRandomWord = TranslationContent.createState(falseValue, policy);
        remainingHeight = TranslationContent.createState(null, policy);
        pendingAliasFlag = TranslationContent.createState(falseValue, policy);
        // showPaste through showMenu start null, not false, as do isAdFlow, isSheetOpen and
        // isTextChanged below. Code that reads any of them as a Boolean must allow for null until
        // the state is first written.
        showPaste = TranslationContent.createState(null, policy);
        showEditor = TranslationContent.createState(null, policy);
        showProgress = TranslationContent.createState(null, policy);
        showCopy = TranslationContent.createState(null, policy);
        showSpeak = TranslationContent.createState(null, policy);
        showMenu = TranslationContent.createState(null, policy);
        dictionaryError = TranslationContent.createState("", policy);
        isTranslationStarted = TranslationContent.createState(falseValue, policy);
        // The translation's history mark, which home's Translate clears as the keyboard's Done clears isSaved.
        showTranslationResult = isSaved;
        showOutputMenu = TranslationContent.createState(falseValue, policy);
        showInputMenu = TranslationContent.createState(falseValue, policy);
        showCopiedMessage = TranslationContent.createState(falseValue, policy);
        isAdFlow = TranslationContent.createState(null, policy);
        isFromGallery = TranslationContent.createState(falseValue, policy);
        secondaryNativeAd = TranslationContent.createState(null, policy);
        tertiaryNativeAd = TranslationContent.createState(null, policy);
        mediumNativeAd = TranslationContent.createState(null, policy);
        compactNativeAd = TranslationContent.createState(null, policy);
        translateTabAdLoading = TranslationContent.createState(falseValue, policy);
        homeAdLoading = TranslationContent.createState(falseValue, policy);
        smallAdState = ProviderFactory.create(null);
        smallAdLoading = TranslationContent.createState(falseValue, policy);
        phrasesTopAdLoading = TranslationContent.createState(falseValue, policy);
        nativeAdValue = TranslationContent.createState(null, policy);
        isPhrasesTopAdLoading = TranslationContent.createState(falseValue, policy);
        isAdLoading = TranslationContent.createState(falseValue, policy);
        cameraNativeAd2Loading = TranslationContent.createState(falseValue, policy);
        adDismissedEvents = ProviderFactory.create(null);
        splashInterLoaded = TranslationContent.createState(falseValue, policy);
        topNativeAdRequested = TranslationContent.createState(falseValue, policy);
        isPrimaryNativeAdLoading = TranslationContent.createState(falseValue, policy);
        interAdValue = TranslationContent.createState(null, policy);
        ttsStopped = TranslationContent.createState(falseValue, policy);
        ttsPlaying = TranslationContent.createState(falseValue, policy);
        resultEvent = TranslationContent.createState(null, policy);
        updateAvailableFlag = updateAvailableState;
        // The update flow's "already downloaded" (download status 11), which home reads as updateDoneState.
        updateDownloadedFlag = updateDoneState;
        updateDialogFlag = TranslationContent.createState(falseValue, policy);
        currentPageState = TranslationContent.createState(null, policy);
        // The document viewer DocumentViewerFactory makes, which the preview's page view reads as viewState.
        viewState = documentView;
        currentLanguageLabel = TranslationContent.createState("", policy);
        // Like the show states above, isSheetOpen starts null, not false.
        isSheetOpen = TranslationContent.createState(null, policy);
        outputTextState = TranslationContent.createState(null, policy);
        mainTtsLanguageResult = TranslationContent.createState(null, policy);
        languageTtsResult = TranslationContent.createState(null, policy);
        languageTts = TranslationContent.createState(null, policy);
        otherLanguageTtsResult = TranslationContent.createState(null, policy);
        otherLanguageTts = TranslationContent.createState(null, policy);
        otherLanguageCode = TranslationContent.createState("", policy);
        // Set once the rating opened the store; the settings screen thanks the user as isRated.
        hasRated = (MutableValue) isRated;
        isTextChanged = TranslationContent.createState(null, policy);
        loadingState = TranslationContent.createState(falseValue, policy);
        // The OCR screen collects this as "isAdRemoved": the premium flag, which removes the ads.
        uiStateFlow = (NativeAdRequestState) isPremium;
        textStateFlow = ProviderFactory.create(null);
        hasPhotoState = ProviderFactory.create(falseValue);
        // The image-to-text screen collects this as its speaker's speech speed (ResultContent hands it to ImageToTextSetup).
        showDoneState = playbackSpeed;
        // The saved items (the rename's duplicate check reads them as scanState) and the rate-us count (setTimerSeconds).
        scanState = (NativeAdRequestState) cachedItems;
        exportState = timerSeconds;
        initialFlag = TranslationContent.createState(falseValue, policy);
        showEditFlag = TranslationContent.createState(falseValue, policy);
        showRateFlag = TranslationContent.createState(falseValue, policy);
        showAdFlag = TranslationContent.createState(falseValue, policy);
        defaultLanguageState = TranslationContent.createState(null, policy);
        progressFlow = ProviderFactory.create(zero);
        ocrTrigger = TranslationContent.createState(null, policy);
        isNativeAdLoaded = TranslationContent.createState(falseValue, policy);
        showSaveDialog = TranslationContent.createState(falseValue, policy);
        currentResult = TranslationContent.createState(null, policy);
        processing = TranslationContent.createState(falseValue, policy);
        pendingResult = TranslationContent.createState(null, policy);
        homeReady = isShareEnabled; // a shared picture is loaded (HandleShareIntent): home opens it
        cropBanner = TranslationContent.createState(null, policy);
        nativeShimmerShowing = TranslationContent.createState(null, policy);
        resultsReady = TranslationContent.createState(falseValue, policy);
        rightTextToSpeech = TranslationContent.createState(null, policy);
        leftTextToSpeech = TranslationContent.createState(null, policy);
        selectedImageToTextItem = TranslationContent.createState(null, policy);
        imageText = TranslationContent.createState(null, policy);
        areHistoryItemsSelected = TranslationContent.createState(falseValue, policy);
        // The conversation's second card shows the second language's name (its code is secondLanguageCodeState).
        targetLanguageLabel = targetLanguageName;
        // The first card shows the first language's name (its code is detectedLanguageState), as the swap and picker write it.
        sourceLanguageLabel = detectedLanguageName;
        randomWord = TranslationContent.createState(null, policy);
        showTextDetectionView = TranslationContent.createState(falseValue, policy);
        isListening = TranslationContent.createState(falseValue, policy);
        isRecognizing = TranslationContent.createState(falseValue, policy);
        isCopying = TranslationContent.createState(falseValue, policy);
        lastQuery = TranslationContent.createState("", policy);
        selectedWordState = TranslationContent.createState(null, policy);
        captureInProgress = TranslationContent.createState(falseValue, policy);
        rotationAngleState = TranslationContent.createState(null, policy);
        croppedBitmapState = (MutableValue) photoBitmapState; // the captured picture is the one the preview reads
        primaryTtsState = TranslationContent.createState(null, policy);
        secondaryTtsState = TranslationContent.createState(null, policy);
        textRecognized = TranslationContent.createState(falseValue, policy);
        recognizedTextValue = TranslationContent.createState(null, policy);
        capturedBitmap = TranslationContent.createState(null, policy);
        enabledState = TranslationContent.createState(falseValue, policy);
        // The picked document's URI (documentUri, which the picker clears): the PDF launcher stores it under this name,
        // the Word launcher as selectedImageUri.
        documentUriState = (MutableValue) documentUri;
        importedFile = TranslationContent.createState(null, policy);
        inputCleared = TranslationContent.createState(falseValue, policy);
        pendingValue = TranslationContent.createState(null, policy);
        dictionaryWord = TranslationContent.createState(null, policy);
        showFullWidth = TranslationContent.createState(falseValue, policy);
        activeSpeechEngine = TranslationContent.createState(null, policy);
        loadingVisible = TranslationContent.createState(falseValue, policy);
        notificationState = ProviderFactory.create(zero);
        permissionRequestKey = TranslationContent.createState(null, policy);
        // Home's recognizer listens in the first language: its code ("" for Detect Language).
        speechLanguage = detectedLanguageState;
        updateAvailable = updateAvailableState;
        // The home screen reads the page type as an int (no page chosen: 0).
        pageType = ProviderFactory.create(0);
        isSearchVisible = ProviderFactory.create(falseValue);
        searchInitialized = TranslationContent.createState(falseValue, policy);
        homeRefreshKey = TranslationContent.createState(null, policy);
        isTranslateMode = TranslationContent.createState(falseValue, policy);
        promoShown = TranslationContent.createState(falseValue, policy);
        // A dialog flag the home screen reads as a Boolean: hidden at first.
        statusDialogVisible = TranslationContent.createState(falseValue, policy);
        exitNativeAd = TranslationContent.createState(null, policy);
        ttsSource = firstTextToSpeech;
        ttsTarget = secondTextToSpeech;
        // The translate screen's first-language chip selects the side (0) under this name.
        progressState = (i2.z2_2) languageMode;
        // Feedback sent: the settings screen shows its thanks on showFeedbackDialog.
        sendingState = (MutableValue) showFeedbackDialog;
        showKeyboard = TranslationContent.createState(falseValue, policy);
        // A new int state that starts at 0. Unlike pageNumber and pageToOpen, it is not another
        // name for enteredPage.
        currentPage = (i2.z2_2) ImageToTextStateFactory.createIntState(0);
        showCropScreen = TranslationContent.createState(falseValue, policy);
        showImageToTextScreen = TranslationContent.createState(falseValue, policy);
        pageTypeEnabled = TranslationContent.createState(falseValue, policy);
        currentSelection = TranslationContent.createState(null, policy);
        // The same page typed, under the name the preview keys the reader's move on.
        moveTo = (androidx.compose.runtime.SnapshotMutableIntStateImpl) enteredPage;
        loadRequest = TranslationContent.createState(null, policy);
        renderRequest = TranslationContent.createState(null, policy);
        pendingImageState = TranslationContent.createState(null, policy);
        pendingBitmapState = TranslationContent.createState(null, policy);
        selectedImageUri = (MutableValue) documentUri;
        adShown = TranslationContent.createState(falseValue, policy);
        interstitialPending = TranslationContent.createState(falseValue, policy);
        hasTextInput = TranslationContent.createState(falseValue, policy);
        hasPhotoInput = TranslationContent.createState(falseValue, policy);
        backPressed = TranslationContent.createState(falseValue, policy);
        analyzeImage = TranslationContent.createState(null, policy);
        isHomeVisible = TranslationContent.createState(falseValue, policy);
        isResultVisible = TranslationContent.createState(falseValue, policy);
        adRequested = TranslationContent.createState(falseValue, policy);
        showShimmer = TranslationContent.createState(falseValue, policy);
        smallNativeAd = TranslationContent.createState(null, policy);
        showSmallShimmer = TranslationContent.createState(falseValue, policy);
        resizableAdHeight = TranslationContent.createState(zero, policy);
        showCompactShimmer = TranslationContent.createState(falseValue, policy);
        reloadableNativeAd = TranslationContent.createState(null, policy);
        reloadTrigger = ProviderFactory.create(falseValue);
        reloadEnabled = TranslationContent.createState(falseValue, policy);
        nativeAdRequested = TranslationContent.createState(null, policy);
        nativeAdHolder = TranslationContent.createState(null, policy);
        phrasesTopAdPlaceholderVisible = TranslationContent.createState(null, policy);
        adImpressionPending = TranslationContent.createState(falseValue, policy);
        adImpression = new PostedFlag(falseValue);
        backAdShown = TranslationContent.createState(falseValue, policy);
        homeNativeAd = TranslationContent.createState(null, policy);
        cameraNativeAd2Failed = TranslationContent.createState(falseValue, policy);
        openMainScreen = TranslationContent.createState(falseValue, policy);
        splashInterDismissed = TranslationContent.createState(falseValue, policy);
        isScreenVisible = TranslationContent.createState(falseValue, policy);
        splashInterFailed = TranslationContent.createState(falseValue, policy);
        // The compact ad its once-loader (NativeAdLoadCoroutine3) fills and showCompactNativeAdOnce draws.
        topNativeAd = compactNativeAd;
        nativeAdState = TranslationContent.createState(null, policy);
        cachedNativeAd = TranslationContent.createState(null, policy);
        secondNativeAdState = TranslationContent.createState(null, policy);
        secondAdLoadingFlag = TranslationContent.createState(null, policy);
        flag = TranslationContent.createState(falseValue, policy);
        resetPending = TranslationContent.createState(falseValue, policy);
        refreshing = TranslationContent.createState(falseValue, policy);
        resultCleared = TranslationContent.createState(falseValue, policy);
        homeScreenShown = TranslationContent.createState(falseValue, policy);
        nativeAdShowing = TranslationContent.createState(falseValue, policy);
        lastTranslatedText = TranslationContent.createState("", policy);
        restartDialogShown = TranslationContent.createState(falseValue, policy);
        updating = TranslationContent.createState(falseValue, policy);
        pending = TranslationContent.createState(falseValue, policy);
        lastTranslation = TranslationContent.createState("", policy);
        // Home's Translate file clears the opened PDF document before the picker (the viewer opens it only when none is
        // held) and sets the page the next file opens at to its first.
        selectedFileName = (MutableValue) coreState;
        pickerMode = (i2.z2_2) enteredPage;
        documentTitle = TranslationContent.createState(null, policy);
        documentMime = TranslationContent.createState(null, policy);
        picking = TranslationContent.createState(falseValue, policy);
        ocrResultText = TranslationContent.createState("", policy);
        textToSpeechState = TranslationContent.createState(null, policy);
        translatedImage = TranslationContent.createState(null, policy);
        selectedText = TranslationContent.createState("", policy);
        firstSelectedLanguage = (androidx.compose.runtime.MutableState) detectedLanguageName;
        secondSelectedLanguage = (androidx.compose.runtime.MutableState) targetLanguageName;
        enTxt = (androidx.compose.runtime.MutableState) detectedLanguageState;
        previousSelectedLanguage = (androidx.compose.runtime.MutableState) previousLanguage;
        previousSelectedLanguageCode = (androidx.compose.runtime.MutableState) previousLanguageCode;
        previousLangName = currentFirstLanguage;
        previousLangCode = currentFirstLanguageCode;
        // previousFirst holds currentFirstLanguage, the first language's name, and previousSecond
        // holds currentFirstLanguageCode, that same language's code. Neither one holds the second
        // language.
        previousFirst = currentFirstLanguage;
        previousSecond = currentFirstLanguageCode;
        unibotEnabled = ProviderFactory.create(falseValue);
        resultEnabled = ProviderFactory.create(falseValue);
        loadError = ProviderFactory.create(falseValue);
        progressStopped = TranslationContent.createState(falseValue, policy);
        hiTextToSpeech = (androidx.compose.runtime.MutableState) secondTextToSpeech;
        enTextToSpeech = (androidx.compose.runtime.MutableState) firstTextToSpeech;
        tts = (androidx.compose.runtime.MutableState) ttsInstance;
        code = (androidx.compose.runtime.MutableState) sourceTextState;
        tutorialVisible = TranslationContent.createState(falseValue, policy);
        permissionPending = TranslationContent.createState(falseValue, policy);
        translationReady = TranslationContent.createState(falseValue, policy);
        translationFailed = TranslationContent.createState(falseValue, policy);
        translationInProgressState = TranslationContent.createState(falseValue, policy);
        speechEnabledState = TranslationContent.createState(falseValue, policy);
        skipReadyCheck = TranslationContent.createState(falseValue, policy);
        shouldPerformTranslate = TranslationContent.createState(falseValue, policy);
        shouldLoadClick = TranslationContent.createState(falseValue, policy);
        sheetUpdating = TranslationContent.createState(falseValue, policy);
        sheetPending = TranslationContent.createState(falseValue, policy);
        sheetBusy = TranslationContent.createState(falseValue, policy);
        translationLanguage = TranslationContent.createState("", policy);
        selectedFirstLanguage = currentFirstLanguage;
        selectedFirstLanguageCode = currentFirstLanguageCode;
        previousExtractedText = TranslationContent.createState(null, policy);
        // The same URI, which the Word viewer's load reads.
        pendingUri = documentUri;
        ocrLanguageCode = TranslationContent.createState("", policy);
        messageState = TranslationContent.createState("", policy);
        inProgress = TranslationContent.createState(falseValue, policy);
        hasResult = TranslationContent.createState(falseValue, policy);
        fromHistory = TranslationContent.createState(falseValue, policy);
        selectedHistoryItem = TranslationContent.createState(null, policy);
        emptyResultFlag = TranslationContent.createState(falseValue, policy);
        edState = TranslationContent.createState(falseValue, policy);
        detectedLanguageFlag = TranslationContent.createState("", policy);
        detectLanguageText = TranslationContent.createState("", policy);
        busyState = TranslationContent.createState(falseValue, policy);
        f2 = TranslationContent.createState(null, policy);
        G1 = TranslationContent.createState(null, policy);
        ready = TranslationContent.createState(falseValue, policy);
        translationAvailable = TranslationContent.createState(falseValue, policy);
        languagesChanged = TranslationContent.createState(falseValue, policy);
        isClickEnabled = TranslationContent.createState(falseValue, policy);
        // (end of screen state inits)
    }

    /**
     * Writes rotationAngle with setState, which is how every NativeAdRequestState here is written.
     * rotationAngleAlias sees the new value too.
     */
    public final void setRotationAngle(int value) {
        rotationAngle.setState(value);
    }

    /**
     * Writes isPreviewing, and so isPreviewingAlias; the flagB field is left untouched.
     */
    public final void setFlagB(boolean value) {
        isPreviewing.setState(value);
    }

    public final void setFontSize(int value) {
        fontSizeState.setState(value);
    }

    /**
     * Writes the NativeAdRequestState flagDState, which is also flagDAlias, not the MutableValue
     * field named flagD.
     */
    public final void setFlagD(boolean value) {
        flagDState.setState(value);
    }

    public final void setFlagE(boolean value) {
        flagE.setState(value);
    }

    public final void setTimerSeconds(int value) {
        timerSeconds.setState(value);
    }

    /**
     * The parameter shadows the field, so the write goes through this.timerMillis. The debug log
     * line, under the tag TAGSS, is written on every call.
     */
    public final void updateTimerTime(long timerMillis) {
        Log.d("TAGSS", "updateTimerTime: update timer timer " + timerMillis);
        this.timerMillis.setState(timerMillis);
    }

    /**
     * this. is needed because the parameter carries the field's name. selectedWordAlias sees the
     * new WordInfo.
     */
    public final void setSelectedWord(WordInfo selectedWord) {
        this.selectedWord.setState(selectedWord);
    }

    /**
     * Runs when the ViewModel's owner is finished for good; the library also cancels the jobs
     * started in viewModelScope at that point. Recycling frees the held bitmap's pixels, so that
     * Bitmap must not be drawn afterwards, and closing the identifier ends identifyLanguage's use
     * of it.
     */
    @Override
    public final void onCleared() {
        // Reads through the BitmapBox wrapper. Its bitmap is null when no picture was ever stored,
        // and in that case only the identifier is closed.
        Bitmap bitmap = ((BitmapBox) bitmapState.getValue()).bitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
        languageIdentifier.close();
    }

    /**
     * This stores a new list holding the current items plus the new one, so observers see the
     * change. wordList, wordListAlias and conversationList are the same state and all see it. The
     * raw Collection cast accepts any element type.
     */
    public final void addWord(ConversationItem item) {
        // Copies into a new ArrayList before appending. For example, with two items held, the
        // state receives a new three-item list, while the old two-item list object stays as it was
        // for anything still holding it.
        List updated = new ArrayList((Collection) wordList.getValue());
        updated.add(item);
        wordList.setState(updated);
    }

    public final void setFlagF(boolean value) {
        isLoading.setState(value);
    }

    public final void setPlaybackSpeedMode(String playbackSpeedMode) {
        // this. selects the field over the parameter of the same name. playbackSpeedModeAlias sees
        // the new mode string.
        this.playbackSpeedMode.setState(playbackSpeedMode);
    }

    /**
     * Returns translatedText. The field named translatedTextState is a different state.
     */
    public final MutableValue<String> getTranslatedTextState() {
        return translatedText;
    }

    public final MutableValue<String> getDetectedLanguageState() {
        return detectedLanguageState;
    }

    /**
     * Returns targetLanguageStateHolder, which starts null, and not the field targetLanguageState,
     * which holds the second language's code.
     */
    public final MutableValue getTargetLanguageState() {
        return targetLanguageStateHolder;
    }

    public final MutableValue<String> getSecondLanguageCodeState() {
        return secondLanguageCodeState;
    }

    public final MutableIntValue getWordCountState() {
        return wordCountState;
    }

    /**
     * Starts an asynchronous language guess for sourceText and returns at once. The results arrive
     * later through listeners on the Play services Task, which runs them on the main thread by
     * default.
     */
    public final void identifyLanguage(String sourceText) {
        // Cleared first, so that a name from an earlier text is not shown while this request runs.
        // If the task fails, no listener runs: this stays "" and detectedCodeState keeps its
        // earlier code.
        translatedText.setValue("");
        // The task succeeds with a BCP-47 language tag such as "fr", or with "und" when no
        // language reaches the 0.2 threshold set in the constructor.
        Task<String> task = languageIdentifier.identifyLanguage(sourceText);
        // The code is handed to a HomeLanguageLambda bound to this ViewModel, wrapped in a
        // SuccessDispatcher. This listener is registered before the one that stores the code.
        HomeLanguageLambda callback = new HomeLanguageLambda(this, 1);
        task.addOnSuccessListener(new SuccessDispatcher(7, callback));
        // The second listener stores the raw code, "und" included, into detectedCodeState, which
        // detectedLanguageCode and selectedSourceCode also name.
        task.addOnSuccessListener(code -> detectedCodeState.setValue(code));
    }

    public final MutableValue<Boolean> getSpeakingState() {
        return isSpeaking;
    }

    public final MutableValue<String> getDetectedLanguageText() {
        return detectedLanguage;
    }

    /**
     * Returns at once. FetchWordInfoJob receives this ViewModel with the word and the flag, runs
     * in viewModelScope on DispatcherHolder.io, and is cancelled if the ViewModel is cleared
     * first.
     */
    public final void fetchWordInfo(String word, boolean flag) {
        ImageToTextScreensKt.launchJob(ViewModelKt.getViewModelScope(this), DispatcherHolder.io, 0,
                new FetchWordInfoJob(this, word, flag, null), 2);
    }

    /**
     * Uses the same launch pattern as fetchWordInfo, so this call returns before the item is
     * stored, and SaveHistoryItemJob is cancelled if the ViewModel is cleared before it finishes.
     */
    public final void saveHistoryItem(TranslationHistoryItem item) {
        ImageToTextScreensKt.launchJob(ViewModelKt.getViewModelScope(this), DispatcherHolder.io, 0,
                new SaveHistoryItemJob(this, item, null), 2);
    }

    public final MutableValue getFavoriteState() {
        return isFavorite;
    }

    /**
     * Overwrites the default "Text_scan_" name. Any string is stored as given, the empty string
     * included.
     */
    public final void setScanText(String newText) {
        scanText.setValue(newText);
    }

    /**
     * The refresh runs after this call returns, in viewModelScope on the io dispatcher, so callers
     * cannot wait on its result through this method.
     */
    public final void refreshHistory(boolean flag) {
        ImageToTextScreensKt.launchJob(ViewModelKt.getViewModelScope(this), DispatcherHolder.io, 0,
                new RefreshHistoryJob(this, flag, null), 2);
    }

    /**
     * Works like refreshHistory but launches RefreshSavedItemsJob. Nothing is returned, so the
     * caller learns of the outcome only through whatever states the job writes.
     */
    public final void refreshSavedItems(boolean flag) {
        ImageToTextScreensKt.launchJob(ViewModelKt.getViewModelScope(this), DispatcherHolder.io, 0,
                new RefreshSavedItemsJob(this, flag, null), 2);
    }

    /**
     * flagH starts true, so a first call with false is its first change. flagHAlias sees the new
     * value.
     */
    public final void setFlagH(boolean value) {
        flagH.setState(value);
    }

    public final void setFlagJ(boolean value) {
        flagJ.setState(value);
    }

    /**
     * The bitmap goes to UpdatePhotoJob, which runs later in viewModelScope on the io dispatcher,
     * so this method returns before the photo is handled.
     */
    public final void updatePhoto(Bitmap updatedPhoto) {
        ImageToTextScreensKt.launchJob(ViewModelKt.getViewModelScope(this), DispatcherHolder.io, 0,
                new UpdatePhotoJob(this, updatedPhoto, null), 2);
    }

    public final void setZoomLevelState(int value) {
        zoomLevelState.setState(value);
    }

    /**
     * Replaces the static table, which every reader of DataTables.targetItems sees, not only this
     * ViewModel. The language states copied from entries 19 and 83 in the constructor keep their
     * values.
     */
    public final void updateTargetItems(List newList) {
        DataTables.targetItems = newList;
        // Bump the counter so observers re-read the replaced list.
        NativeAdRequestState state = this.updateCounter;
        state.setState(((Number) state.getValue()).intValue() + 1);
    }

    /**
     * Writes languageMode, so selectedTab, progressState and the languageSelector built over it
     * all see the new side.
     */
    public final void setSelectedTab(int tab) {
        selectedTab.setIntValue(tab);
    }

    /**
     * Goes through MutableLiveData.setValue, so callers must be on the main thread; active
     * observers are told at once.
     */
    public final void setAdsRemoved(boolean removed) {
        isAdRemoved.setValue(removed);
    }

    public final void setShowBanner(boolean show) {
        shouldShowBanner.setValue(show);
    }

    public final void setProgress(int value) {
        progress.setIntValue(value);
    }

    public final void setSelectedMode(int mode) {
        selectedMode.setIntValue(mode);
    }

    public final void setTranslateScreenOpened(boolean opened) {
        translateScreenOpened.setValue(opened);
    }

    /**
     * Stores the path without checking it. The state stays at "" until this method is first
     * called.
     */
    public final void onImageSelected(String path) {
        imagePath.setValue(path);
    }

    /**
     * Stores the edited saved item (same id replaces its row) and reloads the saved items, on the
     * caller's thread: callers run it on the IO dispatcher.
     */
    public final void handleCacheSynchronizationWorker(words.AnalyticsEvent item) {
        // The save comes before the read, so the edited row is part of the list put into
        // cachedItems, and so also into scanState.
        repository.database.itemDao().save(item);
        cachedItems.setValue(repository.database.itemDao().getItems());
    }

    public final void setDialogFlag(boolean open) {
        isDialogOpen.setValue(open);
    }

    /**
     * isOnline starts true. onlineState and networkState are separate states, and this method does
     * not touch them.
     */
    public final void setInternetAvailable(boolean online) {
        isOnline.setValue(online);
    }

    public final void setNavigatedToTranslate(boolean navigated) {
        navigatedToTranslate.setValue(navigated);
    }

    public final void setNotificationPermissionGranted(boolean granted) {
        notificationPermissionGranted.setValue(granted);
    }

    public final void setTranslateRequested(boolean requested) {
        translateRequested.setValue(requested);
    }

    public final void setFlagV(boolean value) {
        flagV.setValue(value);
    }

    public final void setDialogShown(boolean value) {
        dialogShown.setValue(value);
    }

    public final void setNativeAdLoaded(boolean value) {
        isNativeAdLoaded.setValue(value);
    }

    public final void setNativeAdShowing(boolean value) {
        nativeAdShowing.setValue(value);
    }

    /**
     * Writes isNativeAdVisible only. The similarly named nativeAdShowing and isNativeAdLoaded are
     * separate states with their own setters.
     */
    public final void setNativeAdVisible(boolean value) {
        isNativeAdVisible.setValue(value);
    }

    /**
     * Writes isTranslating only. translationInProgressState is a separate state.
     */
    public final void setTranslating(boolean value) {
        isTranslating.setValue(value);
    }

    public final void setReadyFlag(boolean value) {
        readyFlag.setValue(value);
    }

    public final void setResetPending(boolean value) {
        resetPending.setValue(value);
    }

    public final void setHomeScreenShown(boolean value) {
        homeScreenShown.setValue(value);
    }

    /**
     * Writes the field named flag, a plain Boolean state that starts false. It has no link to
     * flagA through flagX.
     */
    public final void setFlag(boolean value) {
        flag.setValue(value);
    }

    public final void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }

    public final void setResultCleared(boolean value) {
        resultCleared.setValue(value);
    }

    // The states under the accessor forms the screens call.

    public final MutableValue getAlreadySaved() {
        // historySaved is isSaved cast to MutableState, so the cast back returns the same object
        // as speakingActiveState and showTranslationResult.
        return (MutableValue) historySaved;
    }

    public final MutableValue<String> getDetectedLanguage() {
        return detectedLanguage;
    }

    public final MutableValue<String> getSourceLanguageName() {
        return detectedLanguageName;
    }

    public final MutableValue<String> getSourceLanguageCode() {
        return detectedLanguageState;
    }

    public final MutableValue<String> getTranslatedLanguageName() {
        return targetLanguageName;
    }

    public final MutableValue<String> getTranslatedLanguageCode() {
        return secondLanguageCodeState;
    }

    public final MutableValue<String> getTranslatedText() {
        return translatedText;
    }

    /**
     * Named like a flag getter, but it returns the isSaving state object itself, not its current
     * Boolean.
     */
    public final MutableValue isSaving() {
        return isSaving;
    }

    public final MutableValue<android.speech.tts.TextToSpeech> getTtsEngine() {
        return ttsEngine;
    }

    /** The identified language's name (HomeLanguageLambda writes it as translatedText), which the detected-language button offers. */
    public final MutableValue detectedLanguage() {
        return translatedText;
    }

    /**
     * isDarkMode(), darkMode() and getDarkModeState() all return darkMode, the cast view of the
     * isDarkMode state, which starts false.
     */
    public final MutableValue isDarkMode() {
        return darkMode;
    }

    public final MutableValue darkMode() {
        return darkMode;
    }

    public final i2.z2_2 selectedTab() {
        return selectedTab;
    }

    public final MutableValue translatedText() {
        return translatedText;
    }

    public final MutableValue pendingText() {
        return pendingText;
    }

    public final MutableValue lastTranslatedText() {
        return lastTranslatedText;
    }

    public final MutableValue restartDialogShown() {
        return restartDialogShown;
    }

    public final MutableValue isUpdating() {
        return updating;
    }

    public final MutableValue isPending() {
        return pending;
    }

    public final MutableValue<String> getCurrentText() {
        return currentText;
    }

    public final MutableValue<String> getLastTranslation() {
        return lastTranslation;
    }

    /**
     * Returns coreState under another name: the held PDF document state, not a file name.
     */
    public final MutableValue getSelectedFileName() {
        return selectedFileName;
    }

    public final i2.z2_2 getPickerMode() {
        return pickerMode;
    }

    public final androidx.compose.runtime.MutableState<android.net.Uri> getDocumentUri() {
        return documentUri;
    }

    public final MutableValue getDocumentTitle() {
        return documentTitle;
    }

    public final MutableValue getDocumentMime() {
        return documentMime;
    }

    public final MutableValue isPicking() {
        return picking;
    }

    /** The translate screen's source-language name ("English (English)"), which its callers read as sourceLanguage(). */
    public final MutableValue sourceLanguage() {
        return detectedLanguageName;
    }

    /** The translate screen's target-language name, which its callers read as targetLanguage(). */
    public final MutableValue targetLanguage() {
        return targetLanguageName;
    }

    public final void setCameraDenyCount(int value) {
        cameraDenyCount.setState(value);
    }

    /** As SetSpeakingCoroutine: writes isSpeaking. */
    public final void setSpeaking(boolean value) {
        isSpeaking.setValue(value);
    }

    /**
     * Writes rateUs, which starts false, and not showRateFlag.
     */
    public final void setShowRateUsDialog(boolean show) {
        rateUs.setState(show);
    }

    /**
     * Writes sourceTextState, which languageCodeHolder, sourceLanguageText and code also name. No
     * separate language-code state changes.
     */
    public final void setLanguageCode(String code) {
        sourceTextState.setValue(code);
    }

    /**
     * ready, translationAvailable, languagesChanged and isClickEnabled all start false, and each
     * has its own setter among these four.
     */
    public final void setReady(boolean value) {
        ready.setValue(value);
    }

    public final void setTranslationAvailable(boolean value) {
        translationAvailable.setValue(value);
    }

    public final void setLanguagesChanged(boolean value) {
        languagesChanged.setValue(value);
    }

    public final void setIsClickEnabled(boolean value) {
        isClickEnabled.setValue(value);
    }

    // Accessor forms the home screen content reads (HomeScreenContent2).
    public final MutableValue<Boolean> getDarkModeState() {
        return darkMode;
    }

    public final MutableValue<String> getTargetLanguageName() {
        return targetLanguageName;
    }

    public final MutableValue<String> getLastTranslatedText() {
        return lastTranslatedText;
    }

    /** The translated text of the home screen's translation ("" until a translation is made). */
    public final MutableValue<String> getTranslationResult() {
        return translatedText;
    }

    // Init callbacks of the translate screen's engines: enTextToSpeech speaks the first language (code enTxt),
    // hiTextToSpeech the second (code currentText). On success the setLanguage result is stored as the
    // TtsInitListener engines store theirs; any other status leaves the result as it was.
    public final void onEnTextToSpeechInit(int status) {
        // On success, if enTextToSpeech still holds no engine, applyLanguage returns null and null
        // is stored. enTxt supplies the first language's code.
        if (status == android.speech.tts.TextToSpeech.SUCCESS) {
            firstLanguageResult.setValue(applyLanguage(enTextToSpeech.getValue(), enTxt.getValue()));
        }
    }

    public final void onHiTextToSpeechInit(int status) {
        // Works like onEnTextToSpeechInit for the second engine: the engine in hiTextToSpeech and
        // the code in currentText, the second language's code, give secondLanguageResult.
        if (status == android.speech.tts.TextToSpeech.SUCCESS) {
            secondLanguageResult.setValue(applyLanguage(hiTextToSpeech.getValue(), currentText.getValue()));
        }
    }

    /** Stores the saved item the image-to-text screen opened (null: a new image) and takes its OCR language. */
    public final void setCurrentItem(words.AnalyticsEvent item) {
        selectedItem.setValue(item);
        // A null item, or one whose sourceLanguage is null, leaves ocrLanguage as it was, though
        // selectedItem is still replaced.
        if (item != null && item.sourceLanguage != null) ocrLanguage.setValue(item.sourceLanguage);
    }

    /** The recent OCR languages: the opened item's language, then the first translation language, without repeats. */
    public final void loadLanguages() {
        // Works on a copy, so the stored list is replaced rather than changed in place.
        List<String> recent = new ArrayList<>(recentLanguages.getValue());
        words.AnalyticsEvent item = selectedItem.getValue();
        // The first translation code goes in first and the item's language second, and each insert
        // goes to the front, so the item's language ends up first. For example, [de, fr] with
        // first code en and item ja becomes [ja, en, de, fr].
        addRecent(recent, firstTranslatedLangCode.getValue());
        if (item != null) addRecent(recent, item.sourceLanguage);
        recentLanguages.setValue(recent);
    }

    /**
     * Moves code to the front of recent and trims the list to five entries. A null or empty code
     * changes nothing, not even the trim.
     */
    private static void addRecent(List<String> recent, String code) {
        if (code == null || code.isEmpty()) return;
        // The call resolves to remove(Object) because code is a String, so only the first equal
        // entry is removed. If the list held no duplicate before, it holds none after.
        recent.remove(code);
        // For example, [a, b, c, d, e] with code c gives [c, a, b, d, e]. With code f it becomes
        // [f, a, b, c, d, e], and the loop then drops the last entry, e.
        recent.add(0, code);
        while (recent.size() > 5) recent.remove(recent.size() - 1);
    }

    /**
     * The arguments of the last recognizeText call, kept so onLanguageSelected can read the same
     * picture again. All four are null until the first call.
     */
    private android.graphics.Bitmap lastBitmap;
    private androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue> lastTextField;
    private androidx.compose.runtime.MutableState<Boolean> lastOverlay;
    private androidx.compose.runtime.MutableState<Boolean> lastExitDialog;

    /**
     * Reads the bitmap's text (ML Kit text recognition): the text goes into textField and ocrTextField and
     * isRecognitionComplete is set; overlay shows while it runs; a failure (or no bitmap) raises exitDialog.
     */
    public final void recognizeText(android.content.Context context, Bitmap bitmap, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue> textField,
            androidx.compose.runtime.MutableState<Boolean> overlay, androidx.compose.runtime.MutableState<Boolean> exitDialog) {
        // The arguments are kept before the null check, so a call with no bitmap is remembered
        // too, and a later onLanguageSelected runs into that same no-bitmap case again.
        lastBitmap = bitmap;
        lastTextField = textField;
        lastOverlay = overlay;
        lastExitDialog = exitDialog;
        // With no bitmap, exitDialog is raised at once, and neither overlay nor
        // isRecognitionComplete changes.
        if (bitmap == null) {
            exitDialog.setValue(true);
            return;
        }
        // Both are set before the request starts. A listener below later turns the overlay off
        // and, on success only, sets completion back to true.
        overlay.setValue(true);
        isRecognitionComplete.setValue(false);
        // The recognizer for the chosen OCR language's script, as TextOcr.recognizeText picks it.
        com.google.mlkit.vision.text.TextRecognizer recognizer = com.google.mlkit.vision.text.TextRecognition.getClient(
                switch (String.valueOf(ocrLanguage.getValue())) {
                    // String.valueOf turns a null language into "null", which, like "" or any code
                    // not listed, falls to the Latin default. "hi", "mr" and "ne" share the
                    // Devanagari recognizer.
                    case "zh" -> new com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions.Builder().build();
                    case "ja" -> new com.google.mlkit.vision.text.japanese.JapaneseTextRecognizerOptions.Builder().build();
                    case "ko" -> new com.google.mlkit.vision.text.korean.KoreanTextRecognizerOptions.Builder().build();
                    case "hi", "mr", "ne" -> new com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions.Builder().build();
                    default -> com.google.mlkit.vision.text.latin.TextRecognizerOptions.DEFAULT_OPTIONS;
                });
        // A new client is made on every call, and the completion listener closes it after either
        // success or failure. Rotation 0 means the bitmap is taken as already upright.
        recognizer.process(com.google.mlkit.vision.common.InputImage.fromBitmap(bitmap, 0))
                .addOnSuccessListener(result -> {
                    // The text is wrapped as a ConversationState, which is a TextFieldValue, and
                    // the one object goes to both the caller's textField and ocrTextField. An
                    // empty result still counts as success.
                    androidx.compose.ui.text.input.TextFieldValue value = new conversation.ConversationState(result.getText(), 0L, 6);
                    textField.setValue(value);
                    ocrTextField.setValue(value);
                    ocrResult.setValue(result.getText());
                    overlay.setValue(false);
                    isRecognitionComplete.setValue(true);
                })
                .addOnFailureListener(error -> {
                    // On failure the text fields keep their earlier contents and
                    // isRecognitionComplete stays false.
                    overlay.setValue(false);
                    exitDialog.setValue(true);
                })
                .addOnCompleteListener(task -> recognizer.close());
    }

    /** The OCR language chosen for the item: stored, put first among the recent ones, and the text read again. */
    public final void onLanguageSelected(android.content.Context context, words.AnalyticsEvent item,
            androidx.compose.runtime.MutableState<String> selectedLanguage, List<?> recent) {
        // The code is read from the caller's state, not passed in directly. ocrLanguage takes it
        // even when it is empty, although addRecent then leaves the list as it was.
        String code = selectedLanguage.getValue();
        ocrLanguage.setValue(code);
        List<String> updated = new ArrayList<>();
        // Each entry is turned into a String with String.valueOf, so a null entry becomes the text
        // "null".
        for (Object each : recent) updated.add(String.valueOf(each));
        addRecent(updated, code);
        recentLanguages.setValue(updated);
        // Reads again only when recognizeText has run before. It reuses the cached bitmap and
        // states and passes null for the scope.
        if (lastTextField != null) {
            recognizeText(context, lastBitmap, null, lastTextField, lastOverlay, lastExitDialog);
        }
    }

    /**
     * Returns null when no engine is stored yet; otherwise it returns setLanguage's result, such
     * as TextToSpeech.LANG_AVAILABLE, or LANG_NOT_SUPPORTED (-2). new Locale throws
     * NullPointerException on a null code, so code must not be null.
     */
    private static Integer applyLanguage(android.speech.tts.TextToSpeech engine, String code) {
        return engine != null ? Integer.valueOf(engine.setLanguage(new Locale(code))) : null;
    }
}
