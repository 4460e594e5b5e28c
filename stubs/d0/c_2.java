// Stand-in for a class the shrinker merged from Compose helpers; here the packed-unit members its
// callers use: l = Offset(x, y), f = an int as a TextUnit in sp; f0 = kotlin's lazy(initializer),
// w = the collections' checkNonnegative(value, name); h0 = open a link in the app that shows it;
// P = ViewCompat.getAutofillId (a = the view's AutofillId); Y and U = Accompanist Permissions'
// PermissionStatus.isGranted and shouldShowRationale.
package d0;

public final class c_2 {
    private c_2() {}

    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static kotlin.Lazy f0(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static void w(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static void h0(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static long f(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    public static AutofillIdRef P(android.view.View view) {
        return new AutofillIdRef(view.getAutofillId());
    }

    public static final class AutofillIdRef {
        public final Object a;

        AutofillIdRef(Object autofillId) {
            this.a = autofillId;
        }
    }

    public static boolean Y(P2.e_2 status) {
        return status instanceof P2.d_2;
    }

    public static boolean U(P2.e_2 status) {
        return status instanceof P2.PermissionDenied && ((P2.PermissionDenied) status).shouldShowRationale;
    }
}
