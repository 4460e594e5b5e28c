// Stands for AndroidX Navigation's NavOptions under its shrunk name (navigation stand-in).
package U1;

public class B_2 {
}
