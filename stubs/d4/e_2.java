// Stand-in for a shrunk SDK dependency handed to the app's handler constructor (not used by it).
package d4;

public class e_2 {
}
