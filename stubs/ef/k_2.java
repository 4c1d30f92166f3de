// Stand-in for kotlin.Result.Failure (mangled ef.k_2): app.result.Failure, a failed Result value holding its exception.
package ef;

public final class k_2 extends app.result.Failure {
    public k_2(Throwable exception) {
        super(exception);
    }
}
