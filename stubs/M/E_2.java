// Stands for Compose's DisposableEffectScope (runtime stand-in, issue 4).
package M;

public class E_2 {
}
