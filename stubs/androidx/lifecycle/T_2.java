// Stand-in for lifecycle's ViewModelProvider.Factory under its shrunk name: a = create(Class),
// b = create(Class, CreationExtras). It is a real ViewModelProvider.Factory, so ViewModelProvider
// calls it; each create hands on to a or b.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface T_2 extends ViewModelProvider.Factory {
    /** create(Class): like the library's default, a factory that needs extras refuses it. */
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(Class, CreationExtras): the library's default ignores the extras. */
    default ViewModel b(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras);
    }
}
