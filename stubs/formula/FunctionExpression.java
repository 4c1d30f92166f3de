// Stand-in for a formula library's function-call node: a name, its argument nodes, and a scratch array for their values.
package formula;

import java.util.function.ToDoubleFunction;

import arrays.GrowableArray;

public class FunctionExpression extends Expression {
    public final String name;
    public final boolean negate;
    public GrowableArray arguments;
    /** Argument values while evaluating; kept as long as the arguments' storage. */
    public double[] values;

    public FunctionExpression(String name, boolean negate) {
        this.name = name;
        this.negate = negate;
    }

    /** Checks an argument before it joins this call: it must be a complete, unattached node. */
    public void onArgumentAdded(Expression argument) {
        if (argument == null) {
            throw new FormulaException("Missing argument for " + name + ".", -1);
        }
        if (argument.parent != null && argument.parent != this) {
            throw new FormulaException("Argument already belongs to another expression.", -1);
        }
    }

    @Override
    public double evaluate(ToDoubleFunction<String> variables) {
        int count = arguments == null ? 0 : arguments.count;
        if (values == null || values.length < count) {
            values = new double[count];
        }
        for (int i = 0; i < count; i++) {
            values[i] = ((Expression) arguments.items[i]).evaluate(variables);
        }
        double result = apply(count);
        return negate ? -result : result;
    }

    private double apply(int count) {
        switch (name.toLowerCase()) {
            case "abs":
                return Math.abs(one(count));
            case "sqrt":
                return Math.sqrt(one(count));
            case "sin":
                return Math.sin(one(count));
            case "cos":
                return Math.cos(one(count));
            case "tan":
                return Math.tan(one(count));
            case "asin":
                return Math.asin(one(count));
            case "acos":
                return Math.acos(one(count));
            case "atan":
                return Math.atan(one(count));
            case "exp":
                return Math.exp(one(count));
            case "ln":
                return Math.log(one(count));
            case "log":
                return Math.log10(one(count));
            case "floor":
                return Math.floor(one(count));
            case "ceil":
                return Math.ceil(one(count));
            case "round":
                return Math.round(one(count));
            case "pow":
                checkCount(count, 2);
                return Math.pow(values[0], values[1]);
            case "min":
            case "max": {
                if (count == 0) {
                    throw new FormulaException(name + " needs at least one argument.", -1);
                }
                double result = values[0];
                for (int i = 1; i < count; i++) {
                    result = name.equalsIgnoreCase("min") ? Math.min(result, values[i]) : Math.max(result, values[i]);
                }
                return result;
            }
            case "pi":
                checkCount(count, 0);
                return Math.PI;
            case "e":
                checkCount(count, 0);
                return Math.E;
            default:
                throw new FormulaException("Unknown function: " + name, -1);
        }
    }

    private double one(int count) {
        checkCount(count, 1);
        return values[0];
    }

    private void checkCount(int count, int expected) {
        if (count != expected) {
            throw new FormulaException(name + " takes " + expected + " argument(s) but got " + count + ".", -1);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(negate ? "-" : "").append(name).append('(');
        int count = arguments == null ? 0 : arguments.count;
        for (int i = 0; i < count; i++) {
            builder.append(i > 0 ? ", " : "").append(arguments.items[i]);
        }
        return builder.append(')').toString();
    }
}
