// Stand-in for the phone-verification SDK's sign-in screen texts (shrunk name): the five texts the
// app gives it; the last argument is the compiler's default-argument mask.
package H5;

public final class a_2 implements config.AuthStrings {
    public final String[] texts;

    public a_2(String title, String subtitle, String whatsApp, String viber, String telegram, int mask) {
        this.texts = new String[] {title, subtitle, whatsApp, viber, telegram};
    }
}
