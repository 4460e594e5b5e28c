// Stand-in for the Monri SDK's CardUtils (a card payment gateway SDK, not served):
// getPossibleCardType = the card brand its number's first digits point to.
package com.monri.android;

public final class CardUtils {
    private CardUtils() {
    }

    public static String getPossibleCardType(String number) {
        String n = number == null ? "" : number.replaceAll("\\D", "");
        if (n.matches("3[47].*")) return "American Express";
        if (n.matches("(30[0-5]|3[68]).*")) return "Diners Club";
        if (n.startsWith("4")) return "Visa";
        if (n.matches("(5[1-5]|222[1-9]|22[3-9]\\d|2[3-6]\\d\\d|27[01]\\d|2720).*")) return "MasterCard";
        if (n.matches("(50|5[6-9]|6\\d).*")) return "Maestro";
        return "Unknown";
    }
}
