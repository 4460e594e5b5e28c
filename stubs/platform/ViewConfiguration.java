// Stands for Compose UI's ViewConfiguration under a readable name (issue 4): every u0.F0_2 is one.
package platform;

public interface ViewConfiguration {
}
