// Stand-in for androidx.viewbinding (not served by the registry): the interface the generated bindings implement.
package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
