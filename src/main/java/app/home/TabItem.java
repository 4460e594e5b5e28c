package app.home;

import app.nav.destinations.BaseRoute;

/**
 * One entry of the main screen's bottom bar: the route it opens, its label and its two icons.
 * The scan entry has no route and no icons.
 */
public final class TabItem {
    public final BaseRoute route;
    public final int label;
    public final Integer icon;
    public final Integer selectedIcon;

    public TabItem(BaseRoute route, int label, Integer icon, Integer selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
