// Stands for Compose UI's SoftwareKeyboardController under a readable name: a u0.B0_2.
package platform;

public interface KeyboardController extends u0.B0_2 {
}
