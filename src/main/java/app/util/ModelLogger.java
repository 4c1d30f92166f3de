/*
 * Collects model-related log data and sends it off the calling thread. The constructor starts two
 * background lookups for instance ids, and the report and build methods later use their results if
 * they have succeeded, falling back otherwise. The two report methods that take a RemoteModel fill
 * a LogEvent builder and hand a MeasurementTask to the worker executor. buildLogEvent fills the
 * shared fields of a payload, including device languages that are read once and kept in a static
 * cache for every instance.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;

import com.google.android.gms.internal.ads.w71;
import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;
import h5.ConfigurationLocales;
import h5.LocaleListHolder;
import h5.PlatformLocales;
import jb.TaskExecutor;
import k.MeasurementTask;
import m7.ModelInitCallable;
import ra.ModuleVersionLoader;
import v7.ProductParamsBuilder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

public final class ModelLogger {

    /**
     * Looked up by module name in the constructor. For a listed name, the stored string is passed
     * to loadModuleVersion.
     */
    public static final PositionProvider OPTIONAL_MODULE_NAMES = PositionProvider.create(
            1,
            new Object[]{
                    "optional-module-barcode",
                    "com.google.android.gms.vision.barcode",
            },
            null);

    // Cached languages.
    public static RegularImmutableList cachedLanguages;

    public final String packageName;
    public final String appVersion;
    public final SharedPrefManager sharedPrefManager;
    public final ImageToTextSpeakJob configProvider;
    public final String moduleName;
    /**
     * Started in the constructor and only read by reportEvent if it has already succeeded, so
     * early reports use the fallback id.
     */
    public final TaskExecutor initialModelInstanceIdTask;
    public final TaskExecutor sdkInstanceIdTask;
    /**
     * Set to -1 when the module name is not in OPTIONAL_MODULE_NAMES.
     */
    public final int moduleVersion;

    public ModelLogger(
            Context context,
            SharedPrefManager sharedPrefManager,
            ImageToTextRetryJob imageToTextRetryJob,
            String moduleName) {
        new HashMap<>();
        new HashMap<>();
        packageName = context.getPackageName();
        appVersion = CommonUtils.getAppVersion(context);
        this.sharedPrefManager = sharedPrefManager;
        configProvider = imageToTextRetryJob;
        LogSetup.initialize();
        this.moduleName = moduleName;
        // Both tasks are scheduled at construction so their results are usually ready before the
        // first report, and neither task is ever waited on.
        initialModelInstanceIdTask =
                MLTaskExecutor.getInstance()
                        .scheduleCallable(new ModelInitCallable(3, this));
        sdkInstanceIdTask =
                MLTaskExecutor.getInstance()
                        .scheduleCallable(sharedPrefManager::getMlSdkInstanceId);

        // Loads optional module version if the given module is an optional module.
        moduleVersion =
                OPTIONAL_MODULE_NAMES.containsKey(moduleName)
                        ? ModuleVersionLoader.loadModuleVersion(
                        context, (String) OPTIONAL_MODULE_NAMES.get(moduleName), false)
                        : -1;
    }

    public final void reportEvent(ProductParamsBuilder param, ModelEvent event) {
        // Does not block on the task. If it has not succeeded yet, the id comes from the fallback
        // call with moduleName.
        String modelInstanceId =
                initialModelInstanceIdTask.isSuccessful()
                        ? (String) initialModelInstanceIdTask.getResult()
                        : com.google.android.gms.common.internal.o_2.c.a(moduleName);
        MLTaskExecutor.workerThreadExecutor()
                .execute(new MeasurementTask(this, param, event, modelInstanceId, 4));
    }

    /**
     * Reports the model download failure event.
     *
     * @param model The corresponding download failure model.
     * @param retryCount The number of download attempts.
     */
    public final void reportDownloadFailure(ProductParamsBuilder param, RemoteModel model, int retryCount) {
        // modelType is checked before anything is queued, so a model without one throws
        // NullPointerException on the caller's thread.
        LogEventBuilder logEventBuilder = LogEvent.builder();
        logEventBuilder.cached = false;
        // Bit 1 is set alongside cached and bit 4 alongside attemptCount, marking which optional
        // values this builder received.
        logEventBuilder.setFlags |= 1;
        ModelType modelType = model.getModelType();
        if (modelType == null) {
            throw new NullPointerException("Null modelType");
        }
        logEventBuilder.modelType = modelType;
        logEventBuilder.modelStatus = ModelStatus.FAILED;
        logEventBuilder.errorCode = ErrorCode.DOWNLOAD_FAILED;
        logEventBuilder.attemptCount = retryCount;
        logEventBuilder.setFlags |= 4;

        final LogEvent logEvent = logEventBuilder.build();

        MLTaskExecutor.workerThreadExecutor().execute(new MeasurementTask(this, param, logEvent, model, 5));
    }

    /**
     * Same flow as reportDownloadFailure, but the caller supplies the error code, status, cache
     * flag and model type. No attempt count is set, so bit 4 stays clear.
     */
    public final void reportModelEvent(
            ProductParamsBuilder param,
            RemoteModel model,
            ErrorCode errorCode,
            boolean isCached,
            ModelType modelType,
            ModelStatus modelStatus) {
        LogEventBuilder logEventBuilder = LogEvent.builder();
        logEventBuilder.cached = isCached;
        logEventBuilder.setFlags |= 1;
        if (modelType == null) {
            throw new NullPointerException("Null modelType");
        }
        logEventBuilder.modelType = modelType;
        logEventBuilder.errorCode = errorCode;
        logEventBuilder.modelStatus = modelStatus;

        final LogEvent logEvent = logEventBuilder.build();

        MLTaskExecutor.workerThreadExecutor().execute(new MeasurementTask(this, param, logEvent, model, 5));
    }

    public final LogEventPayload buildLogEvent(String modelName, String modelHash) {
        final LogEventPayload logCommon = new LogEventPayload();
        logCommon.packageName = packageName;
        logCommon.appVersion = appVersion;
        RegularImmutableList languages;
        // The class-wide lock makes the first caller in any instance fill the cache once, and
        // later callers reuse that list.
        synchronized (ModelLogger.class) {
            languages = cachedLanguages;
            if (languages == null) {
                LocaleList localeList = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                LocaleListHolder locales = new LocaleListHolder(new PlatformLocales(localeList));
                // Starts with four slots. With five locales, the fifth pass finds length 4 below
                // newCount 5 and copies into a larger array.
                Object[] tags = new Object[4];
                int count = 0;
                for (int i = 0; i < locales.size(); i++) {
                    String languageTag = CommonUtils.languageTagFromLocale(locales.get(i));
                    // A locale that yields no language tag throws here, leaving the cache unset so
                    // a later call retries.
                    Objects.requireNonNull(languageTag);
                    int newCount = count + 1;
                    int length = tags.length;
                    if (length < newCount) {
                        // Grows the backing array when it is full.
                        tags = Arrays.copyOf(tags, w71.b(length, newCount));
                    }
                    tags[count] = languageTag;
                    count = newCount;
                }
                // A device with no locales gets the shared empty list.
                languages = ImmutableList.ofArray(count, tags);
                cachedLanguages = languages;
            }
        }
        logCommon.languages = languages;
        logCommon.enabled = Boolean.TRUE;
        logCommon.modelName = modelName;
        logCommon.modelHash = modelHash;
        // If the background lookup has not succeeded, the id is read from shared preferences on
        // the calling thread.
        logCommon.sdkInstanceId = sdkInstanceIdTask.isSuccessful() ? (String) sdkInstanceIdTask.getResult() : sharedPrefManager.getMlSdkInstanceId();
        logCommon.sourceId = 10;
        logCommon.moduleVersion = this.moduleVersion;

        return logCommon;
    }
}
