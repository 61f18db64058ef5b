// Stands in for the SMS retriever's feature list (Play services, not served): a is the "sms_retrieve"
// feature, version 1.
package d4;

public final class b_2 {
    public static final N3.c_2 a = new N3.c_2("sms_retrieve", 1L);

    private b_2() {
    }
}
