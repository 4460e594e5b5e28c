// Stand-in for Play services' OnSuccessListener (shrunk name).
package L3;

public interface e_2 {
    void onSuccess(Object result);
}
