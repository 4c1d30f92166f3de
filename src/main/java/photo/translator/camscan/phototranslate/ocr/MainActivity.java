/*
 * Main screen activity that prepares storage, the shared view model and in-app update tracking,
 * then shows the Compose user interface. attachBaseContext runs LanguageContextTask to completion,
 * and that task fills a holder with the context handed to the superclass. onCreate gets the shared
 * update manager and registers updateListener with it; onDestroy removes the same listener.
 * onCreate also assembles the databases and repositories into a ViewModelFactory for ScanViewModel
 * and stores the update manager in the view model's appUpdateState. onResume asks the manager for
 * update info on every resume, and onPause stops any TextToSpeech engine held in the view model's
 * states.
 */
package photo.translator.camscan.phototranslate.ocr;

import updatecore.ConfigHolder;

import app.ui.ComposerError;
import app.ui.ImageToTextScreensKt;

import storage.CreateDatabaseTask;
import storage.WordInfoDao;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import base.CacheWorker;

import app.imagetotext.UiHelpers;

import app.ui2.ContentLayoutParams;

import savedstate.SavedStateOwners;

import com.google.firebase.analytics.FirebaseAnalytics;

import clients.ClientFactory;

import analytics.AnalyticsWrapper;

import app.purchase.PurchaseHelper;

import state.MutableState;

import coroutinecontext.EmptyContext;

import app.animation.ProgressProvider;

import tasks.PendingTask;

import navigation.Navigator;

import photo.translator.camscan.phototranslate.ocr.db.database.MyDataBase;
import photo.translator.camscan.phototranslate.ocr.db.database.WordInfoDatabase;
import photo.translator.camscan.phototranslate.ocr.db.database.history.TranslationHistoryDataBase;

import app.history.ScanViewModel;

import refs.ImageToTextHolder;
import refs.ClassRefs;

import app.ocr.pipeline.SuccessDispatcher;
import app.ocr.pipeline.InstallUpdateListener;
import app.ocr.pipeline.LanguageContextTask;
import app.ocr.pipeline.ClearViewerCacheJob;
import app.ocr.pipeline.ViewModelFactory;

import app.lambda.ContentView;

import app.translation.PreferenceStore;

import app.wordinfo.coroutine.HistoryRepository;
import app.wordinfo.coroutine.LocalHistorySource;

import app.concurrent.ViewTreeLifecycleOwners;

import saved.SavedItemRepository;

import dispatch.DispatcherHolder;

import historydb.HistoryDbProvider;

import handlers.ResultHandler;

import dispatchers.AppDispatchers;
import dispatchers.DispatcherSet;

import appupdate.AppUpdateInfo;
import appupdate.UpdateListenerRegistry;
import appupdate.UpdateManagerSingleton;

import updatecomponent.AppUpdateManagerImpl;

import providers.TaskHolder;

import builders.AnimationProvider;

import composables.ContentLambda;
import composables.ContentLambdas;

public final class MainActivity extends CacheWorker {
    /**
     * Assigned once in the static initializer below rather than at its declaration.
     */
    public static final int REQUEST_CODE;
    public ScanViewModel viewModel;
    public boolean isStarted;
    public AnalyticsWrapper analytics;
    public AppUpdateInfo appUpdateManager;
    public Navigator helper;
    public boolean localeLoaded;
    public o6.i0_2 navController;
    public final InstallUpdateListener updateListener = new InstallUpdateListener(this);

