// Stand-in for Compose UI's ViewCompositionStrategy listener (shrunk name): the view's attach listener
// that disposes the composition when the view is detached (disposer = what disposes it).
package L1;

public final class Q_2 implements android.view.View.OnAttachStateChangeListener {
    public final Runnable disposer;

    public Q_2(Runnable disposer) {
        this.disposer = disposer;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        disposer.run();
    }
}
