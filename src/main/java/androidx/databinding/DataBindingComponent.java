package androidx.databinding;

/**
 * The binding component that data binding's compiler generates for this app. Every binding adapter
 * that the app's layouts use is static, so there is nothing to hand out and the interface is empty.
 */
public interface DataBindingComponent {
}
