// Stand-in for Guava's Function under another invented name (functions.Transform): the same type as app.common.Transform.
package functions;

public interface Transform<F, T> extends app.common.Transform<F, T> {
}
