package androidx.databinding;

// Written by hand in place of the one the data binding compiler generates: the app's bindings use
// no binding adapters that need an instance, so it asks for nothing.
public interface DataBindingComponent {
}
