// Stands for Compose's DisposableEffectResult (runtime stand-in, issue 4): a() disposes.
package M;

public interface D_2 {
    void a();
}
