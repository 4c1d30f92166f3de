// Stand-in for an event an outside library's flow delivers to a dispatcher (invented name app.result.ResultEvent):
// the values EventCollector kind 3 hands on.
package app.result;

public interface ResultEvent {
}
