// Stand-in for the merged Compose helpers under the readable name app.widgets.MaterialIcons: the
// same class as app.components.MaterialIcons, whose members it inherits.
package app.widgets;

public final class MaterialIcons extends app.components.MaterialIcons {
    private MaterialIcons() {}

    /**
     * The main screen's country and city sheet (its body is missing): the picked country, one control
     * per country (onCountry) and per city of it (onCity, hidden while the cities load), and close.
     */
    public static void render(Object modifier, Object svgLoader, String selectedCountry, boolean citiesLoading,
            java.util.List cities, java.util.List countries, Object onClose, Object onCity, Object onCountry,
            Object composer, int changed) {
        Y.UiHost.container(composer, modifier, () -> {
            Y.UiHost.text(composer, selectedCountry, null);
            for (Object country : countries) {
                Y.UiHost.button(composer, ((api.model.CountryDetails) country).getName(),
                        (Runnable) () -> Y.UiHost.call(onCountry, country));
            }
            if (!citiesLoading) {
                for (Object city : cities) {
                    Y.UiHost.button(composer, ((api.model.City) city).getName(), (Runnable) () -> Y.UiHost.call(onCity, city));
                }
            }
            Y.UiHost.button(composer, "Close", onClose);
        });
    }
}
