// Stand-in for libphonenumber's NumberParseException under the shrunk name its callers catch.
package phonenumbers;

public final class PhoneNumberParseException extends Exception {
    PhoneNumberParseException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
