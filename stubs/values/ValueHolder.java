// Stand-in for the value a keyed string scope wraps (identity equality and hashing).
package values;

public final class ValueHolder {
}
