// Stands in for the foundation library's content-receiving host of a text field: the receiver that rich
// content committed by the input method goes to (the view, whose receivers performReceiveContent runs).
package app.text.input;

public final class ContentReceiverHost {
    public final Object receiver;

    public ContentReceiverHost(Object receiver) {
        this.receiver = receiver;
    }
}
