// Stand-in for libphonenumber's Phonenumber.PhoneNumber under the shrunk name its callers use.
package phonenumbers;

import com.google.i18n.phonenumbers.Phonenumber;

public final class ParsedPhoneNumber {
    final Phonenumber.PhoneNumber number;

    ParsedPhoneNumber(Phonenumber.PhoneNumber number) {
        this.number = number;
    }
}
