// Stand-in for kotlinx.coroutines' CoroutineScope as the composables' remembered scope
// (rememberCoroutineScope, M6.e_2) is typed where the callers name it PageStateFlow.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface PageStateFlow extends CoroutineScope {
}
