// Stands in for the encoders library's ObjectEncoder under a readable name: accept(value, context);
// it is a U4.d_2, so it registers like one.
package handlers;

public interface BiHandler extends U4.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
