/*
 * Gives the layout bindings one dirty flag and one bind step. The flag starts set, so the first
 * pending-binding pass always binds; executeBindings clears it and then calls the subclass's bind.
 */
package app.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the bindings below share, in place of the data binding compiler's generated code: a setter
 * marks the binding dirty and asks for a rebind; executeBindings then writes the values to the
 * views.
 */
public abstract class LayoutBinding extends ViewDataBinding {
    private boolean dirty = true;

    protected LayoutBinding(DataBindingComponent component, View root) {
        // No observed local fields are declared, so onFieldChange never has a field to report.
        super(component, root, 0);
    }

    @Override
    protected final void executeBindings() {
        // The flag is cleared before bind, so a setter called during bind marks the binding dirty
        // again.
        dirty = false;
        bind();
    }

    protected abstract void bind();

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Variables are not set by id. Returning false tells callers that none was taken, so
        // values go through the typed setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
