// Stands in for the foundation library's content-receiving host of a text field: the receiver that rich
// content committed by the input method goes to.
package app.text.input;

public final class ContentReceiverHost {
    public final Object receiver;

    public ContentReceiverHost(Object receiver) {
        this.receiver = receiver;
    }
}
