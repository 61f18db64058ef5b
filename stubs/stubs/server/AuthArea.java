// Stands in for the app's backend (part of the local server in stubs.server): bank sign-in, tokens,
// sessions and devices, the profile, push tokens and the app settings (AuthApi, TokenApi, BankApi,
// TestUserApi, SessionApi, PushTokenApi, SettingsApi). Bank sign-in is a plain stand-in: the bank's
// page is the app's own test-user list, and picking a user there signs that user in.
package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Serves the sign-in and session endpoints of the local backend from the shared Store. Sign-in
 * runs in three calls. processAuth opens a Process that expires after codeLifetimeMillis.
 * testUsers gives each stored user a code in that process and a deep link that carries the code.
 * authToken exchanges one code for a session token and marks the whole process used. The other
 * handlers act on the sessions and devices this opens: refresh, the logouts, the device list, the
 * push token and the settings. BackendServer.dispatch runs every handler while holding the store's
 * lock.
 */
final class AuthArea {
    /**
     * Shared with the other areas. Handlers read and change its maps directly and rely on
     * dispatch's lock on it.
     */
    private final Store store;
    /** id, name, workable, order. */
    private final List<Object[]> banks = new ArrayList<>();
    /**
     * Compared with the appVersion header in settings. With "1.0.0", an app reporting "0.9" gets
     * forceUpdate and "1.0" does not.
     */
    String minVersion = "1.0.0";

    AuthArea(Store store) {
        this.store = store;
        banks.add(new Object[]{"privat", "ПриватБанк", true, 1});
        banks.add(new Object[]{"mono", "monobank", true, 2});
        banks.add(new Object[]{"oschad", "Ощадбанк", true, 3});
        // The only bank marked not workable, so processAuth refuses it with a 400.
        banks.add(new Object[]{"pumb", "ПУМБ", false, 4});
    }

    /**
     * Patterns are relative to API. A {processId} segment is filled by Route.matches and read with
     * call.param. dispatch tries routes in the order they are added and takes the first that fits.
     */
    void routes(BackendServer server) {
        String api = BackendServer.API;
        server.route("GET", api + "bankid/auth-list", this::bankList);
        server.route("POST", api + "auth/process", this::processAuth);
        server.route("GET", api + "bankid/test-users", this::testUsers);
        server.route("GET", api + "auth/process/{processId}/token", this::authToken);
        server.route("POST", api + "auth/token/refresh", this::refresh);
        server.route("GET", api + "user/my/profile", c -> Reply.ok(store.user(c).profile()));
        server.route("POST", api + "auth/token/logout", this::logout);
        server.route("POST", api + "auth/token/logout/other", this::logoutOther);
        server.route("GET", api + "auth/my/devices", this::devices);
        server.route("POST", api + "auth/my/device/logout", this::logoutDevice);
        server.route("POST", api + "notification/my/push-token", this::pushToken);
        server.route("GET", api + "mobile-app/settings", this::settings);
    }

    /**
     * Linear scan on the id. The null for an unknown id becomes a 404 in processAuth.
     */
    private Object[] bank(String id) {
        for (Object[] bank : banks) {
            if (bank[0].equals(id)) {
                return bank;
            }
        }
        return null;
    }

    private Reply bankList(Call call) {
        List<Object> list = new ArrayList<>();
        for (Object[] bank : banks) {
            // The bank id also serves as memberId and builds both links, so "mono" gives
            // "logos/mono.png" and "bankid/mono".
            list.add(Js.obj("id", bank[0], "name", bank[1], "workable", bank[2], "memberId", bank[0],
                    "logoUrl", "logos/" + bank[0] + ".png", "loginUrl", "bankid/" + bank[0], "order", bank[3]));
        }
        return Reply.ok(list);
    }

    /**
     * Needs a JSON object body with method "bankid" and the id of a workable bank. The redirect
     * carries the new process id as requestId, so testUsers finds this same process.
     */
    private Reply processAuth(Call call) {
        Map<String, Object> body = call.jsonObject();
        if (!"bankid".equals(Js.str(body, "method"))) {
            throw Reply.halt(400, "error_default", "Unsupported sign-in method");
        }
        Object[] bank = bank(Js.str(body, "bankId"));
        if (bank == null) {
            throw Reply.halt(404, "error_default", "Unknown bank");
        }
        if (!(Boolean) bank[2]) {
            throw Reply.halt(400, "error_default", bank[1] + " is not available now");
        }
        Store.Process process = new Store.Process(store.newId(), (String) bank[0], store.now() + store.codeLifetimeMillis);
        store.processes.put(process.id, process);
        return Reply.ok(Js.obj("processId", process.id,
                "redirectUrl", "exampleapp://app/bankid/test-users?requestId=" + process.id,
                "showShare", false, "info", null));
    }

