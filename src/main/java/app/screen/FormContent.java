/*
 * Captures every argument of UiHelpers.InputField and replays that call when invoked with a
 * Composer. The constructor stores the fields in its own parameter order, and invoke passes them
 * back in that same order. A change to InputField's parameter list must therefore be mirrored in
 * both places.
 */
package app.screen;

import app.compose.Modifier2;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.svg.SvgLoader;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormContent extends Lambda implements Function2 {
    public final Lambda content;
    public final int device;
    public final boolean enabled;
    public final int flags;
    public final String helperText;
    public final String hint;
    public final SvgLoader icon;
    public final int index;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final String supportingText;
    public final int tag;
    public final String tag$1;
    public final String title;
    public final String trailingText;
    public final String value;

    @Override
    public final Object invoke(Object p0, Object obj) {
        int intValue = ((Number) obj).intValue();
        int i = this.device;
        // Two flag words go through updateChangedFlags. device has its lowest bit set first, while
        // index is passed as stored. flags is forwarded untouched as the last argument.
        int iU = ComposeRuntime.updateChangedFlags(i | 1);
        int iU2 = ComposeRuntime.updateChangedFlags(this.index);
        UiHelpers.InputField(this.modifier, this.title, this.supportingText, this.trailingText, this.helperText, this.icon, this.hint, this.tag$1, this.enabled, this.onClick, this.tag, this.value, (Function1) this.content, (Composer) p0, iU, iU2, this.flags);
        return Unit.INSTANCE;
    }

    public FormContent(Modifier2 modifier2, String str, String str2, String str3, String str4, SvgLoader svgLoader, String str5, String str6, boolean z, Function0 function0, int i, String str7, Function1 function1, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier2;
        this.title = str;
        this.supportingText = str2;
        this.trailingText = str3;
        this.helperText = str4;
        this.icon = svgLoader;
        this.hint = str5;
        this.tag$1 = str6;
        this.enabled = z;
        this.onClick = function0;
        this.tag = i;
        this.value = str7;
        // The change callback is stored as a Lambda and cast back to Function1 when invoke calls
        // InputField.
        this.content = (Lambda) function1;
        this.device = i2;
        this.index = i3;
        this.flags = i4;
    }
}
