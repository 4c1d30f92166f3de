// Stand-in for a formula library's named-variable node, optionally negated.
package formula;

import java.util.function.ToDoubleFunction;

public class VariableExpression extends Expression {
    public final String name;
    public final boolean negate;

    public VariableExpression(String name, boolean negate) {
        this.name = name;
        this.negate = negate;
    }

    @Override
    public double evaluate(ToDoubleFunction<String> variables) {
        double value = variables.applyAsDouble(name);
        return negate ? -value : value;
    }

    @Override
    public String toString() {
        return (negate ? "-" : "") + name;
    }
}
