// Stand-in for a formula library's binary operator node; codes 0 "+", 1 "/", 2 "*", 3 "^", 4 "-".
package formula;

import java.util.function.ToDoubleFunction;

public class OperatorExpression extends Expression {
    private static final String SYMBOLS = "+/*^-";

    public final Expression left;
    public final Expression right;
    public final int operator;

    public OperatorExpression(Expression left, Expression right, int operator) {
        if (operator < 0 || operator >= SYMBOLS.length()) {
            throw new FormulaException("Unknown operator code: " + operator, -1);
        }
        this.left = left;
        this.right = right;
        this.operator = operator;
        if (left != null) {
            left.parent = this;
        }
        if (right != null) {
            right.parent = this;
        }
    }

    @Override
    public double evaluate(ToDoubleFunction<String> variables) {
        double a = left.evaluate(variables);
        double b = right.evaluate(variables);
        switch (operator) {
            case 0:
                return a + b;
            case 1:
                return a / b;
            case 2:
                return a * b;
            case 3:
                return Math.pow(a, b);
            default:
                return a - b;
        }
    }

    @Override
    public String toString() {
        return "(" + left + " " + SYMBOLS.charAt(operator) + " " + right + ")";
    }
}
