// Stand-in for Compose UI unit's LayoutDirection.
package O0;

public enum l_2 implements LayoutDirection {
    Ltr, Rtl
}
