/*
 * Creates three serial executors over two caller-supplied executor services, and through init
 * schedules the shared static AppLanguageJob, wrapped in a JobAction, on the default schedule
 * target.
 */
package app.bootstrap;

import actions.JobAction;

import java.util.concurrent.ExecutorService;

import consent.SerialExecutor;

import app.util.GeneralUtils;
import app.util.AppHelpers;

/**
 * Holds serial executors: two running on the background executor service and one running on
 * the blocking executor service.
 */
public final class TaskExecutors {

    public static final AppLanguageJob instance = new AppLanguageJob();
    public final SerialExecutor primaryExecutor;
    public final SerialExecutor secondaryExecutor;
    public final SerialExecutor blockingExecutor;

    /**
     * Both services are required. primaryExecutor and secondaryExecutor are separate
     * SerialExecutor instances over the same background service, while blockingExecutor alone uses
     * the blocking service.
     */
    public TaskExecutors(ExecutorService backgroundExecutorService, ExecutorService blockingExecutorService) {
        GeneralUtils.checkNotNullParameter(backgroundExecutorService, "backgroundExecutorService");
        GeneralUtils.checkNotNullParameter(blockingExecutorService, "blockingExecutorService");
        this.primaryExecutor = new SerialExecutor(backgroundExecutorService);
        this.secondaryExecutor = new SerialExecutor(backgroundExecutorService);
        AppHelpers.completedTask(null);
        this.blockingExecutor = new SerialExecutor(blockingExecutorService);
    }

    /**
     * The job comes from the static instance, so repeated calls schedule the same job object each
     * time.
     */
    public static void init() {
        final AppLanguageJob jobLanguage = TaskExecutors.instance;
        AppLanguageJob.schedule(new JobAction(7, jobLanguage), ScheduleTargets.DEFAULT);
    }
}
