// The app's colour palette under its shrunk name (the first commit lacks its values): plain,
// readable colours, as packed Compose colour values. Backgrounds are light, texts dark.
package D8;

import static e0.F_2.d;

public final class a_2 {
    private a_2() {}

    public static final long a = d(0xffe8f0feL);  // highlight background
    public static final long d = d(0xff1b1b1fL);  // strong text
    public static final long i = d(0xfff1f3f4L);  // note background, divider
    public static final long j = d(0xffe0e0e0L);  // divider
    public static final long k = d(0xffdadce0L);  // image placeholder
    public static final long m = d(0xff5f6368L);  // secondary text
    public static final long n = d(0xff80868bL);  // light text
    public static final long o = d(0xff3c4043L);  // body text
    public static final long q = d(0xff1b1b1fL);  // title text
    public static final long r = d(0xff1b1b1fL);  // heading text
    public static final long v = d(0x66000000L);  // scrim
}
