package app.reference;

import references.NavControllerReference;

/** references.NavControllerReference under the name the change-PIN destinations make it with. */
public final class FunctionReferenceAdapter extends NavControllerReference {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
