// Stands for Compose's State (runtime stand-in, issue 4).
package M;

public interface P0_2 {
    Object getValue();
}
