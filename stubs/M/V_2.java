// Stands for Compose's MutableState (runtime stand-in, issue 4).
package M;

public interface V_2 extends P0_2 {
    void setValue(Object value);
}
