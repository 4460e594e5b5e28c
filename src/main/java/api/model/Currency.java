/*
 * Currency record read from JSON with a code, numeric id, name, symbol and icon URL. It declares
 * no constructor or setters, so field values arrive only through reflective deserialization such
 * as Gson, and any key absent from the JSON leaves its field null. Getters expose code, name and
 * icon URL; id and symbol are reached only through equals, hashCode and toString.
 */
package api.model;

import text.StringUtils;
import helpers.BuilderHelper;

public final class Currency {

    @com.google.gson.annotations.SerializedName("code")
    private String code;

    @com.google.gson.annotations.SerializedName("id")
    private Long id;

    @com.google.gson.annotations.SerializedName("name")
    private String name;

    @com.google.gson.annotations.SerializedName("symbol")
    private String symbol;

    @com.google.gson.annotations.SerializedName("icon_url")
    private String iconUrl;

    public final String getCode() {
        return this.code;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Currency)) {
            return false;
        }
        Currency currency = (Currency) obj;
        if (!x6.j.a(this.code, currency.code) || !x6.j.a(this.id, currency.id) || !x6.j.a(this.name, currency.name) || !x6.j.a(this.symbol, currency.symbol) || !x6.j.a(this.iconUrl, currency.iconUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String code = this.code;
        int iconUrlHash = 0;
        // Standard 31-multiplier chain over code, id, name, symbol and iconUrl, with null counted
        // as 0; if only code is set, to "a" (97), the result is 97 * 31^4 = 89581537.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        Long id = this.id;
        int withId = (result + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.name;
        int withName = (withId + (name == null ? 0 : name.hashCode())) * 31;
        String symbol = this.symbol;
        int withSymbol = (withName + (symbol == null ? 0 : symbol.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        if (iconUrl != null) {
            iconUrlHash = iconUrl.hashCode();
        }
        return withSymbol + iconUrlHash;
    }

    public final String toString() {
        String code = this.code;
        Long id = this.id;
        String name = this.name;
        String symbol = this.symbol;
        String iconUrl = this.iconUrl;
        StringBuilder builder = new StringBuilder("Currency(code=");
        builder.append(code);
        builder.append(", id=");
        builder.append(id);
        builder.append(", name=");
        // The remaining labels and fields are handed to BuilderHelper.appendFields and then
        // StringUtils.finish in declaration order, with ")" passed last.
        BuilderHelper.appendFields(builder, name, ", symbol=", symbol, ", iconUrl=");
        return StringUtils.finish(builder, iconUrl, ")");
    }
}
