// Stand-in for a formula library's expression node: evaluates to a number given the variables' values.
package formula;

import java.util.function.ToDoubleFunction;

public abstract class Expression {
    /** The function this node is an argument of, or null. */
    public Expression parent;

    public abstract double evaluate(ToDoubleFunction<String> variables);

    public final double evaluate() {
        return evaluate(name -> {
            throw new FormulaException("Unknown variable: " + name, -1);
        });
    }
}
