// Stands for Compose UI unit's Density under a readable name (issue 4): every O0.b_2 is one.
package unit;

public interface Density {
}