    /** The users the bank stand-in can sign in, each with the link that finishes the process as them. */
    private Reply testUsers(Call call) {
        String requestId = call.query("requestId");
        Store.Process process;
        // Without a requestId the page opens a fresh process under the bank id "test", so it works
        // without calling processAuth first.
        if (requestId == null) {
            process = new Store.Process(store.newId(), "test", store.now() + store.codeLifetimeMillis);
            store.processes.put(process.id, process);
        } else {
            process = store.processes.get(requestId);
            if (process == null) {
                throw Reply.halt(404, "error_default", "Sign-in request not found");
            }
            // Same checks as authToken. A process is refused once any of its codes has been
            // exchanged, or once expiresAt has passed.
            if (process.used || process.expiresAt < store.now()) {
                throw Reply.halt(400, "error_default", "Sign-in request has expired");
            }
        }
        List<Object> list = new ArrayList<>();
        for (Store.User user : store.users) {
            String code = null;
            // Codes are matched to users by identity, so reloading the page reuses the code a user
            // already has and the links stay the same. A user with no code gets the first 16
            // characters of a new token.
            for (Map.Entry<String, Store.User> entry : process.codes.entrySet()) {
                if (entry.getValue() == user) {
                    code = entry.getKey();
                }
            }
            if (code == null) {
                code = store.newToken().substring(0, 16);
                process.codes.put(code, user);
            }
            list.add(Js.obj("fullName", user.fullName(), "rnokpp", user.rnokpp, "genderLabel", user.genderLabel,
                    "birthDay", user.birthDay, "description", user.description,
                    "authDeepLink", "exampleapp://app/auth/process/token?code=" + code + "&state=" + process.id));
        }
        return Reply.ok(list);
    }

    /**
     * The process must exist and be neither used nor expired. The code must be one that testUsers
     * handed out for this process, otherwise the reply is 400. The session keeps the process's
     * bankId, which devices later shows as the auth source.
     */
    private Reply authToken(Call call) {
        Store.Process process = store.processes.get(call.param("processId"));
        if (process == null) {
            throw Reply.halt(404, "error_default", "Sign-in process not found");
        }
        if (process.used || process.expiresAt < store.now()) {
            throw Reply.halt(400, "error_default", "Sign-in process has expired");
        }
        Store.User user = process.codes.get(call.query("authorizationCode"));
        if (user == null) {
            throw Reply.halt(400, "error_default", "Wrong authorization code");
        }
        // Set before the session opens. Every other code of the process then fails with "expired"
        // too, so each process yields at most one token.
        process.used = true;
        Store.Device device = store.device(call, call.query("deviceName"));
        return Reply.ok(Js.obj("token", store.openSession(user, device, process.bankId).token));
    }

    /** Takes the current token, even one that has run out, while its session lasts; the old token stops. */
    private Reply refresh(Call call) {
        String token = call.bearer();
        Store.Session old = token == null ? null : store.sessions.get(token);
        if (old == null || !old.active) {
            throw Reply.halt(401, "logout", "Session has ended");
        }
        // The old session is switched off at once, so its token gets a 401 on the next refresh.
        // The new session keeps the user, device and bankId and lasts tokenLifetimeMillis from
        // now.
        old.active = false;
        Store.Session renewed = new Store.Session(store.newToken(), old.user, old.device, old.bankId,
                store.now() + store.tokenLifetimeMillis);
        store.sessions.put(renewed.token, renewed);
        old.device.refreshedAt = store.now();
        // Read by BackendServer.tokenRefreshes.
        store.tokenRefreshes++;
        return Reply.ok(Js.obj("token", renewed.token));
    }

    /**
     * Needs a valid session and a JSON object body. With allDevices true, every session of the
     * user ends. If it is false or missing, only the sessions on the calling device end.
     * devicesCount is whatever endSessions returns.
     */
    private Reply logout(Call call) {
        Store.Session session = store.session(call);
        boolean all = Boolean.TRUE.equals(Js.bool(call.jsonObject(), "allDevices"));
        int ended = store.endSessions(s -> s.user == session.user && (all || s.device == session.device));
        return Reply.ok(Js.obj("isSuccess", true, "devicesCount", ended));
    }

    private Reply logoutOther(Call call) {
        Store.Session session = store.session(call);
        // Keeps the caller's own device signed in and ends the user's sessions on every other
        // device.
        int ended = store.endSessions(s -> s.user == session.user && s.device != session.device);
        return Reply.ok(Js.obj("isSuccess", true, "devicesCount", ended));
    }

