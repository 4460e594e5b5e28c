package app.placeholder;

import androidx.lifecycle.ViewModel;

/** View model of a screen with no dependencies (key n8.g). */
public final class PlaceholderViewModel extends ViewModel {
}
