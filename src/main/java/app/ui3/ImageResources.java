package app.ui3;

import Y.UiHost;

/**
 * Loads the app's drawables for the screens (the app's own helpers, merged into one class by the
 * shrinker under several names): each gives the painter of a drawable resource id.
 */
public final class ImageResources {
    private ImageResources() {}

    /** The preferences DataStore delegate stored under name (DataStore's preferencesDataStore). */
    public static datastore.DataStoreDelegate createDataStore(String name) {
        return new datastore.DataStoreDelegate(name);
    }

    public static h0.c_2 painterResource(int id, Object composer) {
        return s_2.H(id, composer);
    }

    public static h0.c_2 painter(int id, Object composer) {
        return s_2.H(id, composer);
    }

    public static h0.c_2 imageResource(int id, Object composer) {
        return s_2.H(id, composer);
    }

    public static h0.c_2 painterFor(int id, Object composer) {
        return s_2.H(id, composer);
    }

    public static h0.c_2 loadPainter(int id, Object composer) {
        return s_2.H(id, composer);
    }

    public static h0.c_2 imagePainter(int id, Object composer) {
        return s_2.H(id, composer);
    }

    public static h0.c_2 icon(int id, Object composer) {
        return s_2.H(id, composer);
    }

    /** The ways to top up, one control each (its name, a string resource); a pick goes to onSelect. */
    public static void render(Object modifier, java.util.List methods, Object onSelect, Object composer, int changed) {
        UiHost.container(composer, modifier, () -> {
            for (Object item : methods) {
                f7.TopUpMethod method = (f7.TopUpMethod) item;
                UiHost.button(composer, UiHost.string(composer, method.name), (Runnable) () -> UiHost.call(onSelect, method));
            }
        });
    }

    /** A check box with its text; clicking hands the opposite of checked to onCheckedChange. */
    public static void Checkbox(Object modifier, boolean checked, String text, Object onCheckedChange,
                                Object composer, int changed) {
        UiHost.button(composer, (checked ? "[x] " : "[ ] ") + text,
                (Runnable) () -> UiHost.call(onCheckedChange, !checked));
    }

    /** The failed top-up screen (route failed_top_up); its own composable is missing. */
    public static void ImagesScreen(navigation.NavController navController, runtime.Composer composer, int changed) {
        app.nav.destinations.RouteScreen.show(navController, "Top-up failed", null, composer);
    }

    /** The withdrawal amount screen (route withdrawal_amount); its own composable is missing. */
    public static void WithdrawalAmountScreen(navigation.NavController navController, String recipientName, String iban, String streetAddress,
            String city, String postalCode, String country, String bankName, String bankStreetAddress, String bankCity,
            String bankPostalCode, String bankCountry, boolean withdrawalAccountSaved,
            withdrawal.ui.WithdrawalAmountViewModel viewModel, runtime.Composer composer, int changed, int changed1) {
        app.nav.destinations.RouteScreen.show(navController, "Withdrawal amount", app.nav.destinations.RouteScreen.viewModel(viewModel, withdrawal.ui.WithdrawalAmountViewModel.class, composer), composer,
                recipientName, iban, bankName);
    }

    /** The stores of a search (route stores); its own composable is missing. */
    public static void StoresScreen(navigation.NavController navController, String title, String marketLat, String marketLong,
            String cityIdRef, String url, Object viewModel, runtime.Composer composer, int changed) {
        app.nav.destinations.RouteScreen.show(navController, title, null, composer);
    }
}
