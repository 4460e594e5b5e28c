// Stand-in for the lambda that builds Coil's memory cache (shrunk): a map of loaded images kept for
// the application context (nothing is loaded into it here).
package V1;

import android.content.Context;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    public final Context context;
    public final int variant;

    public m_2(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<String, Object>();
    }
}
