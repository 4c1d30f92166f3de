// Stand-in for kotlinx.coroutines.CompletableDeferred (invented name async.DeferredResult), of the recognized text: is
// async.PositionProvider, a real CompletableDeferred.
package async;

public interface DeferredResult extends PositionProvider {
}
