package app.screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that passes items[index] to the callback. Every kind runs the same code.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final List items;
    public final int index;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The list is read at click time, not at construction, so an index outside items
                // throws only when the action runs.
                Object item = this.items.get(this.index);
                this.callback.invoke(item);
                break;
            }
            case 1: {
                Object item = this.items.get(this.index);
                this.callback.invoke(item);
                break;
            }
            case 2: {
                Object item = this.items.get(this.index);
                this.callback.invoke(item);
                break;
            }
            default: {
                Object item = this.items.get(this.index);
                this.callback.invoke(item);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1 callback, List items, int index, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.index = index;
    }
}
