// Stand-in for Gson's ObjectConstructor (shrunk name): l = construct; hands on to Gson's own.
package i5;

import com.google.gson.internal.ObjectConstructor;

public interface n_2 extends ObjectConstructor<Object> {
    Object l();

    @Override
    default Object construct() {
        return l();
    }
}
