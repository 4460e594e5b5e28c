package locale

import android.content.Context
import android.content.ContextWrapper

/** The context MainActivity attaches once the stored language is applied to its configuration. */
class LocaleContextWrapper(base: Context) : ContextWrapper(base)
