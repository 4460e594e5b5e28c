// Stands for Compose foundation's RoundedCornerShape under a readable name (issue 4): every C.g is one.
package shape;

public interface RoundedShape {
}
