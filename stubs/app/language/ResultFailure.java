// Stand-in for kotlin.Result.Failure under an invented name (app.language): the same failed Result as app.result.Failure.
package app.language;

public final class ResultFailure extends app.result.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
