/*
 * Models a rate response with a base value and a list of named routes, filled from JSON by Gson.
 * Each route has a fee, amount bounds, a type and a list of conversion paths. describeRoutes turns
 * the paths of one named route into display lines such as "1 EUR = 1.08 USD". computeRate
 * multiplies the path rates of that route into one overall rate. Both methods find the route the
 * same way, taking the first route whose name equals the argument, and neither changes any state.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MoneyTransferRates {

    @SerializedName("base")
    private String base;

    /**
     * Null when the key is absent; both lookup methods then return their empty result instead of
     * iterating.
     */
    @SerializedName("routes")
    private List<TransferRoute> routes;

    /**
     * Returns one text line per path of the named route, in path order; an absent routes list, no
     * matching route, or a null or empty paths list each give an empty list.
     */
    public final List describeRoutes(String routeName) {
        List<TransferRoute> routes = this.routes;
        if (routes == null) {
            return CollectionsKt.emptyList();
        }
        TransferRoute route = null;
        // Stops at the first match, so when two routes share a name only the earlier one is used;
        // a null routeName matches a route whose name is null.
        for (TransferRoute candidate : routes) {
            if (Intrinsics.areEqual(candidate.getName(), routeName)) {
                route = candidate;
                break;
            }
        }
        if (route == null) {
            return CollectionsKt.emptyList();
        }
        Collection collection = (Collection) route.getPaths();
        if (collection == null || collection.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        List res = new ArrayList();
        // Each rate string goes through Double.parseDouble, so a null rate throws
        // NullPointerException and a non-numeric one throws NumberFormatException, which aborts
        // the whole list.
        for (TransferRoute.RoutePath path : (List<TransferRoute.RoutePath>) route.getPaths()) {
            String line;
            // Rates below 0.5 are shown for the opposite direction of the pair
            if (Double.parseDouble(path.getRate()) >= 0.5d) {
                // The pair is split at index 3: the first three characters are the source code and
                // the rest are the target, so "EURUSD" with rate "1.08" gives "1 EUR = 1.08 USD";
                // a non-null pair shorter than three characters makes substring throw.
                String pair = path.getPair();
                String from = pair != null ? pair.substring(0, 3) : null;
                String rate = path.getRate();
                String to = pair != null ? pair.substring(3) : null;
                line = "1 " + from + " = " + rate + " " + to;
            } else {
                // The inverse is multiplied by 1000000, passed to l6.x_2.U and divided by 1E06;
                // for pair "USDEUR" at rate "0.25" the inverse is 4, and the line is written as "1
                // EUR = ... USD" with target and source swapped.
                String inverted = String.valueOf(l6.x_2.U(1 / Double.parseDouble(path.getRate()) * 1000000) / 1E06);
                String pair = path.getPair();
                String to = pair != null ? pair.substring(3) : null;
                String from = pair != null ? pair.substring(0, 3) : null;
                line = "1 " + to + " = " + inverted + " " + from;
            }
            res.add(line);
        }
        return res;
    }

    /**
     * Returns the product of the named route's path rates as text: null when routes is absent or
     * no route matches, and "1.00" when the route has no paths.
     */
    public final String computeRate(String routeName) {
        List<TransferRoute> routes = this.routes;
        if (routes == null) {
            return null;
        }
        TransferRoute route = null;
        for (TransferRoute candidate : routes) {
            if (Intrinsics.areEqual(candidate.getName(), routeName)) {
                route = candidate;
                break;
            }
        }
        if (route == null) {
            return null;
        }
        Collection collection = (Collection) route.getPaths();
        if (collection == null || collection.isEmpty()) {
            // This literal has a different form from the computed result, which comes from
            // String.valueOf of a double and so prints in Double.toString form, such as "1.375".
            return "1.00";
        }
        // Starts at 1 so that the first factor becomes the running product; each path then
        // multiplies in either its rate or the inverse of its rate.
        double boosted = 1.0d;
        for (TransferRoute.RoutePath path : (List<TransferRoute.RoutePath>) route.getPaths()) {
            String pair = path.getPair();
            double factor;
            // A pair starting with the path's source currency uses the rate as is, otherwise its inverse
            if (pair != null) {
                String from = path.getFrom();
                // A null source becomes the empty string, and every string starts with "", so such
                // a path always uses its rate unchanged.
                if (from == null) {
                    from = "";
                }
                // The third argument, false, makes the prefix check case-sensitive. For example, a
                // path from "EUR" with pair "EURUSD" and rate "1.1" gives a factor of 1.1, and a
                // path from "GBP" with pair "USDGBP" and rate "0.8" gives 1.25; together they give
                // 1.375.
                if (StringsKt.startsWith(pair, from, false)) {
                    factor = Double.parseDouble(path.getRate());
                } else {
                    factor = 1 / Double.parseDouble(path.getRate());
                }
            } else {
                // A path without a pair is always inverted; a rate of "0" here, or in the branch
                // above, divides by zero and gives infinity rather than throwing.
                factor = 1 / Double.parseDouble(path.getRate());
            }
            boosted *= factor;
        }
        // The product is scaled by 1000000, passed to l6.x_2.U and divided by 1E06 before it is
        // turned into text.
        return String.valueOf(l6.x_2.U(boosted * 1000000) / 1E06);
    }

    public final List<TransferRoute> getRoutes() {
        return this.routes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneyTransferRates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.base, ((MoneyTransferRates) other).base)) {
            return false;
        }
        // Route lists are compared element by element through TransferRoute.equals, so their order
        // matters.
        if (!Intrinsics.areEqual(this.routes, ((MoneyTransferRates) other).routes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.base == null ? 0 : this.base.hashCode()) * 31;
        return result + (this.routes != null ? this.routes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MoneyTransferRatesResp(base=" + this.base + ", routes=" + this.routes + ")";
    }

    /**
     * One named route as sent in JSON; the fee and the amounts are kept as strings, and paths
     * lists the conversion steps that the outer class reads through getName and getPaths.
     */
    public static final class TransferRoute {

        @SerializedName("fee")
        private String fee;

        @SerializedName("fee_type")
        private FeeType feeType;

        @SerializedName("max_amount")
        private String maxAmount;

        @SerializedName("min_amount")
        private String minAmount;

        @SerializedName("name")
        private String name;

        @SerializedName("paths")
        private List<RoutePath> paths;

        @SerializedName("type")
        private RouteType type;

        @SerializedName("is_primary")
        private Boolean isPrimary;

        public final String getFee() {
            return this.fee;
        }

        public final FeeType getFeeType() {
            return this.feeType;
        }

        public final String getMaxAmount() {
            return this.maxAmount;
        }

        public final String getMinAmount() {
            return this.minAmount;
        }

        public final String getName() {
            return this.name;
        }

        public final List getPaths() {
            return this.paths;
        }

        public final RouteType getType() {
            return this.type;
        }

        public final Boolean getIsPrimary() {
            return this.isPrimary;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TransferRoute)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fee, ((TransferRoute) other).fee)) {
                return false;
            }
            if (this.feeType != ((TransferRoute) other).feeType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maxAmount, ((TransferRoute) other).maxAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.minAmount, ((TransferRoute) other).minAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, ((TransferRoute) other).name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paths, ((TransferRoute) other).paths)) {
                return false;
            }
            if (this.type != ((TransferRoute) other).type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isPrimary, ((TransferRoute) other).isPrimary)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, counting each null as 0,
            // so that it matches the fields that equals compares.
            int result = (this.fee == null ? 0 : this.fee.hashCode()) * 31;
            result = ((this.feeType == null ? 0 : this.feeType.hashCode()) + result) * 31;
            result = (result + (this.maxAmount == null ? 0 : this.maxAmount.hashCode())) * 31;
            result = (result + (this.minAmount == null ? 0 : this.minAmount.hashCode())) * 31;
            result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
            result = (result + (this.paths == null ? 0 : this.paths.hashCode())) * 31;
            result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
            return result + (this.isPrimary != null ? this.isPrimary.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Route(fee=" + this.fee + ", feeType=" + this.feeType + ", maxAmount=" + this.maxAmount + ", minAmount=" + this.minAmount + ", name=" + this.name + ", paths=" + this.paths + ", type=" + this.type + ", isPrimary=" + this.isPrimary + ")";
        }

        /**
         * The JSON values "fixed" and "dynamic" map to these constants through their
         * SerializedName annotations.
         */
        public static enum FeeType {
            
            @SerializedName("fixed")
            Fixed,
            
            @SerializedName("dynamic")
            Dynamic;
        }

        public static enum RouteType {
            
            @SerializedName("local")
            Local,
            
            @SerializedName("international")
            International;
        }

        /**
         * One conversion step: source and target codes, the rate as a decimal string, a step type
         * and a pair string. describeRoutes splits the pair after three characters, and
         * computeRate checks whether the pair starts with from.
         */
        public static final class RoutePath {

            @SerializedName("from")
            private String from;

            @SerializedName("rate")
            private String rate;

            @SerializedName("to")
            private String to;

            @SerializedName("type")
            private PathType type;

            @SerializedName("pair")
            private String pair;

            public final String getFrom() {
                return this.from;
            }

            /**
             * Kept as a string and parsed with Double.parseDouble at each use, so every call to
             * the outer methods parses it again.
             */
            public final String getRate() {
                return this.rate;
            }

            public final String getPair() {
                return this.pair;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RoutePath)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.from, ((RoutePath) other).from)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.rate, ((RoutePath) other).rate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.to, ((RoutePath) other).to)) {
                    return false;
                }
                if (this.type != ((RoutePath) other).type) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.pair, ((RoutePath) other).pair)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int result = (this.from == null ? 0 : this.from.hashCode()) * 31;
                result = (result + (this.rate == null ? 0 : this.rate.hashCode())) * 31;
                result = (result + (this.to == null ? 0 : this.to.hashCode())) * 31;
                result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
                return result + (this.pair != null ? this.pair.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "Path(from=" + this.from + ", rate=" + this.rate + ", to=" + this.to + ", type=" + this.type + ", pair=" + this.pair + ")";
            }

            public static enum PathType {
                
                @SerializedName("transfer")
                Transfer,
                
                @SerializedName("international_transfer")
                InternationalTransfer,
                
                @SerializedName("buy_foreign_currency")
                BuyForeignCurrency,
                
                @SerializedName("sell_foreign_currency")
                SellForeignCurrency,
                
                @SerializedName("exchange_currency")
                ExchangeCurrency;
            }
        }
    }
}
