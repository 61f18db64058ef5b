package sms;

/**
 * The generated injector interface of the SMS code receiver (OtpBroadcastReceiver): the app component
 * (AppDependencies) implements it, and the receiver takes its dependencies from that component.
 */
public interface OtpBroadcastReceiverInjector {
}
