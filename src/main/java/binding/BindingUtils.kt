package binding

import androidx.databinding.ViewDataBinding

/**
 * Binds a list row: the binder fills the row's binding, whose changes are then applied at once
 * rather than on the next frame.
 */
object BindingUtils {
    @JvmStatic
    fun bindWith(binding: ViewDataBinding, binder: (ViewDataBinding) -> Any?) {
        binder(binding)
        binding.executePendingBindings()
    }
}
