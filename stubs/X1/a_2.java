// Stand-in for a class the shrinker merged from Compose's inlined layout helpers and the Kotlin
// compiler's hashCode() helpers: h, i, k and t emit a Spacer and then build the next modifier or
// string (or close the node's groups); r runs content and closes the node; g closes a node's groups
// and the restart group; d and e fold a field into a running hash; n ends a toString() with an int field.
package X1;

public final class a_2 {
    private a_2() {}

    /** Spacer(height), then fillMaxWidth(next, fraction). */
    public static Y.m_2 h(Object spacerModifier, float height, M.o_2 composer, Object next, float fraction) {
        V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, height));
        return androidx.compose.foundation.layout.c_2.c(next, fraction);
    }

    /** Spacer(width), then the row scope's weight(next). */
    public static Y.m_2 i(Object spacerModifier, float width, M.o_2 composer, x.T_2 rowScope, Object next) {
        V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.k(spacerModifier, width));
        return x.T_2.a(rowScope, next);
    }

    /** Spacer(height), then stringResource(id). */
    public static String k(Object spacerModifier, float height, M.o_2 composer, int id, M.o_2 sameComposer) {
        V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, height));
        return m0.c_2.J(id, composer);
    }

    /** Spacer(height), then the end of the content group and of the node. */
    public static void t(Object spacerModifier, float height, M.o_2 composer, boolean first, boolean second) {
        V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, height));
        end(composer, first);
        end(composer, second);
    }

    /** content(composer, changed), then the end of the content group and of the node. */
    public static void r(int changed, Object content, M.o_2 composer, boolean first, boolean second) {
        Y.UiHost.call(content, composer, changed);
        end(composer, first);
        end(composer, second);
    }

    /** Closes a node's four groups, then the restart group, whose scope it returns. */
    public static M.k0_2 g(M.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.E0_2.t(composer, first, second, third, fourth);
        return composer.w();
    }

    /** The Kotlin compiler's toString() helper: append an int field and the closing text. */
    public static String n(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Int overloads for Kotlin callers that pass whole dp values. */
    public static Y.m_2 h(Object spacerModifier, int height, M.o_2 composer, Object next, float fraction) {
        return h(spacerModifier, (float) height, composer, next, fraction);
    }

    public static Y.m_2 i(Object spacerModifier, int width, M.o_2 composer, x.T_2 rowScope, Object next) {
        return i(spacerModifier, (float) width, composer, rowScope, next);
    }

    public static String k(Object spacerModifier, int height, M.o_2 composer, int id, M.o_2 sameComposer) {
        return k(spacerModifier, (float) height, composer, id, sameComposer);
    }

    public static void t(Object spacerModifier, int height, M.o_2 composer, boolean first, boolean second) {
        t(spacerModifier, (float) height, composer, first, second);
    }

    private static void end(M.o_2 composer, boolean isNode) {
        composer.t(isNode);
        if (isNode) Y.UiHost.nodeEnd(composer);
    }
}
