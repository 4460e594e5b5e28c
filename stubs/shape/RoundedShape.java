// Stands for Compose foundation's RoundedCornerShape under a readable name: every C.g is one.
package shape;

public interface RoundedShape {
}
