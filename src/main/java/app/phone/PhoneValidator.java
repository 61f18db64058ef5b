package app.phone;

import n6.j_2;

import q5.a_2;
import q5.b_2;

public final class PhoneValidator {

    public final b_2 phoneUtil = b_2.d();

    // Prepended to the number before it is parsed in isValid.
    public String regionPrefix = "";

    /**
     * The "+" is prepended before parsing. On any exception the input comes back with only "+"
     * added and no formatting.
     */
    public final String formatE164(String phoneNumber) {
        j_2.f(phoneNumber, "phoneNumber");
        try {
            return phoneUtil.c(phoneUtil.p("+" + phoneNumber));
        } catch (Exception e) {
            return "+" + phoneNumber;
        }
    }

    public final boolean isValid(String phone) {
        j_2.f(phone, "phone");
        try {
            return phoneUtil.k(phoneUtil.p(regionPrefix + phone));
        } catch (a_2 | NumberFormatException e) {
            return false;
        }
    }
}
