/*
 * Builds a TextView for the given activity in a supplied Context: 14-unit text, 6 extra line
 * spacing, a color chosen by the activity's label, and the regular font.
 */
package app.activities;

import me.evradex.evradex.R;
import android.content.Context;
import android.widget.TextView;

import api.model.Activity;

import androidx.core.content.res.ResourcesCompat;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityTypeLabelFactory extends Lambda implements Function1 {

	public final Activity activity;

	public ActivityTypeLabelFactory(Activity activity) {
		super(1);
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object obj) {
		Context context = (Context) obj;
		Intrinsics.checkNotNullParameter(context, "context");
		TextView textView = new TextView(context);
		// setTextSize(float) works in scaled pixels; setLineSpacing adds 6 pixels with multiplier
		// 1.
		textView.setTextSize(14.0f);
		textView.setLineSpacing(6.0f, 1.0f);
		// color resource ids: cashback entries get their own color
		int defaultColorRes = 2131099778;
		// Any other label, null included, takes the default color.
		int colorRes = this.activity.getLabel() == Activity.ActivityLabel.Cashback ? 2131099870 : defaultColorRes;
		textView.setTextColor(context.getResources().getColor(colorRes, null));
		// font resource id
		textView.setTypeface(ResourcesCompat.getFont(context, R.font.reg));
		return textView;
	}
}
