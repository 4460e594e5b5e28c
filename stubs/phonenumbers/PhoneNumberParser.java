// Stand-in for libphonenumber's PhoneNumberUtil under the shrunk name its callers use: parse a number
// written in international form and name its region; hands on to com.google.i18n.phonenumbers.
package phonenumbers;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class PhoneNumberParser {
    private static final PhoneNumberParser instance = new PhoneNumberParser();

    public static PhoneNumberParser getInstance() {
        return instance;
    }

    /** A number with its "+" and country code ("ZZ": no default region). */
    public ParsedPhoneNumber parse(String number) throws PhoneNumberParseException {
        try {
            return new ParsedPhoneNumber(PhoneNumberUtil.getInstance().parse(number, "ZZ"));
        } catch (NumberParseException e) {
            throw new PhoneNumberParseException(e);
        }
    }

    /** The number's ISO region ("BA"), or null when no region has it. */
    public String getRegionCode(ParsedPhoneNumber number) {
        return PhoneNumberUtil.getInstance().getRegionCodeForNumber(number.number);
    }
}
