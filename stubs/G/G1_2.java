// Stand-in for Compose material's Shapes (the theme's small, medium and large shapes), as
// MaterialTheme's restart hands it on: a plain value; nothing is drawn.
package G;

public final class G1_2 {
}
