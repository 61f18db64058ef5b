// Stands in for the app's backend (part of the local server in stubs.server): first-time
// onboarding and later profile updates with phone and e-mail confirmation codes and the address
// (OnboardingApi, ProfileUpdateApi), and the address book (AddressApi).
package stubs.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class ProfileArea {
    private final Store store;
    private final Map<String, Update> updates = new HashMap<>();
    /** regionId -> name; localityId -> {regionId, name}; streetId -> {localityId, name}. */
    private final Map<String, String> regions = new java.util.LinkedHashMap<>();
    private final Map<String, String[]> localities = new java.util.LinkedHashMap<>();
    private final Map<String, String[]> streets = new java.util.LinkedHashMap<>();
    /** id, name, code, emoji, unicode, dialCode. */
    private final List<String[]> countries = new ArrayList<>();

    private static final class Update {
        final String id;
        final Store.User user;
        final Store.Verification verification = new Store.Verification();
        boolean applied;

        Update(String id, Store.User user) {
            this.id = id;
            this.user = user;
        }
    }

    ProfileArea(Store store) {
        this.store = store;
        regions.put("r1", "Київська");
        regions.put("r2", "Львівська");
        regions.put("r3", "Одеська");
        localities.put("l1", new String[]{"r1", "Київ"});
        localities.put("l2", new String[]{"r1", "Бровари"});
        localities.put("l3", new String[]{"r2", "Львів"});
        localities.put("l4", new String[]{"r3", "Одеса"});
        streets.put("s1", new String[]{"l1", "Хрещатик"});
        streets.put("s2", new String[]{"l1", "Велика Васильківська"});
        streets.put("s3", new String[]{"l2", "Київська"});
        streets.put("s4", new String[]{"l3", "Городоцька"});
        streets.put("s5", new String[]{"l4", "Дерибасівська"});
        countries.add(new String[]{"c1", "Україна", "UA", "🇺🇦", "U+1F1FA U+1F1E6", "+380"});
        countries.add(new String[]{"c2", "Польща", "PL", "🇵🇱", "U+1F1F5 U+1F1F1", "+48"});
        countries.add(new String[]{"c3", "Німеччина", "DE", "🇩🇪", "U+1F1E9 U+1F1EA", "+49"});
    }

    void routes(BackendServer server) {
        String api = BackendServer.API;
        server.route("POST", api + "user/my/verification/phone", c -> verifyPhone(c, onboarding(c)));
        server.route("POST", api + "user/my/verification/email", c -> verifyEmail(c, onboarding(c)));
        server.route("POST", api + "user/my/verification/address", c -> verifyAddress(c, onboarding(c)));
        server.route("GET", api + "user/my/onboarding", this::getOnboarding);
        server.route("POST", api + "user/my/onboarding", this::sendOnboarding);
        server.route("POST", api + "user/my/profile-update", this::startUpdate);
        server.route("POST", api + "user/my/profile-update/{id}/verification/phone", c -> verifyPhone(c, update(c).verification));
        server.route("POST", api + "user/my/profile-update/{id}/verification/email", c -> verifyEmail(c, update(c).verification));
        server.route("POST", api + "user/my/profile-update/{id}/verification/address", c -> verifyAddress(c, update(c).verification));
        server.route("POST", api + "user/my/profile-update/{id}", this::sendUpdate);
        server.route("GET", api + "address/regions", this::regions);
        server.route("GET", api + "address/locality", this::localities);
        server.route("GET", api + "address/street", this::streets);
        server.route("GET", api + "address/countries", c -> countries(false));
        server.route("GET", api + "address/dial-codes", c -> countries(true));
    }

    private Store.Verification onboarding(Call call) {
        return store.user(call).onboarding;
    }

    private Update update(Call call) {
        Store.User user = store.user(call);
        Update update = updates.get(call.param("id"));
        if (update == null || update.user != user || update.applied) {
            throw Reply.halt(404, "error_default", "Profile update not found");
        }
        return update;
    }

    /** Without a code, sends one by SMS; with a code, confirms the phone it was sent to. */
    private Reply verifyPhone(Call call, Store.Verification v) {
        Map<String, Object> body = call.jsonObject();
        String phone = Js.str(body, "phone");
        if (phone == null || !phone.matches("\\+?[0-9]{9,15}")) {
            throw Reply.halt(400, "error_default", "Wrong phone number");
        }
        Object code = body.get("phoneCode");
        if (code == null && phone.equals(v.verifiedPhone)) {
            // A number already confirmed in this onboarding or update needs no new code.
            return Reply.ok(Js.obj("isSuccess", true, "needOTP", false));
        }
        if (code == null) {
            v.phone = phone;
            v.phoneCode = store.newSmsCode();
            v.phoneCodeExpires = store.now() + store.codeLifetimeMillis;
            store.send("sms", phone, v.phoneCode);
            return Reply.ok(Js.obj("isSuccess", true, "needOTP", true));
        }
        if (v.phoneCode == null || !phone.equals(v.phone) || v.phoneCodeExpires < store.now()) {
            throw Reply.halt(400, "otp_not_found", "Код не надсилали на " + phone + " або його строк минув");
        }
        if (!String.valueOf(v.phoneCode).equals(String.valueOf(code))) {
            // The app's InvalidOtp: a code was sent to this phone, and this one is not it.
            throw Reply.halt(400, "invalid_otp", "Код " + code + " не збігається з надісланим на " + phone);
        }
        v.verifiedPhone = phone;
        v.phoneCode = null;
        return Reply.ok(Js.obj("isSuccess", true, "needOTP", false));
    }

    /** As verifyPhone, by e-mail; emailSkip leaves the e-mail out. */
    private Reply verifyEmail(Call call, Store.Verification v) {
        Map<String, Object> body = call.jsonObject();
        if (Boolean.TRUE.equals(Js.bool(body, "emailSkip"))) {
            v.emailSkipped = true;
            return Reply.ok(Js.obj("isSuccess", true, "needOTP", false));
        }
        String email = Js.str(body, "email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw Reply.halt(400, "error_default", "Wrong e-mail");
        }
        String code = Js.str(body, "emailCode");
        if (code == null && email.equals(v.verifiedEmail)) {
            // An address already confirmed in this onboarding or update needs no new code.
            v.emailSkipped = false;
            return Reply.ok(Js.obj("isSuccess", true, "needOTP", false));
        }
        if (code == null) {
            v.emailCodesSent = email.equals(v.email) ? v.emailCodesSent + 1 : 1;
            if (v.emailCodesSent > store.codesPerAddress) {
                String message = "Забагато запитів коду. Почніть спочатку";
                throw new Call.Halt(Reply.error(429, message, Reply.alert("otp_limit", message, "Почати спочатку", "back")));
            }
            v.email = email;
            v.emailCode = store.newCode();
            v.emailCodeExpires = store.now() + store.codeLifetimeMillis;
            store.send("email", email, v.emailCode);
            return Reply.ok(Js.obj("isSuccess", true, "needOTP", true));
        }
        if (v.emailCode == null || !email.equals(v.email) || v.emailCodeExpires < store.now()
                || !String.valueOf(v.emailCode).equals(code.trim())) {
            throw Reply.halt(400, "otp_not_found", "Wrong or expired code");
        }
        v.verifiedEmail = email;
        v.emailSkipped = false;
        v.emailCode = null;
        return Reply.ok(Js.obj("isSuccess", true, "needOTP", false));
    }

    /** The app's address (AddressNetworkSerializer: country, state, city, street, houseNo, flatNo, each optional): a home address comes without its country. */
    private Reply verifyAddress(Call call, Store.Verification v) {
        Map<String, Object> address = call.jsonObject();
        boolean complete = true;
        for (String key : new String[]{"city", "street", "houseNo"}) {
            String value = Js.str(address, key);
            complete &= value != null && !value.isBlank();
        }
        if (complete) {
            v.address = address;
        }
        return Reply.ok(Js.obj("isSuccess", complete));
    }

    private Reply getOnboarding(Call call) {
        Store.User user = store.user(call);
        List<Object> codes = new ArrayList<>();
        if (!user.onboarded) {
            if (user.phone == null) {
                codes.add("my_phone");
            }
            if (user.email == null || user.emailUnconfirmed) {
                codes.add("my_email");
            }
            if (user.address == null || user.addressUnconfirmed) {
                codes.add(user.abroad ? "my_foreign_address" : "my_address");
            }
        }
        return Reply.ok(Js.obj("isOnboarded", user.onboarded, "screenCodes", codes));
    }

    /**
     * Applies what was confirmed: the phone must match a confirmed one (or the one the profile already holds, which
     * onboarding doesn't ask for), the e-mail too (the one on record only if it was confirmed) unless skipped.
     */
    private Reply sendOnboarding(Call call) {
        Store.User user = store.user(call);
        Map<String, Object> body = call.jsonObject();
        Store.Verification v = user.onboarding;
        String phone = Js.str(body, "phone");
        if (phone == null || !phone.equals(v.verifiedPhone) && !phone.equals(user.phone)) {
            throw Reply.halt(400, "error_default", "The phone number is not confirmed");
        }
        String email = Js.str(body, "email");
        if (email != null && !email.isEmpty() && !email.equals(v.verifiedEmail)
                && (!email.equals(user.email) || user.emailUnconfirmed)) {
            throw Reply.halt(400, "error_default", "The e-mail is not confirmed");
        }
        Map<String, Object> address = Js.map(body.get("address"));
        if (address == null) {
            throw Reply.halt(400, "error_default", "The address is required");
        }
        user.phone = phone;
        if (email != null && !email.isEmpty()) {
            user.email = email;
            user.emailUnconfirmed = false;
        }
        user.address = address;
        user.addressUnconfirmed = false;
        user.onboarded = true;
        return Reply.ok(Js.obj("isSuccess", true));
    }

    private Reply startUpdate(Call call) {
        Update update = new Update(store.newId(), store.user(call));
        updates.put(update.id, update);
        return Reply.ok(Js.obj("profileUpdateId", update.id,
                "screenCodes", List.of("my_phone", "my_email", "my_address")));
    }

    private Reply sendUpdate(Call call) {
        Update update = update(call);
        Store.User user = update.user;
        Map<String, Object> body = call.jsonObject();
        Store.Verification v = update.verification;
        String phone = Js.str(body, "phone");
        String email = Js.str(body, "email");
        Map<String, Object> address = Js.map(body.get("address"));
        if (phone != null && !phone.equals(user.phone) && !phone.equals(v.verifiedPhone)) {
            throw Reply.halt(400, "error_default", "The phone number is not confirmed");
        }
        if (email != null && !email.isEmpty() && !email.equals(user.email) && !email.equals(v.verifiedEmail)) {
            throw Reply.halt(400, "error_default", "The e-mail is not confirmed");
        }
        boolean same = (phone == null || phone.equals(user.phone))
                && (email == null || email.isEmpty() || email.equals(user.email))
                && (address == null || Objects.equals(address, user.address));
        if (same) {
            return Reply.withAlert(Js.obj("isSuccess", false),
                    Reply.alert("profile_update_data_matches", "Дані збігаються з наявними"));
        }
        if (phone != null) {
            user.phone = phone;
        }
        if (email != null && !email.isEmpty()) {
            user.email = email;
        }
        if (address != null) {
            user.address = address;
        }
        update.applied = true;
        store.notify(user, "Дані оновлено", "Контактні дані змінено", "Ваші контактні дані оновлено.");
        return Reply.ok(Js.obj("isSuccess", true));
    }

    private Reply regions(Call call) {
        List<Object> list = new ArrayList<>();
        regions.forEach((id, name) -> list.add(Js.obj("id", id, "name", name)));
        return Reply.ok(list);
    }

    private Reply localities(Call call) {
        String regionId = call.query("regionId");
        List<Object> list = new ArrayList<>();
        localities.forEach((id, l) -> {
            if (regionId == null || regionId.equals(l[0])) {
                list.add(Js.obj("id", id, "name", l[1]));
            }
        });
        return Reply.ok(list);
    }

    private Reply streets(Call call) {
        String localityId = call.query("localityId");
        if (localityId != null && !localities.containsKey(localityId)) {
            throw Reply.halt(404, "error_default", "Locality not found");
        }
        List<Object> list = new ArrayList<>();
        streets.forEach((id, s) -> {
            if (localityId == null || localityId.equals(s[0])) {
                list.add(Js.obj("id", id, "name", s[1]));
            }
        });
        return Reply.ok(list);
    }

    private Reply countries(boolean dialCodes) {
        List<Object> list = new ArrayList<>();
        for (String[] c : countries) {
            Map<String, Object> item = Js.obj("id", c[0], "name", c[1], "code", c[2], "emoji", c[3]);
            if (!dialCodes) {
                item.put("unicode", c[4]);
            }
            item.put("dialCode", c[5]);
            item.put("defaultCountry", c[2].equals("UA"));
            list.add(item);
        }
        return Reply.ok(list);
    }
}
