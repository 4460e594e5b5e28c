// Stands for Compose foundation's lazy item disposable effect: kind 5 keeps the cached item
// content; nothing is released on dispose, as no item content is reused.
package platform;

public final class EffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object content;

    public EffectLambda(int kind, Object content) {
        super(1);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> { };
    }
}
