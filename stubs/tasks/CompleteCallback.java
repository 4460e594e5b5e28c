// Stand-in for Play services' OnSuccessListener as MainActivity names it.
package tasks;

public interface CompleteCallback {
    void onSuccess(Object result);
}
