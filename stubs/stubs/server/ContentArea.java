// Stands in for the app's backend (part of the local server in stubs.server): questions and
// answers (FaqApi), screen texts by code (ApiScreenTemplate) and each user's notifications
// (NotificationApi), which the other areas write when something happens to the user.
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ContentArea {
    static final int MESSAGES_PAGE = 20;
    private final Store store;
    /** id -> {question, answer}. */
    private final Map<String, String[]> faqs = new LinkedHashMap<>();
    /** screen code -> its template data. */
    final Map<String, Map<String, Object>> screens = new LinkedHashMap<>();

    ContentArea(Store store) {
        this.store = store;
        faqs.put("1", new String[]{"Як увійти в застосунок?", "Увійдіть через BankID свого банку."});
        faqs.put("2", new String[]{"Як оновити документ?", "На головному екрані натисніть «Оновити документ»."});
        faqs.put("3", new String[]{"Як змінити контактні дані?", "У меню оберіть «Контактні дані» і підтвердьте зміни кодом."});
        screens.put("service_deferral_start", Js.obj("title", "Відстрочка",
                "textHtml", "<p>Оберіть підставу і подайте заяву.</p>", "buttonStart", Js.obj("label", "Почати")));
        screens.put("service_vlk_referral_info", Js.obj("title", "Направлення на ВЛК",
                "textHtml", "<p>Сформуйте направлення на військово-лікарську комісію.</p>",
                "buttonStart", Js.obj("label", "Почати")));
        screens.put("service_vlk_referral_med_institution", Js.obj("title", "Медичний заклад",
                "placeholder", "Пошук закладу"));
        screens.put("service_vlk_referral_agreement", Js.obj("title", "Згода",
                "textHtml", null, "button", Js.obj("label", "Погоджуюсь")));
        screens.put("service_vlk_referral_dalvalio", Js.obj("title", "Направлення на ВЛК",
                "placeholder", "Пошук бригади", "button", Js.obj("label", "Знайти")));
    }

    void routes(BackendServer server) {
        String api = BackendServer.API;
        server.route("GET", api + "content/faqs", this::faqs);
        server.route("GET", api + "content/faqs/{id}", this::faq);
        server.route("GET", api + "content/app-screen/{code}", this::screen);
        server.route("GET", api + "notification/my/messages", this::messages);
        server.route("GET", api + "notification/my/messages/state", this::messageStates);
        server.route("GET", api + "notification/my/message/{id}", this::message);
    }

    private Reply faqs(Call call) {
        List<Object> list = new ArrayList<>();
        faqs.forEach((id, f) -> list.add(Js.obj("id", id, "question", f[0], "answer", f[1])));
        return Reply.ok(list);
    }

    private Reply faq(Call call) {
        String[] f = faqs.get(call.param("id"));
        if (f == null) {
            throw Reply.halt(404, "error_default", "Question not found");
        }
        return Reply.ok(Js.obj("id", call.param("id"), "question", f[0], "answer", f[1]));
    }

    private Reply screen(Call call) {
        Map<String, Object> data = screens.get(call.param("code"));
        if (data == null) {
            throw Reply.halt(404, "error_default", "Screen not found");
        }
        return Reply.ok(Js.obj("code", call.param("code"), "data", data));
    }

    /** Newest first; a page goes on after lastId (an empty one, as the app asks for the first page, starts it). */
    private Reply messages(Call call) {
        Store.User user = store.user(call);
        String role = call.query("role");
        if (role != null && !role.equals("defender")) {
            return Reply.paged(new ArrayList<>(), 0, false);
        }
        List<Store.Notification> all = user.notifications;
        int from = 0;
        String lastId = call.query("lastId");
        if (lastId != null && !lastId.isEmpty()) {
            from = all.size();
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).id.equals(lastId)) {
                    from = i + 1;
                }
            }
        }
        int to = Math.min(all.size(), from + MESSAGES_PAGE);
        List<Object> page = new ArrayList<>();
        for (Store.Notification n : all.subList(from, to)) {
            page.add(Js.obj("id", n.id, "title", n.title, "description", n.description, "isRead", n.read,
                    "createdAt", Store.iso(n.createdAt), "icon", null));
        }
        return Reply.paged(page, all.size(), to < all.size());
    }

    private Reply messageStates(Call call) {
        Store.User user = store.user(call);
        int unread = 0;
        for (Store.Notification n : user.notifications) {
            unread += n.read ? 0 : 1;
        }
        return Reply.ok(List.of(Js.obj("role", "defender", "totalUnread", unread, "total", user.notifications.size())));
    }

    private Reply message(Call call) {
        Store.User user = store.user(call);
        for (Store.Notification n : user.notifications) {
            if (n.id.equals(call.param("id"))) {
                n.read = true;
                return Reply.ok(Js.obj("title", n.title,
                        "body", List.of(Js.obj("type", "text", "data", Js.obj("text", n.text)))));
            }
        }
        throw Reply.halt(404, "error_default", "Message not found");
    }
}
