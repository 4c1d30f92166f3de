// Stand-in for the dispatcher of an outside library's events (invented name app.result.ResultDispatcher): delivers
// one event to its target, as EventCollector kind 3 asks.
package app.result;

public interface ResultDispatcher {
    void dispatch(Object target, ResultEvent event);
}
