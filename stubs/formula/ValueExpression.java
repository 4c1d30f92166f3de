// Stand-in for a formula library's constant node.
package formula;

import java.util.function.ToDoubleFunction;

public class ValueExpression extends Expression {
    public double value;

    @Override
    public double evaluate(ToDoubleFunction<String> variables) {
        return value;
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
