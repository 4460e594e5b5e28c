// Stands for the Compose navigation library's DialogNavigator under its shrunk name (navigation
// stand-in): a navigator whose dismissed dialog entry is popped (TaskLambda case 27).
package V1;

public class j extends U1.O_2 {
}
