// Stand-in for Crashlytics' Settings.SessionData (invented name l5.SearchLimits): custom exception events and complete sessions kept.
package l5;

public final class SearchLimits {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public SearchLimits(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
