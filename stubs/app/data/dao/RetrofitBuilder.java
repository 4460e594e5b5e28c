// Stand-in for the carrier phone-verification SDK's error (its kind, code and message) as the
// app's handlers and the SDK's network classes name it.
package app.data.dao;

public class RetrofitBuilder {
    public final int kind;
    public int code;
    public String message;

    public RetrofitBuilder(int kind) {
        this.kind = kind;
    }
}
