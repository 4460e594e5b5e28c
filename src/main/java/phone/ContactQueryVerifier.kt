package phone

import android.telephony.PhoneNumberUtils
import com.google.i18n.phonenumbers.PhoneNumberUtil

/** The contacts search's number rules: numbers compared without their formatting, and with the country's code. */
object ContactQueryVerifier {
    /** The text without the spaces, dashes, dots, slashes and brackets that format a number. */
    @JvmStatic
    fun normalize(text: String): String = text.filterNot { it.isWhitespace() || it in "-./()" }

    /**
     * A number in international form for the country (ISO code), also while it is being typed:
     * "062 333" in "BA" gives "+38762333", "00387..." gives "+387...". Text that is no number comes
     * back normalized, or, without keepOther, empty.
     */
    @JvmStatic
    fun withCountryCode(number: String, countryCode: String, keepOther: Boolean): String {
        val plain = normalize(number)
        val code = PhoneNumberUtil.getInstance().getCountryCodeForRegion(countryCode.uppercase())
        val digits = plain.removePrefix("+")
        return when {
            digits.isEmpty() || !digits.all { it.isDigit() } -> if (keepOther) plain else ""
            plain.startsWith("+") -> plain
            plain.startsWith("00") -> "+" + plain.substring(2)
            code == 0 -> plain
            // A national number: its trunk "0" stands for the country's code.
            else -> "+$code" + plain.removePrefix("0")
        }
    }

    /** Whether the typed text is a dialable number: digits with an optional leading "+". */
    @JvmStatic
    fun isValidPhoneNumber(number: String): Boolean =
        normalize(number).let { it.length > 1 && PhoneNumberUtils.isGlobalPhoneNumber(it) }
}
