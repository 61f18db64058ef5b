// Stands in for libphonenumber's PhoneNumberUtil (com.googlecode.libphonenumber:libphonenumber, served by
// Maven Central); hands on to the real one. d() = getInstance(), p(text) = parse(text, no default region),
// c(number) = format(number, E164), k(number) = isValidNumber(number).
package q5;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2(PhoneNumberUtil.getInstance());

    public final PhoneNumberUtil real;

    private b_2(PhoneNumberUtil real) {
        this.real = real;
    }

    public static b_2 d() {
        return INSTANCE;
    }

    public Phonenumber.PhoneNumber p(String text) throws a_2 {
        try {
            return real.parse(text, null);
        } catch (NumberParseException e) {
            throw new a_2(e);
        }
    }

    public String c(Phonenumber.PhoneNumber number) {
        return real.format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
    }

    public boolean k(Phonenumber.PhoneNumber number) {
        return real.isValidNumber(number);
    }
}
