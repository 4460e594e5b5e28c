// Stand-in for the phone-number library's PhoneNumberDesc (shrunk name): r = the national number
// pattern.
package o5;

public class g {
    public String r = "";
}
