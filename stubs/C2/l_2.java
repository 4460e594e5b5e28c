// Stand-in for the image loader's SystemCallbacks (shrunk name): t = whether the device is online.
package C2;

public class l_2 {
    public boolean t = true;
}
