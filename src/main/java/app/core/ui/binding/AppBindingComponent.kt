package app.core.ui.binding

import android.content.Context
import androidx.databinding.DataBindingComponent

/**
 * The binding component the screens inflate their layouts with; the hand-written bindings need
 * no binding adapters from it.
 */
class AppBindingComponent(val context: Context) : DataBindingComponent
