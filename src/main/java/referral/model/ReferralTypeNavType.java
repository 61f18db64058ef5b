/*
 * Converts a nullable ReferralType to and from the strings held in a Bundle or passed as a value
 * string. Null becomes the literal nullItemContent; any other value becomes JSON from c_2.d with
 * ReferralType's serializer, then Uri.encode. e and f write the same string, and a and d read it
 * back through parseReferralType, so every written value round-trips.
 */
package referral.model;

import N2.S_2;

import android.net.Uri;
import android.os.Bundle;

import n6.j_2;

import S6.c_2;

import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;

public final class ReferralTypeNavType extends S_2 {

    public static ReferralType parseReferralType(String value) {
        ReferralType referralType;
        // The sentinel is matched before decoding because it is not valid JSON; e.g.
        // nullItemContent yields null, while an encoded JSON object is passed through Uri.decode
        // and then parsed.
        if (value.equals("nullItemContent")) {
            referralType = null;
        } else {
            c_2 json = c_2.d;
            String decoded = Uri.decode(value);
            j_2.e(decoded, "decode(...)");
            json.getClass();
            referralType = (ReferralType) json.b(ReferralType.Companion.serializer(), decoded);
        }
        return referralType;
    }

    @Override // N2.S_2
    public final Object a(String key, Bundle bundle) {
        j_2.f(bundle, "bundle");
        j_2.f(key, "key");
        String string2 = bundle.getString(key);
        // A missing key and the stored sentinel both give null.
        if (string2 != null) {
            return parseReferralType(string2);
        }
        return null;
    }

    @Override // N2.S_2
    public final Object d(String value) {
        ReferralType referralType;
        referralType = parseReferralType(value);
        return referralType;
    }

    @Override // N2.S_2
    public final void e(Bundle bundle, String key, Object obj) {
        String serialized;
        ReferralType referralType = (ReferralType) obj;
        j_2.f(key, "key");
        if (referralType == null) {
            serialized = "nullItemContent";
        } else {
            c_2 json = c_2.d;
            json.getClass();
            // Uri.encode escapes the JSON's quotes and braces, which Uri.decode in
            // parseReferralType reverses.
            serialized = Uri.encode(json.c(ReferralType.Companion.serializer(), referralType));
            j_2.c(serialized);
        }
        bundle.putString(key, serialized);
    }

    @Override // N2.S_2
    public final String f(Object obj) {
        String serialized;
        ReferralType referralType = (ReferralType) obj;
        if (referralType == null) {
            serialized = "nullItemContent";
        } else {
            c_2 json = c_2.d;
            json.getClass();
            serialized = Uri.encode(json.c(ReferralType.Companion.serializer(), referralType));
            j_2.c(serialized);
        }
        return serialized;
    }

    public ReferralTypeNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
