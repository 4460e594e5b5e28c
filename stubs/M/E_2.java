// Stands for Compose's DisposableEffectScope (runtime stand-in).
package M;

public class E_2 {
}
