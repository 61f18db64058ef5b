/*
 * Stores the controller and calls its q and then its w, once, when constructed.
 */
package app.binding;

public final class ComponentObserver {
    public final E5.a_2 controller;

    public ComponentObserver(
        E5.a_2 controller
    ) {
        this.controller = controller;
        controller.q();
        controller.w();
    }
}
