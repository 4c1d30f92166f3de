// Stand-in for kotlinx.coroutines.CompletableDeferred (invented name async.PositionProvider), of the recognized text: is a
// real CompletableDeferred (complete(value) hands the result to await()).
package async;

public interface PositionProvider extends kotlinx.coroutines.CompletableDeferred<String> {
}
