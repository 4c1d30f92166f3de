// Stand-in for a Google Play services task's result data under an invented name (what app.ui.ResultResolver.resolve reads); nothing in the app reads a member of it.
package tasks;

public class TaskResult {
}
