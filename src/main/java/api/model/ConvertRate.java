/*
 * Holds one conversion rate that Gson reads from JSON with "action" and "rate" keys, and formats
 * it as a sentence for a currency pair. equals and hashCode compare the action by identity and the
 * rate by its double value.
 */
package api.model;

import com.google.gson.annotations.SerializedName;

public final class ConvertRate {
    // Buy rates read "1 base = rate target", sell rates the other way round
    public final String describeRate(String base, String target) {
        // Example: base "USD", target "EUR" and rate 0.9 give "1 USD = 0.9 EUR" for Buy and "1 EUR
        // = 0.9 USD" otherwise; a null action also takes the second branch.
        String rateText;
        if (this.action == ConvertRate.RateAction.Buy) {
            rateText = "1 " + base + " = " + this.rate + " " + target;
        } else {
            rateText = "1 " + target + " = " + this.rate + " " + base;
        }

        return rateText;
    }

    public final ConvertRate.RateAction getAction() {
        return this.action;
    }

    public final double getRate() {
        return this.rate;
    }

    public String toString() {
        return "ConvertRate(action=" + this.action + ", rate=" + this.rate + ')';
    }

    public int hashCode() {
        int result = this.action != null ? this.action.hashCode() : 0;
        return result * 31 + Double.hashCode(this.rate);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConvertRate)) {
            return false;
        } else {
            if (this.action != ((ConvertRate)other).action) {
                return false;
            } else {
                // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which
                // keeps equals consistent with Double.hashCode.
                return Double.compare(this.rate, ((ConvertRate)other).rate) == 0;
            }
        }
    }

    public static enum RateAction {
        @SerializedName("BUY")
        Buy,
        @SerializedName("SELL")
        Sell;

    
    }

    @SerializedName("action")
    private ConvertRate.RateAction action;
    @SerializedName("rate")
    private double rate;
}
