// Stand-in for Compose UI text's FontFamily.Resolver (shrunk name): b = resolve(fontFamily,
// fontWeight, fontStyle, fontSynthesis), a state holding the typeface.
package G0;

public interface p_2 {
    M.P0_2<Object> b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
