package data.request;

/**
 * A deep-link message that opens something in the app (a FAQ entry, a notice to verify, a vacancy),
 * beside Request, the messages that sign in.
 */
public abstract class Event extends Message {
}
