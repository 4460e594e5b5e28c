// Stand-in for Compose material's BottomNavigation (a) and BottomNavigationItem (c): an item is a
// control labelled by its icon and label content.
package G;

import Y.UiHost;

public final class U_2 {
    private U_2() {}

    public static void a(Object modifier, long backgroundColor, long contentColor, float elevation,
                         Object content, Object composer, int changed) {
        UiHost.container(composer, modifier, () -> UiHost.call(content, x.T_2.a_4, composer, 0));
    }

    public static void c(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
                         boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource,
                         long selectedContentColor, long unselectedContentColor, Object composer, int changed,
                         int defaults) {
        Runnable content = () -> {
            UiHost.call(icon, composer, 0);
            UiHost.call(label, composer, 0);
        };
        UiHost.labelled(composer, onClick, content);
    }
}
