// Stands in for the app's backend (part of the local server in stubs.server): what the server
// holds about people: the test users a bank sign-in can pick, sign-in processes, sessions and their
// tokens, devices, confirmation codes sent by SMS or e-mail, each user's notifications, and the notices issued.
package stubs.server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Store {
    /** How long an access token is taken; after that the server answers 401 until it is refreshed. */
    long tokenLifetimeMillis = 15 * 60 * 1000L;
    /** How long a sign-in process and a confirmation code stay valid. */
    long codeLifetimeMillis = 10 * 60 * 1000L;
    /** How many codes one confirmation sends to one e-mail address; the next request starts the onboarding over. */
    int codesPerAddress = 3;
    /** How many tokens the server has renewed (POST auth/token/refresh). */
    int tokenRefreshes;
    /** The button action of the settings' alerts by code, where a test set one (BackendServer.setAlertAction). */
    final Map<String, String> alertActions = new HashMap<>();

    final List<User> users = new ArrayList<>();
    final Map<String, Process> processes = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Device> devices = new LinkedHashMap<>();
    /** Every SMS and e-mail the server "sent", oldest first. */
    final List<Message> outbox = new ArrayList<>();
    /** The notices (повістки) issued to people; each is looked up by the hash that its QR carries. */
    final List<Notice> notices = new ArrayList<>();
    /** The key that signs the documents' QR codes (its certificate goes out with the settings). */
    final DocumentSigner signer = new DocumentSigner();
    private final SecureRandom random = new SecureRandom();
    private int nextNotificationId = 1;

    Store() {
        users.add(new User("3012345678", "Петренко", "Іван", "Олександрович", "1990-03-14", "male", "Чоловік",
                "Військовозобов'язаний, на обліку"));
        users.add(new User("3198765432", "Коваленко", "Олена", "Петрівна", "1995-11-02", "female", "Жінка",
                "Військовозобов'язана, без адреси і контактів"));
        users.add(new User("2987654321", "Шевчук", "Андрій", "Миколайович", "1985-07-21", "male", "Чоловік",
                "Військовозобов'язаний, розшук"));
        users.get(0).phone = "+380501234567";
        users.get(0).email = "ivan.petrenko@mail.example";
        users.get(0).address = Js.obj("country", "Україна", "state", "Київська", "city", "Київ", "street", "Хрещатик",
                "houseNo", "1", "flatNo", "10");
        users.get(0).onboarded = true;
        // The first test user passed the military medical commission (ВЛК) half a year before the server's day.
        users.get(0).vlkType = "Придатний до військової служби";
        users.get(0).vlkDate = LocalDate.ofInstant(Instant.ofEpochMilli(now()), java.time.ZoneOffset.UTC).minusMonths(6).toString();
        // The first test user's earlier notifications, more than a page of the list (ContentArea.MESSAGES_PAGE).
        for (int i = 1; i <= 25; i++) {
            notify(users.get(0), "Повідомлення " + i, "Опис повідомлення " + i, "Текст повідомлення " + i);
        }
        users.get(2).listStatus = "WANTED";
        // The wanted user is onboarded too (contacts on record), so his document is verified and carries its QR.
        users.get(2).phone = "+380671234567";
        users.get(2).email = "andrii.shevchuk@mail.example";
        users.get(2).address = Js.obj("country", "Україна", "state", "Одеська", "city", "Одеса", "street", "Дерибасівська",
                "houseNo", "7", "flatNo", "2");
        users.get(2).onboarded = true;
        // A young user, twenty on the server's day, so the vacancies' "Нова еліта" tab (ages 18-24) shows; onboarded.
        // He is not on the military register: his document says NOT_ON_THE_LIST, so the app answers his VLK referral
        // with the settings' service_vlk_unavailable alert (ReferralInfoLoader).
        String twentyYearsAgo = java.time.LocalDate.ofInstant(Instant.ofEpochMilli(now()), java.time.ZoneOffset.UTC)
                .minusYears(20).toString();
        users.add(new User("3812345670", "Мельник", "Максим", "Сергійович", twentyYearsAgo, "male", "Чоловік",
                "18-24 роки, не перебуває на військовому обліку"));
        users.get(3).listStatus = "NOT_ON_THE_LIST";
        users.get(3).phone = "+380631234567";
        users.get(3).email = "maksym.melnyk@mail.example";
        users.get(3).address = Js.obj("country", "Україна", "state", "Львівська", "city", "Львів", "street", "Городоцька",
                "houseNo", "5", "flatNo", "3");
        users.get(3).onboarded = true;
        // A user who lives abroad: phone and e-mail known, no address yet, not onboarded (asked for an address abroad).
        users.add(new User("3298765431", "Ткаченко", "Марія", "Василівна", "1992-05-09", "female", "Жінка",
                "Військовозобов'язана, проживає за кордоном"));
        users.get(4).phone = "+48501234567";
        users.get(4).email = "maria.tkachenko@mail.example";
        users.get(4).abroad = true;
        // A user whose e-mail on record was never confirmed: phone and address known, not onboarded (asked for my_email).
        users.add(new User("3087654329", "Бондаренко", "Ірина", "Миколаївна", "1993-08-17", "female", "Жінка",
                "Військовозобов'язана, e-mail не підтверджено"));
        users.get(5).phone = "+380931234567";
        users.get(5).email = "iryna.bondarenko@mail.example";
        users.get(5).emailUnconfirmed = true;
        // She lives in a house, so her address has no flat.
        users.get(5).address = Js.obj("country", "Україна", "state", "Львівська", "city", "Львів", "street", "Городоцька",
                "houseNo", "9");
        // Her address on record came from the register and was never confirmed by her either (asked for my_address).
        users.get(5).addressUnconfirmed = true;
        // A notice for the first test user: a visit to the TCC a week after the server starts.
        notices.add(new Notice(newId(), "100001", users.get(0), "Київський міський ТЦК та СП",
                "Уточнення облікових даних", "м. Київ, вул. Хрещатик, 1", iso(now() + 7 * 24 * 3600 * 1000L),
                "Начальник ТЦК", "Бондар Василь Васильович", iso(now())));
    }

    Notice noticeByHash(String hash) {
        for (Notice notice : notices) {
            if (notice.hash.equals(hash)) {
                return notice;
            }
        }
        return null;
    }

    String newId() {
        return UUID.randomUUID().toString();
    }

    String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    int newCode() {
        return 100000 + random.nextInt(900000);
    }

    /** An SMS code has five digits: the app's code screen (OtpViewModel.onOtpChanged) submits exactly five. */
    int newSmsCode() {
        return 10000 + random.nextInt(90000);
    }

    /** The server's own address (its baseUrl, set at start): what a picture's path is handed out under. */
    String origin = "";

    /** The full address of a picture this server serves (ImageArea), from its path such as chevrons/b2.png. */
    String address(String path) {
        return origin + path;
    }

    /** How far the server's clock stands from the machine's (a run can have the server live on another day). */
    long clockOffsetMillis;

    long now() {
        return System.currentTimeMillis() + clockOffsetMillis;
    }

    /** The app parses the server's times with the pattern yyyy-MM-dd'T'HH:mm:ss.SSS'Z', milliseconds always written. */
    private static final java.time.format.DateTimeFormatter ISO =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC);

    /** A time as the server writes it into a text for people (this machine's zone, as the app shows its list's times). */
    private static final java.time.format.DateTimeFormatter SHOWN =
            java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy 'о' HH:mm").withZone(java.time.ZoneId.systemDefault());

    static String iso(long millis) {
        return ISO.format(Instant.ofEpochMilli(millis));
    }

    User userByRnokpp(String rnokpp) {
        for (User user : users) {
            if (user.rnokpp.equals(rnokpp)) {
                return user;
            }
        }
        return null;
    }

    /** The session behind the request's token; 401 when there is none or its token has run out. */
    Session session(Call call) {
        String token = call.bearer();
        Session session = token == null ? null : sessions.get(token);
        if (session == null || !session.active) {
            throw Reply.halt(401, "logout", "Unauthorized");
        }
        if (session.expiresAt < now()) {
            throw Reply.halt(401, "logout", "Token expired");
        }
        return session;
    }

    User user(Call call) {
        return session(call).user;
    }

    Session openSession(User user, Device device, String bankId) {
        Session session = new Session(newToken(), user, device, bankId, now() + tokenLifetimeMillis);
        sessions.put(session.token, session);
        device.refreshedAt = now();
        notify(user, "Новий вхід", "Вхід з пристрою " + device.name, "Ви увійшли з пристрою " + device.name + " "
                + SHOWN.format(Instant.ofEpochMilli(now())) + ".");
        return session;
    }

    /** The device that sends the request, as the app's headers describe it. */
    Device device(Call call, String name) {
        String uid = call.header("mobileUid");
        if (uid == null) {
            uid = "unknown";
        }
        Device device = devices.get(uid);
        if (device == null) {
            device = new Device(uid, now());
            devices.put(uid, device);
        }
        device.platformType = orElse(call.header("platformType"), device.platformType);
        device.platformVersion = orElse(call.header("platformVersion"), device.platformVersion);
        device.appVersion = orElse(call.header("appVersion"), device.appVersion);
        device.name = orElse(name, device.name);
        return device;
    }

    /** Ends every live session that passes the test; returns how many it ended. */
    int endSessions(java.util.function.Predicate<Session> test) {
        int ended = 0;
        for (Session session : sessions.values()) {
            if (session.active && test.test(session)) {
                session.active = false;
                ended++;
            }
        }
        return ended;
    }

    void send(String channel, String to, int code) {
        Message message = new Message(channel, to, code, now());
        outbox.add(message);
        System.out.println("[backend] " + channel + " to " + to + ": code " + code);
    }

    Notification notify(User user, String title, String description, String text) {
        Notification n = new Notification(String.valueOf(nextNotificationId++), title, description, text, now());
        user.notifications.add(0, n);
        return n;
    }

    static String orElse(String value, String fallback) {
        return value != null ? value : fallback;
    }

    static final class User {
        final String gid = UUID.randomUUID().toString();
        final String rnokpp;
        final String lastName;
        final String firstName;
        final String middleName;
        final String birthDay;
        final String gender;
        final String genderLabel;
        final String description;
        String phone;
        String email;
        Map<String, Object> address;
        boolean onboarded;
        /** Lives abroad: the address that onboarding asks for is one abroad. */
        boolean abroad;
        /** The e-mail on record was never confirmed: onboarding asks for it (my_email) and takes it only once confirmed. */
        boolean emailUnconfirmed;
        /** The address on record was never confirmed: onboarding asks for it (my_address), shown for confirming as it is. */
        boolean addressUnconfirmed;
        String listStatus = "ON_THE_LIST";
        /** The last military medical commission's (ВЛК) finding and its date (yyyy-MM-dd); null before any. */
        String vlkType;
        String vlkDate;
        /** The last day of the person's reservation (бронювання) on record; null without one. */
        LocalDate reservedUntil;
        /** The confirmations of first-time onboarding. */
        final Verification onboarding = new Verification();
        final List<Notification> notifications = new ArrayList<>();

        User(String rnokpp, String lastName, String firstName, String middleName, String birthDay, String gender,
             String genderLabel, String description) {
            this.rnokpp = rnokpp;
            this.lastName = lastName;
            this.firstName = firstName;
            this.middleName = middleName;
            this.birthDay = birthDay;
            this.gender = gender;
            this.genderLabel = genderLabel;
            this.description = description;
        }

        String fullName() {
            return lastName + " " + firstName + " " + middleName;
        }

        int age() {
            return Period.between(LocalDate.parse(birthDay), LocalDate.now()).getYears();
        }

        Map<String, Object> profile() {
            return Js.obj("userGid", gid, "roles", List.of("defender"), "firstName", firstName,
                    "middleName", middleName, "lastName", lastName, "birthDay", birthDay, "rnokpp", rnokpp,
                    "email", email, "phone", phone, "address", address, "gender", gender,
                    "age", Js.obj("years", age()));
        }
    }

    /**
     * A notice in the plainest form the app's model takes (NoticeInfoResponse): its code, the person's data (from
     * the user), the TCC, why, where and when to come, and who signed it when; no postal barcode, no attachment.
     */
    static final class Notice {
        /** What the notice's QR carries (https://qr.example/documents/notice/info-by-qr?id=HASH). */
        final String hash;
        final String code;
        final User user;
        final String tccName;
        final String requestPurpose;
        final String requestAddress;
        final String requestDatetime;
        final String signedByPosition;
        final String signedByName;
        final String signedAt;

        Notice(String hash, String code, User user, String tccName, String requestPurpose, String requestAddress,
               String requestDatetime, String signedByPosition, String signedByName, String signedAt) {
            this.hash = hash;
            this.code = code;
            this.user = user;
            this.tccName = tccName;
            this.requestPurpose = requestPurpose;
            this.requestAddress = requestAddress;
            this.requestDatetime = requestDatetime;
            this.signedByPosition = signedByPosition;
            this.signedByName = signedByName;
            this.signedAt = signedAt;
        }

        /** The notice's QR data, as the app's scanner recognises a notice (QrCheckCoroutine). */
        String qrData() {
            return "https://qr.example/documents/notice/info-by-qr?id=" + hash;
        }
    }

    /** Phone, e-mail and address confirmations on their way to being applied to a profile. */
    static final class Verification {
        String phone;
        Integer phoneCode;
        long phoneCodeExpires;
        String verifiedPhone;
        String email;
        Integer emailCode;
        long emailCodeExpires;
        /** The codes sent to this e-mail address so far. */
        int emailCodesSent;
        String verifiedEmail;
        boolean emailSkipped;
        Map<String, Object> address;
    }

    static final class Process {
        final String id;
        final String bankId;
        final long expiresAt;
        /** Authorization code -> the test user it signs in. */
        final Map<String, User> codes = new HashMap<>();
        boolean used;

        Process(String id, String bankId, long expiresAt) {
            this.id = id;
            this.bankId = bankId;
            this.expiresAt = expiresAt;
        }
    }

    static final class Session {
        final String token;
        final User user;
        final Device device;
        final String bankId;
        long expiresAt;
        boolean active = true;

        Session(String token, User user, Device device, String bankId, long expiresAt) {
            this.token = token;
            this.user = user;
            this.device = device;
            this.bankId = bankId;
            this.expiresAt = expiresAt;
        }
    }

    static final class Device {
        final String mobileUid;
        final long createdAt;
        long refreshedAt;
        String platformType;
        String platformVersion;
        String appVersion;
        String name;
        String pushToken;

        Device(String mobileUid, long createdAt) {
            this.mobileUid = mobileUid;
            this.createdAt = createdAt;
            this.refreshedAt = createdAt;
        }
    }

    static final class Message {
        final String channel;
        final String to;
        final int code;
        final long sentAt;

        Message(String channel, String to, int code, long sentAt) {
            this.channel = channel;
            this.to = to;
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    static final class Notification {
        final String id;
        final String title;
        final String description;
        final String text;
        final long createdAt;
        boolean read;

        Notification(String id, String title, String description, String text, long createdAt) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.text = text;
            this.createdAt = createdAt;
        }
    }
}
