package app.placeholder;

import androidx.lifecycle.ViewModel;

/** View model of a screen with no dependencies (DI key: its own name; n8.g in the first commit). */
public final class PlaceholderViewModel extends ViewModel {
}
