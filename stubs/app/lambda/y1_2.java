// Stand-in for a Compose UI internal holding a callback run when it is disposed (mangled app.lambda.y1_2; a is the
// callback).
package app.lambda;

public final class y1_2 {
    public final pf.a_2 a;

    public y1_2(pf.a_2 a) {
        this.a = a;
    }
}
