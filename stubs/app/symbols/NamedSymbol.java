// Stand-in for kotlinx.coroutines' internal Symbol (a named marker object compared by identity),
// under the name and two-argument constructor the flow code uses (the second argument picks the
// shrinker's merged class and is not kept).
package app.symbols;

public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
