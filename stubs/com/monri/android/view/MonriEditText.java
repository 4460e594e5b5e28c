// Stand-in for the Monri SDK's card form field (a card payment gateway SDK, not served): a plain
// EditText.
package com.monri.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class MonriEditText extends EditText {
    public MonriEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
