// Stands in for the app's backend: a small HTTP server on 127.0.0.1 that answers every endpoint of
// the app's Retrofit interfaces from what it holds in memory and what it is sent. Point the app at
// it through the system property app.endpoints.BaseUrls.PROPERTY ("app.backend.url") set to
// baseUrl(). The API lives under /api/v1/, the certificate revocation files under
// /documents/certificate/crl/prod/, as on the hosts the code names; the pictures it names (ImageArea) under
// their full addresses on this server. A second, HTTPS port (ServerTls) serves the
// same routes for the revocation files, which the app opens over HTTPS only: point the property
// app.endpoints.BaseUrls.TLS_PROPERTY at tlsBaseUrl().
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    static final String API = "api/v1/";
    static final String CRL = "documents/certificate/crl/prod/";

    interface Handler {
        Reply handle(Call call);
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.handler = handler;
        }

        /** Fills the call's path parameters and answers true when the path fits this route. */
        boolean matches(Call call, String[] path) {
            if (!method.equals(call.method)) {
                return false;
            }
            boolean rest = segments[segments.length - 1].endsWith("*}");
            if (rest ? path.length < segments.length : path.length != segments.length) {
                return false;
            }
            java.util.Map<String, String> found = new java.util.HashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("*}")) {
                    found.put(s.substring(1, s.length() - 2), String.join("/", java.util.Arrays.copyOfRange(path, i, path.length)));
                } else if (s.startsWith("{")) {
                    found.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equals(path[i])) {
                    return false;
                }
            }
            call.params.putAll(found);
            return true;
        }
    }

    private final Store store = new Store();
    private final DocumentArea documents = new DocumentArea(store);
    private final ReferralArea referrals = new ReferralArea(store);
    private final VacancyArea vacancies = new VacancyArea(store);
    private final List<Route> routes = new ArrayList<>();
    /** Paths (after /api/v1/) refused for now, each with the button action of its alert; set only by refuse. */
    private final java.util.Map<String, String> refusals = new java.util.HashMap<>();
    private HttpServer http;
    private com.sun.net.httpserver.HttpsServer https;
    private ExecutorService executor;

    public BackendServer() {
        new AuthArea(store).routes(this);
        new ProfileArea(store).routes(this);
        documents.routes(this);
        vacancies.routes(this);
        new ContentArea(store).routes(this);
        
        referrals.routes(this);
        new ImageArea().routes(this);
    }

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    /** Starts on 127.0.0.1; port 0 takes any free port. */
    public BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
        https = com.sun.net.httpserver.HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(ServerTls.context()));
        https.setExecutor(executor);
        https.createContext("/", this::serve);
        https.start();
        store.origin = baseUrl();
        return this;
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value for the app's "app.backend.url" setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The value for the app's "app.backend.tls.url" setting: the HTTPS port (the revocation files). */
    public String tlsBaseUrl() {
        return "https://127.0.0.1:" + https.getAddress().getPort() + "/";
    }

    /** Sets the server's clock this far from the machine's (for example a day back: what it issues is dated yesterday). */
    public void setClockOffset(java.time.Duration offset) {
        synchronized (store) {
            store.clockOffsetMillis = offset.toMillis();
        }
    }

    /** The last confirmation code the server sent by SMS or e-mail to this phone or address. */
    public Integer lastCodeSentTo(String phoneOrEmail) {
        synchronized (store) {
            for (int i = store.outbox.size() - 1; i >= 0; i--) {
                if (store.outbox.get(i).to.equals(phoneOrEmail)) {
                    return store.outbox.get(i).code;
                }
            }
            return null;
        }
    }

    /** The QR data of the document last issued to the person with this tax number (null before any). */
    public String documentQrData(String rnokpp) {
        synchronized (store) {
            return documents.qrData(store.userByRnokpp(rnokpp));
        }
    }

    /**
     * The QR data of the document last issued to the person with some fields changed (a null value drops one), made
     * and signed as the server makes a real one, valid until expiresAt (epoch seconds); with signed false the changed
     * document carries the issued one's signature (a tampered QR). Null before any document.
     */
    public String documentQrData(String rnokpp, java.util.Map<String, Object> changes, long expiresAt, boolean signed) {
        synchronized (store) {
            return documents.qrData(store.userByRnokpp(rnokpp), changes, expiresAt, signed);
        }
    }

    /** The QR data of the referral issued to the person with this tax number (null before it is ready). */
    public String referralQrData(String rnokpp) {
        synchronized (store) {
            return referrals.qrData(store.userByRnokpp(rnokpp));
        }
    }

    /**
     * Records a reservation (бронювання) of the person with this tax number until days after the server's day
     * (negative: one that has ended); a document already issued to the person is revoked until the next update.
     */
    public void recordReservation(String rnokpp, int days) {
        synchronized (store) {
            documents.recordReservation(store.userByRnokpp(rnokpp), days);
        }
    }

    /** Forgets the address on record of the person with this tax number; the referral types then need an update. */
    public void forgetAddress(String rnokpp) {
        synchronized (store) {
            store.userByRnokpp(rnokpp).address = null;
        }
    }

    /** The QR data of the notice issued to the person with this tax number (null when none is). */
    public String noticeQrData(String rnokpp) {
        synchronized (store) {
            for (Store.Notice notice : store.notices) {
                if (notice.user.rnokpp.equals(rnokpp)) {
                    return notice.qrData();
                }
            }
            return null;
        }
    }

    /** Closes the vacancy of this title, as its unit does once it is filled (called only by a test). */
    public void closeVacancy(String title) {
        synchronized (store) {
            vacancies.close(title);
        }
    }

    /** Publishes count more vacancies titled "title 1".."title count" (newest last), so that the lists take more pages. */
    public void publishVacancies(String title, int count) {
        synchronized (store) {
            vacancies.publish(title, count);
        }
    }

    /**
     * As publishVacancies(title, count), the vacancies under the filter of this title: a sphere ("Напрям"), a condition
     * ("Умови служби", such as the drone line's contracts) or a brigade (its vacancies).
     */
    public void publishVacancies(String title, int count, String filter) {
        synchronized (store) {
            vacancies.publish(title, count, filter);
        }
    }

    /** The person with this tax number has saved every vacancy whose title starts with this one (the "Збережені" tab). */
    public void saveVacancies(String rnokpp, String title) {
        synchronized (store) {
            vacancies.save(store.userByRnokpp(rnokpp), title);
        }
    }

    /** The recruiting answers (POST recruiting/{stage}) of the person with this tax number: answer titles by question title. */
    public java.util.Map<String, java.util.List<String>> recruitingAnswers(String rnokpp) {
        synchronized (store) {
            return vacancies.answers(store.userByRnokpp(rnokpp));
        }
    }

    /**
     * Opens a session for the person with this tax number, as a sign-in on the phone mobileUid would have done
     * earlier (for a test that starts from an app's data that already holds a session); returns its access token.
     */
    public String openSession(String rnokpp, String mobileUid) {
        synchronized (store) {
            Store.Device device = store.devices.computeIfAbsent(mobileUid, uid -> new Store.Device(uid, store.now()));
            device.name = mobileUid;
            return store.openSession(store.userByRnokpp(rnokpp), device, "privat").token;
        }
    }

    /**
     * What the applications to the vacancies titled title carried (POST recruiting/vacancies-responses), one line
     * each: the CV's and the extra files' names as uploaded (preload/cv, preload/extra) and the three answers.
     */
    public List<String> sentApplications(String title) {
        synchronized (store) {
            return vacancies.sent(title);
        }
    }

    /** How many sessions of the person with this tax number are still open (sign-outs end them). */
    public int openSessions(String rnokpp) {
        synchronized (store) {
            Store.User user = store.userByRnokpp(rnokpp);
            return (int) store.sessions.values().stream().filter(s -> s.active && s.user == user).count();
        }
    }

    /** How many access tokens the server has renewed (POST auth/token/refresh). */
    public int tokenRefreshes() {
        synchronized (store) {
            return store.tokenRefreshes;
        }
    }

    /**
     * Opens count more brigades ("Бригада 1".."Бригада count") and count more military hospitals ("Госпіталь 1".., in
     * "м. Одеса, вул. Госпітальна, N") to the referral's choices, so that those lists take more pages.
     */
    public void publishReferralChoices(int count) {
        synchronized (store) {
            referrals.publish(count);
        }
    }

    /** The push tokens that devices have sent (POST notification/my/push-token). */
    public java.util.Set<String> pushTokens() {
        synchronized (store) {
            java.util.Set<String> tokens = new java.util.HashSet<>();
            for (Store.Device device : store.devices.values()) {
                if (device.pushToken != null) {
                    tokens.add(device.pushToken);
                }
            }
            return tokens;
        }
    }

    /**
     * While set, every call to path (after /api/v1/, e.g. "user/my/verification/email") is refused with a 503
     * whose alert's button does action ("back", "home", "retry" ...), as a service down for a while; null lifts it.
     */
    public void refuse(String path, String action) {
        synchronized (store) {
            if (action == null) {
                refusals.remove(API + path);
            } else {
                refusals.put(API + path, action);
            }
        }
    }

    /** The settings' alert of code (such as "profile_update_data_matches") gets a button doing action ("retry" ...). */
    public void setAlertAction(String code, String action) {
        synchronized (store) {
            store.alertActions.put(code, action);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String rawPath = exchange.getRequestURI().getRawPath();
            Call call = new Call(exchange.getRequestMethod(), rawPath, exchange.getRequestURI().getRawQuery(),
                    exchange.getRequestHeaders(), body);
            reply = dispatch(call, rawPath);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.error(500, "error_default", "Server error: " + e);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply dispatch(Call call, String rawPath) {
        String trimmed = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
        String[] raw = trimmed.split("/", -1);
        String[] path = new String[raw.length];
        for (int i = 0; i < raw.length; i++) {
            path[i] = Call.decode(raw[i].replace("+", "%2B"));
        }
        synchronized (store) {
            String refusal = refusals.get(trimmed);
            if (refusal != null) {
                return Reply.error(503, "error_default", "Сервіс тимчасово недоступний", refusal);
            }
            for (Route route : routes) {
                if (route.matches(call, path)) {
                    try {
                        return route.handler.handle(call);
                    } catch (Call.Halt halt) {
                        return halt.reply;
                    }
                }
            }
        }
        return Reply.error(404, "error_default", "No endpoint " + call.method + " /" + trimmed);
    }

    /** Runs the server alone: java stubs.server.BackendServer [port]. */
    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[backend] listening; run the app with -D" + "app.backend.url=" + server.baseUrl());
    }
}
