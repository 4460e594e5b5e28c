/*
 * Provides two shared configuration functions for Android views. textStyler builds a TextView from
 * a Context, with 16 sp text, 8 pixels of extra line spacing, the text_dark color and the reg
 * font. webSettingsApplier turns on JavaScript and DOM storage on a WebView's settings and turns
 * off content access.
 */
package app.screen;

import me.evradex.evradex.R;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewConfigurer extends Lambda implements Function1 {
    /**
     * Both instances pass 1 as the arity to Lambda, and the second argument selects the variant.
     */
    public static final ViewConfigurer textStyler = new ViewConfigurer(1, 0);
    public static final ViewConfigurer webSettingsApplier = new ViewConfigurer(1, 1);
    public final int variant;

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                TextView textView = new TextView(context);
                textView.setTextSize(16.0f);
                textView.setLineSpacing(8.0f, 1.0f);
                // Passing a null theme to getColor resolves the color from the resources alone.
                textView.setTextColor(context.getResources().getColor(R.color.text_dark, null));
                textView.setTypeface(ResourcesCompat.getFont(context, R.font.reg));
                return textView;
            default:
                WebView webView = (WebView) arg;
                Intrinsics.checkNotNullParameter(webView, "webView");
                WebSettings settings = webView.getSettings();
                // The WebView's settings object is changed in place, and the function returns Unit
                // rather than the view.
                settings.setJavaScriptEnabled(true);
                settings.setAllowContentAccess(false);
                settings.setDomStorageEnabled(true);
                return Unit.INSTANCE;
        }
    }

    public ViewConfigurer(int i, int i2) {
        super(i);
        this.variant = i2;
    }
}
