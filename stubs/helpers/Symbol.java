// Stand-in for kotlinx.coroutines' internal Symbol under an invented name (helpers.Symbol): a named marker value compared by identity.
package helpers;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
