// Stands for AndroidX Navigation's Navigator (navigation stand-in, issue 4): the navigators given
// to rememberNavController are kept by the controller; destinations are composed by NavHost.
package navigation;

public class Navigator {
}
