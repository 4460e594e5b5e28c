package app.market;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The contacts list's item shown while reading contacts is not allowed (app.ui.ComposeLambda id 7
 * builds it; its composable is missing, so it shows in plain form): a control that opens the app's
 * system settings, where the permission is given.
 */
public final class MarketLink extends Lambda implements Function3 {
    public final Context context;
    public final int kind;

    public MarketLink(Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Y.UiHost.button(composer, "Allow access to contacts", (Runnable) () -> context.startActivity(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        return kotlin.Unit.INSTANCE;
    }
}
