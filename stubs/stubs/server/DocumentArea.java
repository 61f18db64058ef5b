// Stands in for the app's backend (part of the local server in stubs.server): the military
// registration document (certificate state, update and data), notices looked up by QR, deferral
// references and claims (CertificateApi, ObvabexApi), problem reports (ProblemApi) with their
// reference lists (AddressApi.getTccByReference), and the certificate revocation lists (MetaApi and
// the files the app downloads from the same folder). A re-issued document revokes the one before it, and so does
// a reservation (бронювання) recorded after it was issued.
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DocumentArea {
    /** The date the revocation lists start from: the full list carries it, daily lists follow. */
    static final LocalDate CRL_START = LocalDate.parse("2024-06-18");
    private final Store store;
    /** How long an update request takes before the new document is ready. */
    long issueDelayMillis = 2000;
    private final Map<Store.User, Certificate> certificates = new HashMap<>();
    private final Map<String, String> deferralReferences = new LinkedHashMap<>();
    private final Map<String, String> reasonReferences = new LinkedHashMap<>();
    /** id -> {title, description}. */
    private final Map<String, String[]> claimReasons = new LinkedHashMap<>();
    private final Map<Store.User, String> claims = new HashMap<>();
    /** reference name -> (id -> caption), served at api/v1/reference/{name}. */
    private final Map<String, Map<String, String>> references = new HashMap<>();
    /** id, caption, code, whether it needs the document. */
    private final List<Object[]> problems = new ArrayList<>();
    private final List<Map<String, String>> reports = new ArrayList<>();
    /** Revoked document id -> {the holder's userGid, the day (in the lists' zone) it was revoked}. */
    private final Map<String, Object[]> revoked = new LinkedHashMap<>();
    /** The zone the app reads the lists' dates in (CertificateRevocationRepository's API time zone). */
    static final java.time.ZoneId CRL_ZONE = java.time.ZoneId.of("Europe/Kiev");

    private static final class Certificate {
        String id;
        long issuedAt;
        String status = "none";
        String otp;
        long readyAt;
        /** The issued document's QR data. */
        String qrData;
        /** The document the QR carries (ScannedDocument's names). */
        Map<String, Object> scanned;
    }

    DocumentArea(Store store) {
        this.store = store;
        deferralReferences.put("d1", "Відстрочка за станом здоров'я");
        deferralReferences.put("d2", "Відстрочка для здобувачів освіти");
        deferralReferences.put("d3", "Відстрочка для батьків трьох і більше дітей");
        reasonReferences.put("p1", "Пункт 9 частини 1 статті 23");
        reasonReferences.put("p2", "Пункт 13 частини 1 статті 23");
        claimReasons.put("o1", new String[]{"Навчання", "Здобувачі професійної, вищої освіти"});
        claimReasons.put("o2", new String[]{"Інвалідність", "Особи з інвалідністю"});
        claimReasons.put("o3", new String[]{"Догляд", "Особи, які доглядають за рідними"});
        Map<String, String> tcc = new LinkedHashMap<>();
        tcc.put("t1", "Київський міський ТЦК та СП");
        tcc.put("t2", "Львівський обласний ТЦК та СП");
        tcc.put("t3", "Одеський обласний ТЦК та СП");
        references.put("tcc", tcc);
        problems.add(new Object[]{"pr1", "Неправильні персональні дані", "wrong_personal_data", true});
        problems.add(new Object[]{"pr2", "Неправильний ТЦК", "wrong_tcc", true});
        problems.add(new Object[]{"pr3", "Інша проблема", "other", false});
    }

    void routes(BackendServer server) {
        String api = BackendServer.API;
        server.route("GET", api + "documents/my/certificate/state", this::state);
        server.route("POST", api + "documents/my/certificate/update", this::update);
        server.route("GET", api + "documents/my/certificate/{otp}/data", this::data);
        server.route("GET", api + "documents/certificate/deferral-reference", c -> Reply.ok(idTitles(deferralReferences)));
        server.route("GET", api + "documents/certificate/reason-reference", c -> Reply.ok(idTitles(reasonReferences)));
        server.route("GET", api + "documents/notice/info-by-qr", this::notice);
        server.route("GET", api + "deferral/my/available-reasons", this::claimReasons);
        server.route("GET", api + "deferral/my/claim/state", this::claimState);
        server.route("POST", api + "deferral/my/claim", this::claim);
        server.route("POST", api + "appeal/problem-reference", this::problems);
        server.route("POST", api + "appeal/send-problem", this::sendProblem);
        server.route("GET", api + "reference/{name}", this::reference);
        server.route("GET", BackendServer.CRL + "meta.json", this::crlMeta);
        server.route("GET", BackendServer.CRL + "{file}", this::crlFile);
    }

    private static List<Object> idTitles(Map<String, String> items) {
        List<Object> list = new ArrayList<>();
        items.forEach((id, title) -> list.add(Js.obj("id", id, "title", title)));
        return list;
    }

    private Certificate certificate(Store.User user) {
        Certificate c = certificates.computeIfAbsent(user, u -> new Certificate());
        if (c.status.equals("requested") && c.readyAt <= store.now()) {
            c.status = "ready";
            c.otp = String.valueOf(store.newCode());
        }
        return c;
    }

    private Reply state(Call call) {
        Certificate c = certificate(store.user(call));
        return Reply.ok(Js.obj("hasData", c.id != null, "status", c.status, "otp", c.status.equals("ready") ? c.otp : null));
    }

    private Reply update(Call call) {
        Certificate c = certificate(store.user(call));
        if (c.status.equals("requested")) {
            return Reply.withAlert(Js.obj("isSuccess", false),
                    Reply.alert("certificate_update_delay", "Оновлення вже триває, спробуйте трохи згодом"));
        }
        c.status = "requested";
        c.otp = null;
        c.readyAt = store.now() + issueDelayMillis;
        return Reply.ok(Js.obj("isSuccess", true));
    }

    /** Issues the document the update asked for; the one it replaces goes on the revocation list. */
    private Reply data(Call call) {
        Store.User user = store.user(call);
        Certificate c = certificate(user);
        if (!c.status.equals("ready") || !call.param("otp").equals(c.otp)) {
            throw Reply.halt(404, "error_default", "Document not found");
        }
        if (c.id != null) {
            revoked.put(c.id, new Object[]{user.gid, today()});
        }
        c.id = store.newId();
        c.issuedAt = store.now();
        c.status = "received";
        c.otp = null;
        store.notify(user, "Документ оновлено", "Військово-обліковий документ оновлено",
                "Ваш військово-обліковий документ оновлено " + Store.iso(c.issuedAt) + ".");
        return Reply.ok(document(user, c));
    }

    /**
     * Records the person's reservation (бронювання) until the day days after the server's day (negative: one that
     * has ended). A document issued before it no longer matches the record: it is revoked until the next update.
     */
    void recordReservation(Store.User user, int days) {
        user.reservedUntil = today().plusDays(days);
        Certificate c = certificate(user);
        if (c.status.equals("received")) {
            c.status = "revoked";
            revoked.put(c.id, new Object[]{user.gid, today()});
        }
    }

    /** The QR data of the document last issued to the user, or null. */
    String qrData(Store.User user) {
        Certificate c = user == null ? null : certificates.get(user);
        return c == null ? null : c.qrData;
    }

    /**
     * The QR data of the document last issued to the user with some fields changed (a null value drops one), made
     * and signed as the issued one, valid until expiresAt (epoch seconds); unsigned, the changed document carries
     * the signature of the issued one (a tampered QR). Null before any document.
     */
    String qrData(Store.User user, Map<String, Object> changes, long expiresAt, boolean signed) {
        Certificate c = user == null ? null : certificates.get(user);
        if (c == null) {
            return null;
        }
        Map<String, Object> changed = new LinkedHashMap<>(c.scanned);
        changed.putAll(changes);
        return store.signer.qrData(signed ? changed : c.scanned, changed, c.issuedAt / 1000, expiresAt);
    }

    private Map<String, Object> document(Store.User user, Certificate c) {
        String issued = Store.iso(c.issuedAt);
        // Valid for a year from its issue on the server's clock.
        String expires = LocalDate.ofInstant(java.time.Instant.ofEpochMilli(c.issuedAt), ZoneOffset.UTC).plusYears(1).toString();
        String label = user.listStatus.equals("WANTED") ? "У розшуку"
                : user.listStatus.equals("NOT_ON_THE_LIST") ? "Не перебуває на обліку" : "Перебуває на обліку";
        // The reservation on record (its end as the card's API dates, yyyy-MM-dd); in force until its last day passes.
        String reservedUntil = user.reservedUntil == null ? null : user.reservedUntil.toString();
        boolean reserved = user.reservedUntil != null && !user.reservedUntil.isBefore(today());
        String address = user.address == null ? null : String.join(", ",
                Store.orElse(Js.str(user.address, "city"), ""), Store.orElse(Js.str(user.address, "street"), ""),
                Store.orElse(Js.str(user.address, "houseNo"), ""));
        // The QR carries the document signed, as the app's verifier reads it (DocumentSigner); status in the
        // order of the app's ListStatus (1 on the list, 2 wanted, 3 not on the list, 4 needs clarification).
        int status = List.of("ON_THE_LIST", "WANTED", "NOT_ON_THE_LIST", "NEED_CLARIFICATION").indexOf(user.listStatus) + 1;
        Map<String, Object> scanned = new LinkedHashMap<>();
        scanned.put("id", c.id);
        scanned.put("userGid", user.gid);
        scanned.put("docUpd", issued);
        scanned.put("status", status == 0 ? null : status);
        scanned.put("statusLbl", label);
        scanned.put("accType", "Військовозобов'язаний");
        scanned.put("bDate", user.birthDay);
        scanned.put("rnokpp", user.rnokpp);
        scanned.put("fName", user.firstName);
        scanned.put("lName", user.lastName);
        scanned.put("mName", user.middleName);
        scanned.put("contactDate", issued);
        scanned.put("tccName", references.get("tcc").get("t1"));
        // The VLK finding on record (null where the person has none), as the full card's healthInfo.
        scanned.put("vlkType", user.vlkType);
        scanned.put("vlkDate", user.vlkDate);
        scanned.put("isRes", reserved);
        scanned.put("contUpdInt", user.phone != null && user.address != null);
        String qrData = store.signer.qrData(scanned, c.issuedAt / 1000,
                LocalDate.parse(expires).atStartOfDay(ZoneOffset.UTC).toEpochSecond());
        c.qrData = qrData;
        c.scanned = scanned;
        return Js.obj("id", c.id, "updatedAt", issued, "status", user.listStatus, "statusLabel", label,
                // Verified once the person's contacts are on record (phone and address, as onboarding confirms them):
                // the app shows the QR of a verified document only.
                "isVerification", user.phone != null && user.address != null,
                // The app reads the QR's expiry as it shows it (dd.MM.yyyy), unlike the card's API dates.
                "verificationCard", Js.obj("expiresDate", LocalDate.parse(expires).format(
                        java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")), "qrData", qrData, "qrImage", null),
                "shortCard", Js.obj("id", c.id, "title", "Військово-обліковий документ",
                        "deferralExpirationDate", null, "reservationExpirationDate", reservedUntil,
                        "firstName", user.firstName, "lastName", user.lastName, "middleName", user.middleName),
                "fullCard", Js.obj("id", c.id, "rnokpp", user.rnokpp, "passport", null,
                        "title", "Військово-обліковий документ", "birthDate", user.birthDay,
                        "deferralExpirationDate", null, "deferralExpirationLabel", null, "reasonTitle", null,
                        "deferralTitle", null, "reservationExpirationDate", reservedUntil, "generatedDate", issued,
                        "firstName", user.firstName, "lastName", user.lastName, "middleName", user.middleName,
                        "rankInfo", Js.obj("tccName", references.get("tcc").get("t1"), "rank", "солдат",
                                "specializationId", "100", "specialization", "Стрілець", "uniqueId", user.gid,
                                "accountType", "Військовозобов'язаний"),
                        "healthInfo", Js.obj("vlkType", user.vlkType, "vlkDate", user.vlkDate),
                        "isReservation", reserved,
                        "contacts", Js.obj("phoneNumber", user.phone, "email", user.email,
                                "residenceAddress", address, "updateDate", issued)),
                "pdfFile", Js.obj("mimeType", "application/pdf", "contentBase64", java.util.Base64.getEncoder().encodeToString(
                        pdf(user.lastName + " " + user.firstName + " " + Store.orElse(user.middleName, ""),
                                "Document " + c.id, "RNOKPP " + user.rnokpp, "Birth date " + user.birthDay,
                                "Status " + user.listStatus, "Issued " + issued))),
                "contactsUpdatedIntime", user.phone != null && user.address != null,
                "veteranStatus", "non_veteran");
    }

    /**
     * The document as a one-page PDF: the lines in Helvetica (its text is Latin), the person's name as the
     * file's title (a UTF-16 text string, so it keeps its Cyrillic letters).
     */
    static byte[] pdf(String title, String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL");
        for (String line : lines) {
            text.append(" (").append(line.replaceAll("[^ -~]", "?").replaceAll("([()\\\\])", "\\\\$1")).append(") '");
        }
        text.append(" ET");
        StringBuilder titleHex = new StringBuilder("FEFF");
        for (char ch : title.toCharArray()) {
            titleHex.append(String.format("%04X", (int) ch));
        }
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Title <" + titleHex + "> >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format("%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R /Info 6 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /** A notice looked up by the hash in its QR (the app's noticeHash query), for anyone signed in. */
    private Reply notice(Call call) {
        store.session(call);
        Store.Notice notice = store.noticeByHash(call.query("noticeHash"));
        if (notice == null) {
            throw Reply.halt(404, "error_default", "Notice not found");
        }
        Store.User user = notice.user;
        return Reply.ok(Js.obj("noticeCode", notice.code, "lastName", user.lastName, "firstName", user.firstName,
                "middleName", user.middleName, "birthDay", user.birthDay, "rnokpp", user.rnokpp,
                "tccName", notice.tccName, "requestPurpose", notice.requestPurpose,
                "requestAddress", notice.requestAddress, "requestDatetime", notice.requestDatetime,
                "noticeSignedbyPersonPosition", notice.signedByPosition, "noticeSignedbyPersonName", notice.signedByName,
                "noticeSignedbyDatetime", notice.signedAt, "letterBarcode", null,
                "attachSignedbyPersonPosition", null, "attachSignedbyPersonName", null, "attachSignedbyDatetime", null));
    }

    private Reply claimReasons(Call call) {
        Store.User user = store.user(call);
        List<Object> list = new ArrayList<>();
        claimReasons.forEach((id, r) -> {
            if (!id.equals(claims.get(user))) {
                list.add(Js.obj("id", id, "title", r[0], "description", r[1]));
            }
        });
        return Reply.ok(list);
    }

    private Reply claimState(Call call) {
        Store.User user = store.user(call);
        if (!claims.containsKey(user)) {
            throw Reply.halt(404, "error_default", "No claim");
        }
        return Reply.ok(Js.obj("reasonId", claims.get(user)));
    }

    private Reply claim(Call call) {
        Store.User user = store.user(call);
        String reasonId = Js.str(call.jsonObject(), "reasonId");
        if (reasonId == null || !claimReasons.containsKey(reasonId)) {
            throw Reply.halt(404, "error_default", "Reason not found");
        }
        if (claims.containsKey(user)) {
            return Reply.withAlert(Js.obj("isSuccess", false),
                    Reply.alert("error_default", "Заяву вже подано"));
        }
        claims.put(user, reasonId);
        store.notify(user, "Заяву подано", claimReasons.get(reasonId)[0], "Заяву на відстрочку прийнято до розгляду.");
        return Reply.ok(Js.obj("isSuccess", true));
    }

    /**
     * Problems about the document are offered with the document's data or to a user the server has issued a
     * document to (the app sends no data: ReportProblemViewModel loads the list without an input).
     */
    private Reply problems(Call call) {
        Map<String, Object> evod = Js.map(call.jsonObject().get("evod"));
        boolean issued = certificate(store.user(call)).id != null;
        List<Object> list = new ArrayList<>();
        for (Object[] p : problems) {
            if ((Boolean) p[3] && evod == null && !issued) {
                continue;
            }
            List<Object> fields = new ArrayList<>();
            if (p[2].equals("wrong_tcc")) {
                fields.add(Js.obj("fieldKey", "tccId", "label", "ТЦК", "placeholder", "Оберіть ТЦК",
                        "fieldType", "select", "dataType", "text", "reference", "/" + BackendServer.API + "reference/tcc"));
            }
            fields.add(Js.obj("fieldKey", "comment", "label", "Коментар", "placeholder", "Опишіть проблему",
                    "fieldType", "input", "dataType", "text", "reference", null));
            list.add(Js.obj("id", p[0], "caption", p[1], "code", p[2], "extraFields", fields));
        }
        return Reply.ok(list);
    }

    private Reply sendProblem(Call call) {
        Store.User user = store.user(call);
        Map<String, String> form = new LinkedHashMap<>();
        call.jsonObject().forEach((k, v) -> form.put(k, v == null ? null : String.valueOf(v)));
        String type = form.get("requestType");
        boolean known = false;
        for (Object[] p : problems) {
            known |= p[2].equals(type);
        }
        if (!known) {
            throw Reply.halt(400, "problem_request_error", "Unknown problem type");
        }
        // The app's picker hands back the chosen TCC's name as the field's value (FilterBrigadeTagsLambda kind 17).
        String tcc = form.get("tccId");
        if (tcc != null && !references.get("tcc").containsValue(tcc)) {
            throw Reply.halt(400, "problem_request_error", "Unknown TCC");
        }
        form.put("rnokpp", user.rnokpp);
        reports.add(form);
        store.notify(user, "Звернення надіслано", "Звернення №" + reports.size(), "Ваше звернення прийнято.");
        return Reply.ok(Js.obj("isSuccess", true));
    }

    private Reply reference(Call call) {
        Map<String, String> items = references.get(call.param("name"));
        if (items == null) {
            throw Reply.halt(404, "error_default", "Reference not found");
        }
        List<Object> list = new ArrayList<>();
        items.forEach((id, caption) -> list.add(Js.obj("id", id, "caption", caption)));
        return Reply.ok(list);
    }

    /**
     * The daily lists from the start date (the app plans only when the first meta carries it) to today, then
     * the full list dated today, which holds everything revoked up to it (the app loads it alone on a first load).
     */
    private Reply crlMeta(Call call) {
        List<Object> metas = new ArrayList<>();
        LocalDate today = today();
        for (LocalDate day = CRL_START; !day.isAfter(today); day = day.plusDays(1)) {
            metas.add(crlMetaOf("daily", "daily-" + day + ".gz", day));
        }
        metas.add(crlMetaOf("full", "full-" + today + ".gz", today));
        return Reply.json(200, metas);
    }

    /** The server's day in the lists' zone. */
    private LocalDate today() {
        return java.time.Instant.ofEpochMilli(store.now()).atZone(CRL_ZONE).toLocalDate();
    }

    private Map<String, Object> crlMetaOf(String type, String name, LocalDate day) {
        List<String> records = crlRecords(name);
        return Js.obj("type", type, "fileName", name, "recordsCount", records.size(),
                "fileSize", (long) gzip(records).length, "date", day.toString());
    }

    /**
     * A list's records as the app's reader takes them ("userGid,date", the date its revocation's day): a daily
     * list holds the people whose document was revoked that day, the full list each person's latest revocation
     * up to its day.
     */
    private List<String> crlRecords(String name) {
        boolean full = name.startsWith("full-");
        LocalDate day = LocalDate.parse(name.substring(full ? 5 : 6, name.length() - 3));
        Map<String, LocalDate> latest = new LinkedHashMap<>();
        for (Object[] entry : revoked.values()) {
            LocalDate when = (LocalDate) entry[1];
            if (full ? !when.isAfter(day) : when.equals(day)) {
                latest.merge((String) entry[0], when, (a, b) -> a.isAfter(b) ? a : b);
            }
        }
        List<String> records = new ArrayList<>();
        latest.forEach((gid, when) -> records.add(gid + "," + when));
        return records;
    }

    /** The file as the app opens it: gzip of its lines. */
    private static byte[] gzip(List<String> records) {
        StringBuilder sb = new StringBuilder();
        records.forEach(r -> sb.append(r).append('\n'));
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.GZIPOutputStream out = new java.util.zip.GZIPOutputStream(bytes)) {
            out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private Reply crlFile(Call call) {
        String name = call.param("file");
        if (!name.matches("(full|daily)-\\d{4}-\\d{2}-\\d{2}\\.gz")) {
            throw Reply.halt(404, "error_default", "File not found");
        }
        return Reply.bytes("application/gzip", gzip(crlRecords(name)));
    }
}
