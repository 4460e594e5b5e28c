// Stand-in for a class the shrinker merged from several libraries; here the Compose graphics
// members its callers use: the type of RectangleShape (e0.F_2.a) and n = Brush.verticalGradient
// (colours kept, nothing drawn).
package d2;

import java.util.List;

public class s_2 implements e0.K_2 {
    public final int a;

    public s_2(int kind) {
        this.a = kind;
    }

    public static Object n(List colors) {
        return new e0.GradientBrush(colors);
    }
}