    private Reply devices(Call call) {
        Store.Session current = store.session(call);
        List<Object> list = new ArrayList<>();
        for (Store.Device device : store.devices.values()) {
            // A device is listed while the user has a signed-in session on it; isActive marks the device that
            // asks (the app shows it as "this device" and the others as the ones it can log out).
            Store.Session last = null;
            // Of the user's active sessions on this device, the last one iterated decides the
            // bankId reported as authSource.
            for (Store.Session s : store.sessions.values()) {
                if (s.user == current.user && s.device == device && s.active) {
                    last = s;
                }
            }
            if (last == null) {
                continue;
            }
            boolean active = device == current.device;
            list.add(Js.obj("mobileUid", device.mobileUid, "platformType", device.platformType,
                    "platformVersion", device.platformVersion, "appVersion", device.appVersion,
                    "createdAt", Store.iso(device.createdAt), "refreshedAt", Store.iso(device.refreshedAt),
                    "name", device.name, "isActive", active,
                    "authSource", Js.obj("id", last.bankId, "method", "bankid")));
        }
        return Reply.ok(list);
    }

    /**
     * The body's mobileUid must name a known device, else 404. Only this user's sessions on it
     * end. isSuccess is false when nothing ended, for example when the device belongs to another
     * user. The caller's own device may be targeted too.
     */
    private Reply logoutDevice(Call call) {
        Store.Session session = store.session(call);
        String uid = Js.str(call.jsonObject(), "mobileUid");
        Store.Device device = uid == null ? null : store.devices.get(uid);
        if (device == null) {
            throw Reply.halt(404, "error_default", "Device not found");
        }
        int ended = store.endSessions(s -> s.user == session.user && s.device == device);
        return Reply.ok(Js.obj("isSuccess", ended > 0));
    }

    private Reply pushToken(Call call) {
        Store.Session session = store.session(call);
        String pushToken = Js.str(call.jsonObject(), "pushToken");
        // A missing or empty pushToken is refused. A new token replaces the one the device held,
        // and the reply has a null body.
        if (pushToken == null || pushToken.isEmpty()) {
            throw Reply.halt(400, "error_default", "pushToken is required");
        }
        session.device.pushToken = pushToken;
        return Reply.ok(null);
    }

    /** The settings; asks the calling device for a push token while its signed-in session has none. */
    private Reply settings(Call call) {
        List<Object> needActions = new ArrayList<>();
        // The device comes from the mobileUid header and no token is checked. The break adds
        // pushTokenUpdate at most once, however many active sessions the device has.
        String uid = call.header("mobileUid");
        Store.Device device = uid == null ? null : store.devices.get(uid);
        if (device != null && device.pushToken == null) {
            for (Store.Session s : store.sessions.values()) {
                if (s.active && s.device == device) {
                    needActions.add("pushTokenUpdate");
                    break;
                }
            }
        }
        String appVersion = call.header("appVersion");
        // A missing appVersion header never triggers forceUpdate.
        if (appVersion != null && compareVersions(appVersion, minVersion) < 0) {
            needActions.add("forceUpdate");
        }
        List<Object> alerts = new ArrayList<>();
        // The same four alerts are always sent. Only their button actions can change, through
        // alert.
        alerts.add(alert("force_update", "Оновіть застосунок до версії " + minVersion + " або новішої"));
        alerts.add(alert("service_vlk_unavailable", "Направлення на ВЛК зараз недоступне"));
        alerts.add(alert("error_no_internet", "Немає з'єднання з інтернетом"));
        alerts.add(alert("profile_update_data_matches", "Дані збігаються з наявними"));
        return Reply.ok(Js.obj("minVersion", minVersion, "needActions", needActions,
                "support", Js.obj("viberLink", "viber://pa?chatURI=support"), "alerts", alerts,
                "qrCertificates", List.of(store.signer.settingsEntry())));
    }

    /** One of the settings' alerts; its button does what a test set for its code (setAlertAction), else closes it. */
    private Map<String, Object> alert(String code, String description) {
        return Reply.alert(code, description, store.alertActions.getOrDefault(code, "close"));
    }

    /**
     * Splits on runs of non-digits and compares the parts as numbers. A missing or empty part
     * counts as 0. So "1.2" equals "1.2.0", and "1.10" is greater than "1.9" because 10 > 9. A
     * leading non-digit shifts the parts: "v1.0" gives "", "1", "0", so it compares below "1.0.0"
     * because its first part is 0.
     */
    static int compareVersions(String a, String b) {
        String[] x = a.split("[^0-9]+");
        String[] y = b.split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}