    static {
        REQUEST_CODE = 0;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Log.d("main_activity", "attachBaseContext: new base " + newBase);
        // The application context is only used to load preferences; the original newBase is what
        // goes to the language task.
        Context newbase;
        if (newBase != null) {
            newbase = newBase.getApplicationContext();
        } else {
            newbase = null;
        }

        Log.d("main_activity", "attachBaseContext: 1");
        // When newBase is null, nothing below runs, so super.attachBaseContext is not called at
        // all.
        if (newbase != null) {
            Log.d("main_activity", "attachBaseContext: 2");
            PreferenceStore prefs = PreferenceStore.Companion.getInstance(newbase);
            Log.d("main_activity", "attachBaseContext: 3");
            Log.d("main_activity", "changeLanguageContext: 1");
            // The holder starts with newBase, so if the task never replaces it, the superclass
            // receives the unchanged context.
            ImageToTextHolder result = new ImageToTextHolder();
            result.context = newBase;
            // runBlockingOn blocks the calling thread until the task finishes, so the holder's
            // context is final before super.attachBaseContext reads it.
            ImageToTextScreensKt.runBlockingOn(EmptyContext.instance,
                    new LanguageContextTask(newBase, prefs, result, this, null));
            super.attachBaseContext((Context) result.context);
            Log.d("main_activity", "attachBaseContext: 4");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The update manager component is built once and shared afterwards.
        AppUpdateManagerImpl component;
        synchronized (UpdateManagerSingleton.class) {
            if (UpdateManagerSingleton.instance == null) {
                AnimationProvider builder = new AnimationProvider();
                Context applicationContext = getApplicationContext();
                // Falls back to the activity itself if no application context is available yet.
                Context context = applicationContext == null ? this : applicationContext;
                ConfigHolder config = new ConfigHolder(context, 0);
                builder.config = config;
                UpdateManagerSingleton.instance = new AppUpdateManagerImpl(config);
            }
            component = UpdateManagerSingleton.instance;
        }
        // The manager comes from the singleton's provider, so every activity instance receives
        // whatever that provider returns, not a new object per call.
        AppUpdateInfo manager = (AppUpdateInfo) ((TaskHolder) component.managerProvider).get();
        this.appUpdateManager = manager;

        Log.d("TAGS", "onCreate: check oncreate");
        Log.d("main_activity", "onCreate: in app update register listener");
        AppUpdateInfo updateManager = this.appUpdateManager;
        InstallUpdateListener listener = this.updateListener;
        // The manager lock is taken before the registry lock, the same order
        // unregisterAppUpdateListener uses, so registering and unregistering never hold these two
        // locks in opposite orders.
        synchronized (updateManager) {
            UpdateListenerRegistry registry = updateManager.listenerRegistry;
            synchronized (registry) {
                registry.logger.log("registerListener");
                if (listener == null) {
                    throw new NullPointerException("Registered Play Core listener should not be null.");
                }
                // Adding to the registry pairs with the removal in onDestroy, so the listener
                // stays registered only for this activity's lifetime.
                registry.listeners.add(listener);
                registry.notifyListeners();
            }
        }
        FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(this);
        this.analytics = new AnalyticsWrapper(firebase);

        // Double-checked creation: the instance is read without a lock first, then read again
        // under the class lock, so threads that raced past the first check do not each build a
        // database.
        MyDataBase db = MyDataBase.instance;
        if (db == null) {
            synchronized (ClassRefs.get(MyDataBase.class)) {
                db = MyDataBase.instance;
                if (db == null) {
                    CreateDatabaseTask task = new CreateDatabaseTask(this, null);
                    // CreateDatabaseTask runs to completion on the calling thread, so db is
                    // non-null after this block unless the task itself returns null.
                    db = (MyDataBase) ImageToTextScreensKt.runBlockingOn(EmptyContext.instance, task);
                }
            }
        }

        WordInfoDatabase cachedWordDatabase = WordInfoDatabase.instance;
        WordInfoDatabase wordDatabase = ClientFactory.getDatabase(this);
        TranslationHistoryDataBase historyDataBase = HistoryDbProvider.getHistoryDatabase(this);
        // The local history, saved items and word-info repositories each wrap a different
        // database, and all three go into the factory below.
        LocalHistorySource localSource = new LocalHistorySource(db);
        SavedItemRepository savedLocalSource = new SavedItemRepository(historyDataBase);
        DispatcherSet dispatcherSet = AppDispatchers.instance.get();
        WordInfoDao wordInfoDao = wordDatabase.wordInfoDao();
        HistoryRepository repository = new HistoryRepository(dispatcherSet, wordInfoDao);
        ViewModelFactory factory = new ViewModelFactory(localSource, savedLocalSource, repository);
        // ViewModelProvider scoped to this activity returns an existing ScanViewModel after
        // recreation, such as rotation, and only calls the factory when none exists yet.
        this.viewModel = new ViewModelProvider(this, factory).get(ClassRefs.get(ScanViewModel.class));
        Log.d("main_activity", "onCreate: main activity");
        new PurchaseHelper(this, this.viewModel).startConnection();
        // ClearViewerCacheJob runs on the scope built from DispatcherHolder.dispatcher, so
        // onCreate does not wait for it to finish.
        ImageToTextScreensKt.launchJob(UiHelpers.wrapInScopeContext(DispatcherHolder.dispatcher), null, 0,
                new ClearViewerCacheJob(this, null), 3);
        ScanViewModel currentViewModel = this.viewModel;
        MutableState appUpdateState;
        if (currentViewModel != null) {
            appUpdateState = currentViewModel.appUpdateState;
        } else {
            appUpdateState = null;
        }
        // Publishing the manager in the view model's state lets code that holds the view model
        // read the same manager this activity registered its listener on.
        if (appUpdateState != null) {
            appUpdateState.setValue(this.appUpdateManager);
        }

        StringBuilder builder = new StringBuilder("onCreate: app update manager ");
        builder.append(this.appUpdateManager).append(" viewmodel app update ");
        ScanViewModel modelForLog = this.viewModel;
        AppUpdateInfo value;
        MutableState stateForLog;
        // Reads the state back only for the log line, with null guards so logging cannot throw.
        if (modelForLog != null && (stateForLog = modelForLog.appUpdateState) != null) {
            value = (AppUpdateInfo) stateForLog.getValue();
        } else {
            value = null;
        }
        Log.d("main_activity", builder.append(value).toString());
        Log.d("main_activity", "onCreate: continue3");

        // Hosts the Compose content inside the activity's content view.
        ProgressProvider block = new ProgressProvider(19, this);
        Object lambdaHolder = ContentLambdas.instance;
        ContentLambda content = new ContentLambda(136839954, block, true);
        ViewGroup.LayoutParams defaultParams = ContentLayoutParams.defaultParams;
        // The first child of the content frame is checked so that an existing ContentView is given
        // new content instead of a second view being added.
        View composeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existingView;
        if (composeView instanceof ContentView) {
            existingView = (ContentView) composeView;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ContentView newView = new ContentView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, and all three are set
            // before setContentView attaches the new view.
            if (ViewTreeLifecycleOwners.getLifecycleOwner(decorView) == null) {
                ViewTreeLifecycleOwners.setLifecycleOwner(decorView, this);
            }
            if (ComposerError.getViewModelStoreOwner(decorView) == null) {
                ComposerError.setViewModelStoreOwner(decorView, this);
            }
            if (SavedStateOwners.getSavedStateOwner(decorView) == null) {
                SavedStateOwners.setSavedStateOwner(decorView, this);
            }
            setContentView(newView, ContentLayoutParams.defaultParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes the listener that onCreate registered, using the same manager and the same lock
        // order.
        unregisterAppUpdateListener();
    }

    @Override
    public final void onPause() {
        super.onPause();
        StringBuilder builder = new StringBuilder("onPause:Called ");
        ScanViewModel currentViewModel = this.viewModel;
        MutableState speechState;
        TextToSpeech value;
        // The log shows only the ttsUtterance engine; the try block below stops the engines in all
        // five states.
        if (currentViewModel != null && (speechState = currentViewModel.ttsUtterance) != null) {
            value = (TextToSpeech) speechState.getValue();
        } else {
            value = null;
        }
        Log.d("main_activity", builder.append(value).toString());
        // The five states are checked one after another, and a null view model, state or engine
        // skips only that one; stop ends current speech and drops queued utterances.
        try {
            ScanViewModel model = this.viewModel;
            if (model != null) {
                MutableState ttsState = model.ttsUtterance;
                if (ttsState != null) {
                    TextToSpeech tts = (TextToSpeech) ttsState.getValue();
                    if (tts != null) {
                        tts.stop();
                    }
                }
            }

            model = this.viewModel;
            if (model != null) {
                MutableState ttsState = model.ttsState;
                if (ttsState != null) {
                    TextToSpeech tts = (TextToSpeech) ttsState.getValue();
                    if (tts != null) {
                        tts.stop();
                    }
                }
            }

            model = this.viewModel;
            if (model != null) {
                MutableState ttsState = model.ttsLanguage;
                if (ttsState != null) {
                    TextToSpeech tts = (TextToSpeech) ttsState.getValue();
                    if (tts != null) {
                        tts.stop();
                    }
                }
            }

            model = this.viewModel;
            if (model != null) {
                MutableState ttsState = model.ttsUtteranceId;
                if (ttsState != null) {
                    TextToSpeech tts = (TextToSpeech) ttsState.getValue();
                    if (tts != null) {
                        tts.stop();
                    }
                }
            }

            model = this.viewModel;
            if (model != null) {
                MutableState ttsState = model.ttsCallback;
                if (ttsState != null) {
                    TextToSpeech tts = (TextToSpeech) ttsState.getValue();
                    if (tts != null) {
                        tts.stop();
                    }
                }
            }
        } catch (Exception e) {
            Log.e("main_activity", "onPause: exception ", e);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // appUpdateManager is set in onCreate, which runs before onResume; the update info is
        // requested again on every resume.
        PendingTask updateInfoTask = this.appUpdateManager.getAppUpdateInfo();
        ResultHandler handler = new ResultHandler(4, this);
        // A successful result reaches the ResultHandler built for this activity through
        // SuccessDispatcher; no failure listener is attached here.
        updateInfoTask.addOnSuccessListener(new SuccessDispatcher(0, handler));
    }

    /**
     * Mirrors the registration in onCreate: it logs, rejects a null listener, removes it from the
     * registry and notifies.
     */
    public final void unregisterAppUpdateListener() {
        Log.d("main_activity", "unRegisterAppUpdateListener: un register app update listener");
        AppUpdateInfo updateManager = this.appUpdateManager;
        InstallUpdateListener listener = this.updateListener;
        synchronized (updateManager) {
            UpdateListenerRegistry registry = updateManager.listenerRegistry;
            synchronized (registry) {
                registry.logger.log("unregisterListener");
                if (listener == null) {
                    throw new NullPointerException("Unregistered Play Core listener should not be null.");
                }
                registry.listeners.remove(listener);
                registry.notifyListeners();
            }
        }
    }
}
