// Stand-in for the measurement SDK's flag-value supplier under the invented name app.expression.ComponentFilter: is se.ComponentFilter.
package app.expression;

public interface ComponentFilter extends se.ComponentFilter {
}
