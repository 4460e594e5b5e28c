// Stand-in for Compose material's Typography under its shrunk name: the text styles the screens
// read (see Typography; nothing is drawn).
package G;

public final class G2_2 extends Typography {
}
