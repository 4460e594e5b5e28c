// Stand-in for protobuf-lite's Internal.EnumLite (shrunk name; a() = getNumber()), as the
// messaging event enums in Z4 implement it.
package N4;

public interface c_2 {
    int a();
}
