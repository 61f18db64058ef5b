// Stands in for the SMS retriever's start call (Play services' RemoteCall that asks the service to start
// listening); the stand-in client accepts it without a service.
package h4;

public final class v_2 {
}
