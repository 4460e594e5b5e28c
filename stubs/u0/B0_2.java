// Stand-in for Compose UI platform's SoftwareKeyboardController.
package u0;

public interface B0_2 {
    void a();
}
