// Stand-in for the phone-verification SDK's log (shrunk name): b.getInstance() is the one log, a its text.
package G5;

public final class h_2 {
    public static final h_2 b = new h_2();
    public String a = "";

    public h_2 getInstance() {
        return this;
    }

    public void a(String text) {
        a = text;
    }
}
