// Stands in for the SMS retriever's start call (Play services' RemoteCall that asks the service to start
// listening); the stand-in client accepts it without a service. Merged with okio's ByteString companion
// step: J(bytes) = ByteString.of(bytes) (a j7.i_2).
package h4;

public final class v_2 {
    public static j7.i_2 J(byte[] bytes) {
        return j7.i_2.of(bytes);
    }
}
