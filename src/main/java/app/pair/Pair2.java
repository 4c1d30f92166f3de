/*
 * Immutable holder that pairs one AppLanguageJob with one JobResult in public final fields.
 */
package app.pair;

import ui.AppLanguageJob;

import job.JobResult;

public final class Pair2 {
    public final AppLanguageJob first;
    public final JobResult second;

    public Pair2(AppLanguageJob appLanguageJob, JobResult jobResult) {
        this.first = appLanguageJob;
        this.second = jobResult;
    }
}
