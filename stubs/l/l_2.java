// Stand-in for AppCompat's MenuBuilder (shrunk name): hands on to the real one.
package l;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

public class l_2 extends MenuBuilder {
    public l_2(Context context) {
        super(context);
    }
}
