// Stand-in for an expression evaluator's function (invented name app.measurement.FunctionSpec): its value for the first count arguments, and which argument counts it takes.
package app.measurement;

public interface FunctionSpec {
    double evaluate(double[] args, int count);

    boolean accepts(int count);
}
