// Stands in for com.google.android.gms.common.api.Api as Play services' auth phone client names it
// (not served): k is the SMS retriever API.
package J3;

public final class a_2 {
    public static final a_2 k = new a_2("SmsRetriever.API");

    public final String a;

    private a_2(String name) {
        this.a = name;
    }
}
