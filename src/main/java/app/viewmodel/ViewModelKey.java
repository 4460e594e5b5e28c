package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Key of one creation extra. Keys compare by identity, so each shared instance names one extra;
 * DelegatingViewModelFactory.viewModelKey (kind 0) carries the assisted creation callback.
 */
public final class ViewModelKey implements CreationExtras.Key {
    public final int kind;

    public ViewModelKey(int kind) {
        this.kind = kind;
    }
}
