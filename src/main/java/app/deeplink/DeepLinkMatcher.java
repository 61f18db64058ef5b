/*
 * Maps link strings to request messages for four fixed link kinds, chosen by the integer type each
 * instance holds. isAllowed tests a link against the strings for its kind. createSession builds an
 * Auth, Faq2, NoticeVerify or TestUsers message from the link's query or path. authorize returns
 * A_2.a without using its arguments. The four shared instances cover types 0 to 3, and any other
 * type falls into the same default branch as 3.
 */
package app.deeplink;

import F6.c0_2;

import auth.AuthGate;
import auth.AuthRepository;

import Z5.A_2;

import a6.l_2;

import android.net.Uri;

import data.request.Auth;
import data.request.Faq2;
import data.request.Message;
import data.request.NoticeVerify;
import data.request.TestUsers;

import java.util.List;

import n6.j_2;

import storage.ProviderSupplier;

import w6.r_2;

public final class DeepLinkMatcher implements AuthGate {

    public static final DeepLinkMatcher authRoute = new DeepLinkMatcher(0);
    public static final DeepLinkMatcher faqRoute = new DeepLinkMatcher(1);
    public static final DeepLinkMatcher noticeRoute = new DeepLinkMatcher(2);
    public static final DeepLinkMatcher bankIdRoute = new DeepLinkMatcher(3);
    public final int type;

    public DeepLinkMatcher(int type) {
        this.type = type;
    }

    @Override
    public final boolean isAllowed(String str) {
        // Each check passes false as the third argument to r_2.C. Types 0 and 3 accept either an
        // app-scheme string or an https string.
        switch (this.type) {
            case 0:
                return r_2.C(str, "exampleapp://app/auth/process/token", false) || r_2.C(str, "https://service.example/auth/process/token", false);
            case 1:
                return r_2.C(str, "exampleapp://app/faq", false);
            case 2:
                return r_2.C(str, "https://service.example/documents/notice/info-by-qr", false);
            default:
                return r_2.C(str, "exampleapp://app/bankid/test-users", false) || r_2.C(str, "https://service.example/bankid/test-users", false);
        }
    }

    @Override
    public final Object authorize(c0_2 mutableStateFlow, ProviderSupplier providerSupplier, AuthRepository authRepository) {
        // All four branches return the same value, so the flow, supplier and repository are never
        // read here.
        switch (this.type) {
            case 0:
                return A_2.a;
            case 1:
                return A_2.a;
            case 2:
                return A_2.a;
            default:
                return A_2.a;
        }
    }

    @Override
    public final Message createSession(String str) {
        switch (this.type) {
            case 0:
                Uri uriParse = Uri.parse(str);
                // A missing state or code becomes an empty string, so Auth gets two non-null
                // values; note that code goes first and state second.
                String queryParameter = uriParse.getQueryParameter("state");
                if (queryParameter == null) {
                    queryParameter = "";
                }
                String queryParameter2 = uriParse.getQueryParameter("code");
                return new Auth(queryParameter2 != null ? queryParameter2 : "", queryParameter);
            case 1:
                List<String> pathSegments = Uri.parse(str).getPathSegments();
                j_2.e(pathSegments, "getPathSegments(...)");
                // The element that l_2.A picks from the decoded path segments becomes the Faq2
                // argument.
                String str2 = (String) l_2.A(pathSegments);
                j_2.c(str2);
                return new Faq2(str2);
            case 2:
                String queryParameter3 = Uri.parse(str).getQueryParameter("id");
                return new NoticeVerify(queryParameter3 != null ? queryParameter3 : "");
            default:
                String queryParameter4 = Uri.parse(str).getQueryParameter("requestId");
                return new TestUsers(queryParameter4 != null ? queryParameter4 : "");
        }
    }
}
