package app.screen;

/**
 * A bound one-argument view-model method under the name some screens give it: the same numbered
 * bodies as ViewModelCallbackReference (onSearchChange, onCountryClick, onFilterClick, ...), which it
 * hands on to, as the m6 function and function reference its callers cast it to.
 */
public final class ScreenInputReference extends n6.h implements m6.c_2 {
    public final ViewModelCallbackReference body;

    public ScreenInputReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.body = new ViewModelCallbackReference(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    public Object i(Object arg) {
        return body.invoke(arg);
    }
}
