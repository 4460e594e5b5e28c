// Stands for Compose's DisposableEffectResult (runtime stand-in): a() disposes.
package M;

public interface D_2 {
    void a();
}
