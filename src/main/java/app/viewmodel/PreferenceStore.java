package app.viewmodel;

/**
 * A settings holder the legal screen's view model is given and keeps; none of the legal screen's
 * jobs reads from it.
 */
public final class PreferenceStore {
}
