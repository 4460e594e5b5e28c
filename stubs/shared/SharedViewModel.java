// Stands for the verification SDK's view model shared between its fragment and host (a carrier
// sign-in service, not rebuilt): it holds nothing.
package shared;

public class SharedViewModel extends androidx.lifecycle.ViewModel {
}
