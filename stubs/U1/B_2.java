// Stands for AndroidX Navigation's NavOptions under its shrunk name (navigation stand-in, issue 4).
package U1;

public class B_2 {
}
