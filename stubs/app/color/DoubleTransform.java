// Stand-in for Compose graphics' colour-space transfer function (a double to double function).
package app.color;

public interface DoubleTransform {
    double transform(double value);
}
