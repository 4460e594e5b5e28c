// Stand-in for AppCompat's AppCompatRadioButton under its shrunk name, as the material radio
// button Z3/a_2 extends it: the real one.
package m;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class B_2 extends AppCompatRadioButton {
    public B_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
