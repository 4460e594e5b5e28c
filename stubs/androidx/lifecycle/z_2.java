// Stand-in for the lifecycle library's MutableLiveData under the name the callers use: d is
// observe and f is setValue, both handed on to the real MutableLiveData.
package androidx.lifecycle;

public class z_2 extends MutableLiveData<Object> {
    public void d(LifecycleOwner owner, A_2 observer) {
        observe(owner, observer);
    }

    public void f(Object value) {
        setValue(value);
    }
}
