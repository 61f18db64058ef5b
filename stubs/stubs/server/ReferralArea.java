// Stands in for the app's backend (part of the local server in stubs.server): referrals to the
// military medical commission (the referral and reference APIs that vlk.referral.repository
// calls): referral types and their steps, brigades and medical institutions to choose, the
// confirmation text, the request itself, its status and the issued referral looked up by its hash.
package stubs.server;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ReferralArea {
    static final String BASE = BackendServer.API + "vlk/";
    private final Store store;
    /** How long a requested referral takes before it is ready. */
    long issueDelayMillis = 2000;
    /** id -> {title, agreement html or null, needs brigade, needs institution}. */
    private final Map<String, Object[]> types = new LinkedHashMap<>();
    /** id -> {title, institutions selectable}. */
    private final Map<String, Object[]> institutionTypes = new LinkedHashMap<>();
    /** id -> {type id, title, address}. */
    private final Map<String, String[]> institutions = new LinkedHashMap<>();
    private final Map<String, String> brigades = new LinkedHashMap<>();
    private final Map<Store.User, Referral> referrals = new HashMap<>();

    private static final class Referral {
        final String typeId;
        final String brigadeId;
        final String institutionId;
        final long requestedAt;
        final long readyAt;
        final String hash;
        final String number;

        Referral(String typeId, String brigadeId, String institutionId, long requestedAt, long readyAt, String hash, String number) {
            this.typeId = typeId;
            this.brigadeId = brigadeId;
            this.institutionId = institutionId;
            this.requestedAt = requestedAt;
            this.readyAt = readyAt;
            this.hash = hash;
            this.number = number;
        }
    }

    ReferralArea(Store store) {
        this.store = store;
        // A type with an agreement has the brigade step too: the app's agreement screen always goes on to the brigade search.
        types.put("t1", new Object[]{"Для проходження служби", "<p>Я погоджуюсь на проходження ВЛК за <a href=\"https://portal.example/vlk/rules\">правилами</a>.</p>", true, true});
        types.put("t2", new Object[]{"Для вступу на контракт", "<p>Я погоджуюсь на проходження ВЛК за <a href=\"https://portal.example/vlk/rules\">правилами</a>.</p>", true, true});
        types.put("t3", new Object[]{"Повторний огляд", null, false, false});
        institutionTypes.put("it1", new Object[]{"Військовий госпіталь", true});
        institutionTypes.put("it2", new Object[]{"Цивільна лікарня", true});
        institutionTypes.put("it3", new Object[]{"За місцем обліку", false});
        institutions.put("m1", new String[]{"it1", "Національний військово-медичний клінічний центр", "м. Київ, вул. Госпітальна, 18"});
        institutions.put("m2", new String[]{"it1", "Військовий госпіталь", "м. Львів, вул. Личаківська, 26"});
        institutions.put("m3", new String[]{"it2", "Міська клінічна лікарня №1", "м. Київ, просп. Харківський, 121"});
        institutions.put("m4", new String[]{"it3", "ВЛК при ТЦК", "м. Київ, вул. Хрещатик, 1"});
        brigades.put("b1", "3-тя окрема штурмова бригада");
        brigades.put("b2", "47-ма окрема механізована бригада");
    }

    /** More brigades and military hospitals (type it1), each numbered from 1. */
    void publish(int count) {
        for (int i = 1; i <= count; i++) {
            brigades.put("b" + (brigades.size() + 1), "Бригада " + i);
            institutions.put("m" + (institutions.size() + 1), new String[]{"it1", "Госпіталь " + i, "м. Одеса, вул. Госпітальна, " + i});
        }
    }

    void routes(BackendServer server) {
        server.route("GET", BASE + "my/referral/status", this::status);
        server.route("GET", BASE + "referral-types", this::types);
        server.route("GET", BASE + "referral-types/{id}", this::type);
        server.route("GET", BASE + "med-institution-types", this::institutionTypes);
        server.route("GET", BASE + "med-institutions", this::institutions);
        server.route("GET", BASE + "dalvalio", this::brigades);
        server.route("POST", BASE + "my/referral/confirmation", this::confirmation);
        server.route("POST", BASE + "my/referral", this::submit);
        server.route("GET", BackendServer.API + "documents/assignment/info-by-qr", this::info);
    }

    private Object[] type(String id) {
        Object[] type = id == null ? null : types.get(id);
        if (type == null) {
            throw Reply.halt(404, "error_default", "Referral type not found");
        }
        return type;
    }

    private Reply status(Call call) {
        Referral r = referrals.get(store.user(call));
        if (r == null) {
            return Reply.ok(Js.obj("status", "none", "assignmentHash", null));
        }
        boolean ready = r.readyAt <= store.now();
        return Reply.ok(Js.obj("status", ready ? "ready" : "requested", "assignmentHash", ready ? r.hash : null));
    }

    /** A type needs the user's contacts first; then its first step is the agreement, brigade or confirmation. */
    private Reply types(Call call) {
        Store.User user = store.user(call);
        List<Object> list = new ArrayList<>();
        types.forEach((id, t) -> {
            String state = user.phone == null || user.address == null ? "need_update"
                    : t[1] != null ? "agreement" : (Boolean) t[2] ? "brigade" : "confirmation";
            list.add(Js.obj("id", id, "title", t[0], "icon", Js.obj("url", store.address("icons/vlk-" + id + ".png")), "state", state));
        });
        return Reply.ok(Js.obj("title", "Оберіть мету направлення", "referralTypes", list));
    }

    private Reply type(Call call) {
        store.session(call);
        Object[] t = type(call.param("id"));
        return Reply.ok(Js.obj("id", call.param("id"), "title", t[0], "icon", Js.obj("url", store.address("icons/vlk-" + call.param("id") + ".png")),
                "steps", Js.obj("agreement", t[1], "brigade", t[2], "institution", t[3])));
    }

    private Reply institutionTypes(Call call) {
        store.session(call);
        Object[] t = type(call.query("referralTypeId"));
        String brigadeId = call.query("brigadeId");
        if ((Boolean) t[2] && (brigadeId == null || !brigades.containsKey(brigadeId))) {
            throw Reply.halt(400, "error_default", "A brigade is required");
        }
        List<Object> list = new ArrayList<>();
        institutionTypes.forEach((id, it) -> list.add(Js.obj("id", id, "title", it[0], "institutionSelectable", it[1])));
        return Reply.ok(Js.obj("title", "Оберіть тип закладу", "institutionTypes", list));
    }

    private Reply institutions(Call call) {
        store.session(call);
        // The app's institution screen sends what the user typed into its search under this name (empty
        // before anything is typed): a type's id gives that type's institutions, any other text the
        // institutions of the selectable types whose name or address holds it.
        String typeId = call.query("medInstitutionTypeId");
        if (typeId == null) {
            throw Reply.halt(404, "error_default", "Institution type not found");
        }
        boolean byType = institutionTypes.containsKey(typeId);
        String text = typeId.trim().toLowerCase(java.util.Locale.ROOT);
        List<Object> list = new ArrayList<>();
        institutions.forEach((id, m) -> {
            boolean found = byType ? m[0].equals(typeId)
                    : (Boolean) institutionTypes.get(m[0])[1] && (m[1] + " " + m[2]).toLowerCase(java.util.Locale.ROOT).contains(text);
            if (found) {
                list.add(Js.obj("id", id, "title", m[1], "address", m[2]));
            }
        });
        return Reply.page(list, call.intQuery("page", 1), call.intQuery("size", 20));
    }

    private Reply brigades(Call call) {
        store.session(call);
        Object[] t = type(call.query("referralTypeId"));
        if (!(Boolean) t[2]) {
            return Reply.paged(new ArrayList<>(), 0, false);
        }
        // The app's brigade screen sends what the user typed into its search under this name (none before anything
        // is typed): the brigades whose name holds it.
        String text = call.query("medInstitutionId");
        String find = text == null ? "" : text.trim().toLowerCase(java.util.Locale.ROOT);
        List<Object> list = new ArrayList<>();
        brigades.forEach((id, name) -> {
            if (name.toLowerCase(java.util.Locale.ROOT).contains(find)) {
                list.add(Js.obj("id", id, "title", name));
            }
        });
        return Reply.page(list, call.intQuery("page", 1), call.intQuery("size", 20));
    }

    /** Checks a request against the type's steps; answers the chosen type. */
    private Object[] check(Map<String, Object> request) {
        Object[] t = type(Js.str(request, "referralTypeId"));
        String brigadeId = Js.str(request, "brigadeId");
        if ((Boolean) t[2] && (brigadeId == null || !brigades.containsKey(brigadeId))) {
            throw Reply.halt(400, "error_default", "A brigade is required");
        }
        String institutionId = Js.str(request, "medInstitutionId");
        if (institutionId != null && !institutions.containsKey(institutionId)) {
            throw Reply.halt(404, "error_default", "Institution not found");
        }
        String typeId = Js.str(request, "medInstitutionTypeId");
        if ((Boolean) t[3] && (typeId == null || !institutionTypes.containsKey(typeId))) {
            throw Reply.halt(400, "error_default", "An institution type is required");
        }
        return t;
    }

    private Reply confirmation(Call call) {
        Store.User user = store.user(call);
        Map<String, Object> request = call.jsonObject();
        Object[] t = check(request);
        List<Object> content = new ArrayList<>();
        content.add(Js.obj("label", "ПІБ", "value", user.fullName(), "caption", null));
        content.add(Js.obj("label", "РНОКПП", "value", user.rnokpp, "caption", null));
        content.add(Js.obj("label", "Мета", "value", t[0], "caption", null));
        String brigadeId = Js.str(request, "brigadeId");
        if (brigadeId != null) {
            content.add(Js.obj("label", "Бригада", "value", brigades.get(brigadeId), "caption", null));
        }
        String institutionId = Js.str(request, "medInstitutionId");
        if (institutionId != null) {
            String[] m = institutions.get(institutionId);
            content.add(Js.obj("label", "Заклад", "value", m[1], "caption", m[2]));
        }
        return Reply.ok(Js.obj("title", "Перевірте дані", "content", content));
    }

    private Reply submit(Call call) {
        Store.User user = store.user(call);
        Map<String, Object> request = call.jsonObject();
        check(request);
        Referral existing = referrals.get(user);
        if (existing != null && existing.readyAt > store.now()) {
            return Reply.withAlert(Js.obj("isSuccess", false), Reply.alert("error_default", "Направлення вже формується"));
        }
        long now = store.now();
        Referral r = new Referral(Js.str(request, "referralTypeId"), Js.str(request, "brigadeId"),
                Js.str(request, "medInstitutionId"), now, now + issueDelayMillis, store.newId(),
                String.format("ВЛК-%06d", store.newCode() % 1000000));
        referrals.put(user, r);
        store.notify(user, "Направлення на ВЛК", "Запит прийнято", "Направлення формується, воно з'явиться в застосунку.");
        return Reply.ok(Js.obj("isSuccess", true));
    }

    /**
     * The QR code on an issued referral: the link to its lookup with the hash as its id, in the form the app's
     * checker takes for a referral (QrCheckCoroutine; CertificateCheckViewModel.fetchDorleRo reads the id).
     */
    String qrData(Store.User user) {
        Referral r = referrals.get(user);
        return r == null || r.readyAt > store.now() ? null
                : "https://qr.example/documents/assignment/info-by-qr?id=" + java.net.URLEncoder.encode(r.hash, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Anyone signed in may look up a ready referral by the hash in its QR code. */
    private Reply info(Call call) {
        store.session(call);
        String hash = call.query("assignmentHash");
        for (Map.Entry<Store.User, Referral> entry : referrals.entrySet()) {
            Referral r = entry.getValue();
            if (r.hash.equals(hash) && r.readyAt <= store.now()) {
                Store.User user = entry.getKey();
                String[] m = r.institutionId == null ? null : institutions.get(r.institutionId);
                String day = LocalDate.ofInstant(java.time.Instant.ofEpochMilli(r.readyAt), ZoneOffset.UTC).toString();
                return Reply.ok(Js.obj("referralInfo", Js.obj("vlkAssignmentNumber", r.number,
                        "firstName", user.firstName, "lastName", user.lastName, "middleName", user.middleName,
                        "birthDate", user.birthDay, "rnokpp", user.rnokpp, "vlkAssignmentDate", day,
                        "vlkStartDate", null, "vlkAssignmentPurpose", types.get(r.typeId)[0],
                        "vlkAssignmentMedInstitution", m == null ? "За місцем обліку" : m[1],
                        "vlkAssignmentAddress", m == null ? null : m[2],
                        "vlkName", m == null ? null : "ВЛК: " + m[1],
                        "signatory", "Начальник ТЦК", "signedByDatetime", Store.iso(r.readyAt),
                        "status", Js.obj("label", "Дійсне", "backgroundColor", "#E8F5E9", "borderColor", "#A5D6A7",
                                "titleColor", "#1B5E20")),
                        "lawStatementHtml", "<p>Направлення видано відповідно до законодавства.</p>"));
            }
        }
        throw Reply.halt(404, "error_default", "Referral not found");
    }
}
