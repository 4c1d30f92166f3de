// Stand-in for ML Kit's model log event kind under an invented name (what ModelLogger.reportEvent sends).
package app.util;

public class ModelEvent {
}
