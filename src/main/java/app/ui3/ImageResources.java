package app.ui3;

/**
 * Loads the app's drawables for the screens (the app's own helpers, merged into one class by the
 * shrinker under several names): each gives the painter of a drawable resource id.
 */
public final class ImageResources {
    private ImageResources() {}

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
}
