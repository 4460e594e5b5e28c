/*
 * Repeats a list screen call when invoked with a composer. Variant 0 calls
 * ComposeUtils.renderBalances and any other variant calls CommonUtils.showCountryList. Both
 * receive the captured modifier, loader, items, onClick and content, plus the composer and
 * adjusted changed flags. The second invoke argument is read and its value discarded.
 */
package app.screen;

import app.pdf.ComposeUtils;
import kotlin.Unit;
import app.support.CommonUtils;
import cyteto.functions.OneArgFunction;
import cyteto.functions.TwoArgFunction;
import cyteto.functions.ZeroArgFunction;
import imageloading.SvgLoader;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

import java.util.List;

public final class ListSection extends Lambda implements TwoArgFunction {
    public final int variant;
    public final Modifier modifier;
    public final SvgLoader loader;
    public final List items;
    public final ZeroArgFunction onClick;
    public final OneArgFunction content;
    public final int flags;

    /**
     * The constructor takes flags first and variant second, the reverse of the field order. Both
     * are int, so swapping them at a call site still compiles.
     */
    public ListSection(
            int flags,
            int variant,
            Modifier modifier,
            List items,
            SvgLoader loader,
            ZeroArgFunction onClick,
            OneArgFunction content
    ) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.loader = loader;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The lowest bit of flags is set before updateChangedFlags, as in the default
                    // branch.
                    int changed = ComposeRuntime.updateChangedFlags(flags | 1);
                    SvgLoader loader = this.loader;
                    List items = this.items;
                    // The composer is cast to M.o_2 for renderBalances, so a composer that is not
                    // of that type throws ClassCastException here. The default branch passes it
                    // uncast.
                    ComposeUtils.renderBalances(modifier, loader, items, onClick, content, (M.o_2) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed2 = ComposeRuntime.updateChangedFlags(flags | 1);
                    SvgLoader loader2 = this.loader;
                    List items2 = this.items;
                    CommonUtils.showCountryList(modifier, loader2, items2, onClick, content, composer2, changed2);
                    return Unit.INSTANCE;
                }
        }
    }
}
