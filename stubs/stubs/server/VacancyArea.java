// Stands in for the app's backend (part of the local server in stubs.server): vacancies, brigades,
// filters, favourites, the recruiting questions, uploaded CV files and applications (VacancyApi),
// and the two contract screens whose list title counts the vacancies they show.
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class VacancyArea {
    static final String CONTRACT_18_24 = "c1";
    static final String DRONES_LINE = "c2";
    static final String LIMITED_FIT = "c3";
    private static final Map<String, String> SECTION_TITLES = Map.of("sector", "Сектор", "sphere", "Напрям",
            "rank", "Склад", "condition", "Умови служби", "brigade", "Бригада");
    private final Store store;
    /** section -> (filter id -> title). */
    private final Map<String, Map<String, String>> sections = new LinkedHashMap<>();
    /** brigade id -> name. */
    private final Map<String, String> brigades = new LinkedHashMap<>();
    /** The brigades whose page (about) is filled in: the app opens only theirs (isReady); the others show their vacancies. */
    private final Set<String> brigadePages = new LinkedHashSet<>();
    /** brigade id (of those with a page) -> its commander's name and rank. */
    private final Map<String, String[]> commanders = new LinkedHashMap<>();
    private final Map<String, Vacancy> vacancies = new LinkedHashMap<>();
    private final Map<String, String> ranks = new LinkedHashMap<>();
    private final List<Question> questions = new ArrayList<>();
    private final Map<Store.User, Person> people = new HashMap<>();

    private static final class Vacancy {
        final String id;
        final String title;
        final String brigadeId;
        final List<String> filters;
        final String description;
        /** Days since the first vacancy was published (the order they are added in). */
        final int createdAt;
        /** Recruiters' rating, 1 to 5. */
        final int rating;
        boolean open = true;

        Vacancy(String id, String title, String brigadeId, String description, List<String> filters, int createdAt, int rating) {
            this.id = id;
            this.title = title;
            this.brigadeId = brigadeId;
            this.description = description;
            this.filters = filters;
            this.createdAt = createdAt;
            this.rating = rating;
        }
    }

    private static final class Question {
        final String id;
        final String stage;
        final String title;
        final String type;
        /** answer id -> title. */
        final Map<String, String> answers = new LinkedHashMap<>();

        Question(String id, String stage, String title, String type) {
            this.id = id;
            this.stage = stage;
            this.title = title;
            this.type = type;
        }
    }

    /** What one user has done here. */
    private static final class Person {
        final Set<String> favorites = new LinkedHashSet<>();
        final Set<String> likes = new LinkedHashSet<>();
        final Set<String> dislikes = new LinkedHashSet<>();
        final Set<String> viewed = new LinkedHashSet<>();
        List<String> filters = new ArrayList<>();
        Boolean limitedFit;
        /** question id -> chosen answer ids. */
        final Map<String, List<String>> answers = new LinkedHashMap<>();
        /** file id -> file name and size. */
        final Map<String, String> files = new HashMap<>();
        /** vacancy id -> application status type. */
        final Map<String, String> applications = new LinkedHashMap<>();
        /** vacancy id -> what its application carried (the files' names and the three answers). */
        final Map<String, String> sent = new LinkedHashMap<>();
        Boolean combatExperience;
        Boolean militaryTraining;
    }

    VacancyArea(Store store) {
        this.store = store;
        Map<String, String> sector = new LinkedHashMap<>();
        sector.put("sec1", "Бойові посади");
        sector.put("sec2", "Забезпечення");
        Map<String, String> sphere = new LinkedHashMap<>();
        sphere.put("sp1", "Зв'язок");
        sphere.put("sp2", "Медицина");
        sphere.put("sp3", "Безпілотні системи");
        sphere.put("sp4", "Водії");
        Map<String, String> rank = new LinkedHashMap<>();
        rank.put("rk1", "Рядовий склад");
        rank.put("rk2", "Сержантський склад");
        rank.put("rk3", "Офіцерський склад");
        Map<String, String> condition = new LinkedHashMap<>();
        condition.put(CONTRACT_18_24, "Контракт 18-24");
        condition.put(DRONES_LINE, "Лінія дронів");
        condition.put(LIMITED_FIT, "Для обмежено придатних");
        sections.put("sector", sector);
        sections.put("sphere", sphere);
        sections.put("rank", rank);
        sections.put("condition", condition);
        brigades.put("b1", "3-тя окрема штурмова бригада");
        brigades.put("b2", "47-ма окрема механізована бригада");
        brigades.put("b3", "Бригада безпілотних систем");
        brigadePages.add("b1");
        brigadePages.add("b3");
        commanders.put("b1", new String[]{"Сергій Мороз", "Підполковник"});
        commanders.put("b3", new String[]{"Олег Коваль", "Полковник"});
        Map<String, String> brigade = new LinkedHashMap<>();
        brigades.forEach((id, name) -> brigade.put("f-" + id, name));
        sections.put("brigade", brigade);
        add("v1", "Оператор БпЛА", "b3", "Керування ударними дронами.", "sec1", "sp3", "rk1", DRONES_LINE, CONTRACT_18_24);
        add("v2", "Бойовий медик", "b1", "Надання допомоги на полі бою.", "sec1", "sp2", "rk1");
        add("v3", "Зв'язківець", "b2", "Налагодження зв'язку підрозділу.", "sec2", "sp1", "rk1", LIMITED_FIT);
        add("v4", "Водій", "b2", "Перевезення особового складу.", "sec2", "sp4", "rk1", LIMITED_FIT);
        add("v5", "Командир відділення БпЛА", "b3", "Командування розрахунками.", "sec1", "sp3", "rk2", DRONES_LINE);
        add("v6", "Штурмовик", "b1", "Штурмові дії у складі групи.", "sec1", "rk1", CONTRACT_18_24);
        add("v7", "Офіцер зв'язку", "b1", "Організація зв'язку бригади.", "sec2", "sp1", "rk3");
        vacancies.get("v7").open = false;
        ranks.put("r1", "Солдат");
        ranks.put("r2", "Сержант");
        ranks.put("r3", "Лейтенант");
        Question q1 = new Question("q1", "questionnaire", "Чи маєте ви бойовий досвід?", "radio");
        q1.answers.put("a1", "Так");
        q1.answers.put("a2", "Ні");
        Question q2 = new Question("q2", "questionnaire", "Чи проходили ви військову підготовку?", "radio");
        q2.answers.put("a3", "Так");
        q2.answers.put("a4", "Ні");
        Question q3 = new Question("q3", "onboarding", "Які напрями вас цікавлять?", "checkbox");
        sphere.forEach(q3.answers::put);
        // The onboarding stage is the interests question; the questionnaire stage holds the two questions whose
        // answers GET recruiting/questionnaire returns (the app's UserAnswers: combat experience, military training).
        questions.add(q3);
        questions.add(q1);
        questions.add(q2);
        // Last, a question of several answers in the questionnaire stage (the for-you cards' multiple-select card).
        Question q4 = new Question("q4", "questionnaire", "Які навички у вас є?", "checkbox");
        q4.answers.put("k1", "Водіння вантажівок");
        q4.answers.put("k2", "Надання першої допомоги");
        q4.answers.put("k3", "Керування дронами");
        questions.add(q4);
    }

    private void add(String id, String title, String brigadeId, String description, String... filters) {
        List<String> all = new ArrayList<>(List.of(filters));
        all.add("f-" + brigadeId);
        int n = vacancies.size();
        vacancies.put(id, new Vacancy(id, title, brigadeId, description, all, n, 1 + (n * 3) % 5));
    }

    /** More vacancies in the assault brigade, each with the next creation order. */
    void publish(String title, int count) {
        for (int i = 1; i <= count; i++) {
            add("v" + (vacancies.size() + 1), title + " " + i, "b1", title + ".", "sec1", "rk1");
        }
    }

    /**
     * More vacancies, as publish(title, count), under the filter of this title: a sphere ("Напрям") or a condition
     * ("Умови служби") of the assault brigade's vacancies, or a brigade, whose vacancies they then are.
     */
    void publish(String title, int count, String filter) {
        String filterId = null;
        for (Map<String, String> items : sections.values()) {
            for (Map.Entry<String, String> e : items.entrySet()) {
                filterId = e.getValue().equals(filter) ? e.getKey() : filterId;
            }
        }
        if (filterId == null) {
            throw new IllegalArgumentException("No filter " + filter);
        }
        boolean brigade = sections.get("brigade").containsKey(filterId);
        for (int i = 1; i <= count; i++) {
            String id = "v" + (vacancies.size() + 1);
            if (brigade) {
                add(id, title + " " + i, filterId.substring(2), title + ".", "sec1", "rk1");
            } else {
                add(id, title + " " + i, "b1", title + ".", "sec1", filterId, "rk1");
            }
        }
    }

    /** The titles of the answers that this person sent, by question title, in the order asked. */
    Map<String, List<String>> answers(Store.User user) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        Person p = people.get(user);
        for (Question q : questions) {
            List<String> ids = p == null ? null : p.answers.get(q.id);
            if (ids != null) {
                List<String> titles = new ArrayList<>();
                ids.forEach(id -> titles.add(q.answers.get(id)));
                out.put(q.title, titles);
            }
        }
        return out;
    }

    void routes(BackendServer server) {
        String api = BackendServer.API;
        server.route("GET", api + "content/app-screen/contract_18_24_vacancies", c -> contractScreen(c, CONTRACT_18_24));
        server.route("GET", api + "content/app-screen/contract_drones_line_vacancies", c -> contractScreen(c, DRONES_LINE));
        server.route("GET", api + "vacancies/filters", this::filters);
        server.route("GET", api + "vacancies/users/filters", this::userFilters);
        server.route("PUT", api + "vacancies/users/filters", this::updateUserFilters);
        server.route("PUT", api + "vacancies/users/favorites", this::updateFavorites);
        server.route("PUT", api + "vacancies/users", this::updateUserVacancies);
        server.route("GET", api + "vacancies/favorites", c -> Reply.page(views(c, favorites(c)), c.intQuery("page", 1), c.intQuery("pageSize", 20)));
        server.route("GET", api + "vacancies/favorites/total", c -> Reply.ok(favorites(c).size()));
        server.route("GET", api + "vacancies/responded", c -> Reply.page(views(c, responded(c)), c.intQuery("page", 1), c.intQuery("pageSize", 20)));
        server.route("GET", api + "vacancies/responded/total", c -> Reply.ok(responded(c).size()));
        server.route("GET", api + "vacancies/contract-18-24", c -> Reply.page(views(c, withFilter(CONTRACT_18_24)), c.intQuery("page", 1), c.intQuery("pageSize", 20)));
        server.route("GET", api + "vacancies/contract-drones-line", c -> Reply.page(views(c, withFilter(DRONES_LINE)), c.intQuery("page", 1), c.intQuery("pageSize", 20)));
        server.route("GET", api + "vacancies/for-me", c -> Reply.page(views(c, forMe(c, person(c).filters, person(c).limitedFit)), 1, c.intQuery("pageSize", 20)));
        server.route("POST", api + "vacancies/for-me/total", c -> Reply.ok(forMe(c, filterIds(c.jsonObject()), limitedFit(c.jsonObject())).size()));
        server.route("POST", api + "vacancies/total", c -> Reply.ok(matching(filterIds(c.jsonObject()), limitedFit(c.jsonObject())).size()));
        server.route("POST", api + "vacancies", this::search);
        server.route("GET", api + "dalvalio/contract-18-24", c -> brigadePage(withFilter(CONTRACT_18_24)));
        server.route("GET", api + "dalvalio/contract-drones-line", c -> brigadePage(withFilter(DRONES_LINE)));
        server.route("GET", api + "dalvalio/for-me", c -> brigadePage(forMe(c, person(c).filters, person(c).limitedFit)));
        server.route("GET", api + "dalvalio/{id}", this::brigade);
        server.route("GET", api + "ranks/rank-reference", this::ranks);
        server.route("GET", api + "recruiting/onboarding", this::onboarding);
        server.route("GET", api + "recruiting/questionnaire", this::questionnaire);
        server.route("GET", api + "recruiting/vacancy-response/privacy-policy", this::privacyPolicy);
        server.route("POST", api + "recruiting/vacancy-response/preload/cv", c -> upload(c, "cv"));
        server.route("POST", api + "recruiting/vacancy-response/preload/extra", c -> upload(c, "extra"));
        server.route("POST", api + "recruiting/vacancies-responses", this::apply);
        server.route("POST", api + "recruiting/{answerType}", this::answer);
        server.route("GET", api + "vacancies/{vacancyId}", this::vacancy);
    }

    private Person person(Call call) {
        return people.computeIfAbsent(store.user(call), u -> new Person());
    }

    private Vacancy find(String id) {
        Vacancy v = vacancies.get(id);
        if (v == null) {
            throw Reply.halt(404, "error_default", "Вакансію " + id + " не знайдено");
        }
        return v;
    }

    private String section(String filterId) {
        for (Map.Entry<String, Map<String, String>> s : sections.entrySet()) {
            if (s.getValue().containsKey(filterId)) {
                return s.getKey();
            }
        }
        return null;
    }

    /** Within a section any chosen filter fits; every section with a choice must fit. */
    private List<Vacancy> matching(List<String> filterIds, Boolean limitedFit) {
        Map<String, Set<String>> chosen = new HashMap<>();
        for (String id : filterIds) {
            String section = section(id);
            if (section == null) {
                throw Reply.halt(400, "error_default", "Unknown filter " + id);
            }
            chosen.computeIfAbsent(section, s -> new LinkedHashSet<>()).add(id);
        }
        List<Vacancy> out = new ArrayList<>();
        for (Vacancy v : vacancies.values()) {
            boolean fits = !Boolean.TRUE.equals(limitedFit) || v.filters.contains(LIMITED_FIT);
            for (Set<String> ids : chosen.values()) {
                fits &= v.filters.stream().anyMatch(ids::contains);
            }
            if (fits) {
                out.add(v);
            }
        }
        return out;
    }

    private List<Vacancy> withFilter(String filterId) {
        return matching(List.of(filterId), null);
    }

    private List<Vacancy> forMe(Call call, List<String> filterIds, Boolean limitedFit) {
        Person p = person(call);
        List<Vacancy> out = new ArrayList<>();
        for (Vacancy v : matching(filterIds, limitedFit)) {
            if (v.open && !p.dislikes.contains(v.id)) {
                out.add(v);
            }
        }
        return out;
    }

    /** The person saves (as PUT vacancies/users/favorites does) every vacancy whose title starts with this one. */
    void save(Store.User user, String title) {
        Person p = people.computeIfAbsent(user, u -> new Person());
        for (Vacancy v : vacancies.values()) {
            if (v.title.startsWith(title)) {
                p.favorites.add(v.id);
            }
        }
    }

    private List<Vacancy> favorites(Call call) {
        List<Vacancy> out = new ArrayList<>();
        for (String id : person(call).favorites) {
            out.add(vacancies.get(id));
        }
        return out;
    }

    private List<Vacancy> responded(Call call) {
        List<Vacancy> out = new ArrayList<>();
        for (String id : person(call).applications.keySet()) {
            out.add(vacancies.get(id));
        }
        return out;
    }

    private static List<String> filterIds(Map<String, Object> dto) {
        List<String> ids = new ArrayList<>();
        List<Object> filters = Js.list(dto.get("filters"));
        if (filters != null) {
            for (Object f : filters) {
                String id = Js.str(Js.map(f), "id");
                if (id != null) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    private static Boolean limitedFit(Map<String, Object> dto) {
        return Js.bool(Js.map(dto.get("aliases")), "isLimitedFit");
    }

    private List<Object> views(Call call, List<Vacancy> list) {
        Person p = person(call);
        List<Object> out = new ArrayList<>();
        for (Vacancy v : list) {
            out.add(view(v, p));
        }
        return out;
    }

    private Map<String, Object> view(Vacancy v, Person p) {
        String status = p.applications.getOrDefault(v.id, v.open ? "open" : "closed");
        String label;
        switch (status) {
            case "open": label = "Відкрита"; break;
            case "closed": label = "Закрита"; break;
            case "waiting": label = "Очікує розгляду"; break;
            default: label = status;
        }
        List<Object> filters = new ArrayList<>();
        for (String id : v.filters) {
            filters.add(Js.obj("id", id, "title", sections.get(section(id)).get(id), "icon", null));
        }
        return Js.obj("id", v.id,
                "status", Js.obj("type", status, "label", label, "backgroundColor", status.equals("closed") ? "#FFEEEEEE" : "#FFE3F2FD",
                        "borderColor", "#FF90CAF9", "titleColor", "#FF0D47A1"),
                "title", v.title, "isFavorite", p.favorites.contains(v.id), "brigade", shortBrigade(v.brigadeId),
                "deeplink", "https://mobile.example/vacancies/" + v.id,
                "content", Js.obj("list", List.of(Js.obj("type", "text", "title", "Обов'язки", "description", v.description))),
                "filters", filters);
    }

    private Map<String, Object> shortBrigade(String id) {
        return Js.obj("id", id, "isReady", brigadePages.contains(id), "chevron", Js.obj("src", store.address("chevrons/" + id + ".png")), "name", brigades.get(id));
    }

    private Reply brigadePage(List<Vacancy> list) {
        Set<String> ids = new LinkedHashSet<>();
        for (Vacancy v : list) {
            ids.add(v.brigadeId);
        }
        List<Object> out = new ArrayList<>();
        for (String id : ids) {
            out.add(shortBrigade(id));
        }
        return Reply.paged(out, out.size(), false);
    }

    /** Closes the vacancy of this title (BackendServer.closeVacancy): its status turns "closed" and the open counts leave it. */
    void close(String title) {
        vacancies.values().stream().filter(v -> v.title.equals(title)).findFirst().orElseThrow().open = false;
    }

    private Reply contractScreen(Call call, String filterId) {
        int open = 0;
        for (Vacancy v : withFilter(filterId)) {
            open += v.open ? 1 : 0;
        }
        String title = sections.get("condition").get(filterId);
        return Reply.ok(Js.obj("code", call.path.substring(call.path.lastIndexOf('/') + 1), "data",
                Js.obj("title", title, "description", "Умови контракту: " + title,
                        "accordion", List.of(Js.obj("title", "Хто може підписати", "descriptionHtml", "<p>Громадяни України.</p>")),
                        "listTitleHtml", "<b>Відкриті вакансії: " + open + "</b>")));
    }

    private Reply filters(Call call) {
        Map<String, Object> out = new LinkedHashMap<>();
        sections.forEach((name, items) -> {
            List<Object> list = new ArrayList<>();
            items.forEach((id, title) -> list.add(Js.obj("id", id, "title", title, "icon", null)));
            out.put(name, Js.obj("id", name, "type", name, "title", SECTION_TITLES.get(name), "items", list));
        });
        return Reply.ok(Js.obj("filters", out, "aliases", Js.obj("isLimitedFit", LIMITED_FIT)));
    }

    private Reply userFilters(Call call) {
        Person p = person(call);
        List<Object> list = new ArrayList<>();
        for (String id : p.filters) {
            list.add(Js.obj("id", id));
        }
        return Reply.ok(Js.obj("filters", list, "aliases", Js.obj("isLimitedFit", p.limitedFit)));
    }

    private Reply updateUserFilters(Call call) {
        Map<String, Object> dto = call.jsonObject();
        List<String> ids = filterIds(dto);
        matching(ids, null);
        Person p = person(call);
        p.filters = ids;
        p.limitedFit = limitedFit(dto);
        return Reply.ok(Js.obj("isSuccess", true));
    }

    private Reply updateFavorites(Call call) {
        Person p = person(call);
        List<Object> items = Js.list(call.jsonObject().get("vacancies"));
        if (items == null) {
            throw Reply.halt(400, "error_default", "vacancies is required");
        }
        for (Object item : items) {
            Map<String, Object> fav = Js.map(item);
            Vacancy v = find(Js.str(fav, "id"));
            if (Boolean.TRUE.equals(Js.bool(fav, "favorite"))) {
                p.favorites.add(v.id);
            } else {
                p.favorites.remove(v.id);
            }
        }
        return Reply.ok(Js.obj("isSuccess", true));
    }

    private Reply updateUserVacancies(Call call) {
        Person p = person(call);
        Map<String, Object> body = call.jsonObject();
        for (String id : Js.strings(body, "likes")) {
            p.likes.add(find(id).id);
            p.dislikes.remove(id);
        }
        for (String id : Js.strings(body, "dislikes")) {
            p.dislikes.add(find(id).id);
            p.likes.remove(id);
        }
        for (String id : Js.strings(body, "viewed")) {
            p.viewed.add(find(id).id);
        }
        return Reply.ok(Js.obj("isSuccess", true));
    }

    private Reply search(Call call) {
        Map<String, Object> dto = call.jsonObject();
        List<Vacancy> list = matching(filterIds(dto), limitedFit(dto));
        String search = call.query("search");
        if (search != null && !search.isBlank()) {
            String needle = search.toLowerCase(Locale.ROOT);
            list.removeIf(v -> !v.title.toLowerCase(Locale.ROOT).contains(needle)
                    && !brigades.get(v.brigadeId).toLowerCase(Locale.ROOT).contains(needle));
        }
        String sort = call.query("sort");
        Comparator<Vacancy> order;
        if (sort == null || sort.equals("createdAt")) {
            order = Comparator.comparingInt(v -> v.createdAt);
        } else if (sort.equals("title")) {
            java.text.Collator collator = java.text.Collator.getInstance(Locale.forLanguageTag("uk"));
            order = (a, b) -> collator.compare(a.title, b.title);
        } else if (sort.equals("rating")) {
            order = Comparator.comparingInt(v -> v.rating);
        } else {
            throw Reply.halt(400, "error_default", "Unknown sort " + sort);
        }
        String direction = call.query("sortDirection");
        if (direction != null && !direction.equalsIgnoreCase("asc") && !direction.equalsIgnoreCase("desc")) {
            throw Reply.halt(400, "error_default", "Unknown sort direction " + direction);
        }
        list.sort("desc".equalsIgnoreCase(direction) ? order.reversed() : order);
        return Reply.page(views(call, list), call.intQuery("page", 1), call.intQuery("pageSize", 20));
    }

    private Reply vacancy(Call call) {
        Vacancy v = find(call.param("vacancyId"));
        Person p = person(call);
        p.viewed.add(v.id);
        return Reply.ok(view(v, p));
    }

    private Reply brigade(Call call) {
        String id = call.param("id");
        String name = brigades.get(id);
        if (name == null) {
            throw Reply.halt(404, "error_default", "Brigade not found");
        }
        int count = 0;
        Set<String> spheres = new LinkedHashSet<>();
        for (Vacancy v : vacancies.values()) {
            if (v.brigadeId.equals(id)) {
                count += v.open ? 1 : 0;
                v.filters.stream().filter(sections.get("sphere")::containsKey).forEach(f -> spheres.add(sections.get("sphere").get(f)));
            }
        }
        boolean ready = brigadePages.contains(id);
        String[] chief = commanders.get(id);
        // The page's commander (his interview link) and media (the brigade's news) point to other sites.
        return Reply.ok(Js.obj("id", id, "isReady", ready, "chevron", Js.obj("src", store.address("chevrons/" + id + ".png")), "name", name,
                "vacancyFilterItem", Js.obj("id", "f-" + id, "title", name, "icon", null),
                "photos", List.of(),
                "about", !ready ? null : Js.obj("title", "Про бригаду", "list", List.of(Js.obj("type", "text", "title", name,
                        "description", "Відкритих вакансій: " + count), Js.obj("type", "text", "title", "Напрями служби",
                        "description", String.join(", ", spheres)))),
                "commanders", !ready || chief == null ? null : Js.obj("title", "Командування", "chief", Js.obj("title", chief[0],
                        "rank", chief[1], "photo", Js.obj("src", store.address("icons/commander-" + id + ".png")),
                        "content", chief[1] + " " + chief[0] + " командує бригадою «" + name + "».",
                        "link", Js.obj("title", "Співбесіда з командиром", "href", "https://recruit.example/dalvalio/" + id + "/interview"))),
                "media", !ready ? null : Js.obj("title", "Медіа", "list", List.of(Js.obj("title", "Новини бригади «" + name + "»",
                        "href", "https://media.example/dalvalio/" + id)))));
    }

    private Reply ranks(Call call) {
        List<Object> list = new ArrayList<>();
        ranks.forEach((id, title) -> list.add(Js.obj("id", id, "title", title)));
        return Reply.ok(list);
    }

    private Question nextQuestion(Person p) {
        for (Question q : questions) {
            if (!p.answers.containsKey(q.id)) {
                return q;
            }
        }
        return null;
    }

    private Reply onboarding(Call call) {
        Person p = person(call);
        Question q = nextQuestion(p);
        Map<String, Object> question = null;
        if (q != null) {
            List<Object> answers = new ArrayList<>();
            q.answers.forEach((id, title) -> answers.add(Js.obj("id", id, "title", title)));
            question = Js.obj("id", q.id, "title", q.title, "type", q.type, "answers", answers);
        }
        return Reply.ok(Js.obj("isFirst", p.answers.isEmpty(), "isOnboarded", q == null,
                "stage", q == null ? "questionnaire" : q.stage, "question", question));
    }

    /** Answers the next question of the stage the path names; the interests answer sets the user's filters. */
    private Reply answer(Call call) {
        Person p = person(call);
        Question q = nextQuestion(p);
        if (q == null || !q.stage.equals(call.param("answerType"))) {
            throw Reply.halt(400, "error_default", "No question to answer at this stage");
        }
        List<String> ids = Js.strings(call.jsonObject(), "answerIds");
        if (ids.isEmpty() || !q.answers.keySet().containsAll(ids) || (q.type.equals("radio") && ids.size() != 1)) {
            throw Reply.halt(400, "error_default", "Wrong answer");
        }
        p.answers.put(q.id, ids);
        if (q.id.equals("q1")) {
            p.combatExperience = ids.contains("a1");
        } else if (q.id.equals("q2")) {
            p.militaryTraining = ids.contains("a3");
        } else if (q.id.equals("q3")) {
            p.filters = new ArrayList<>(ids);
        }
        return Reply.ok(Js.obj("isSuccess", true));
    }

    private Reply questionnaire(Call call) {
        Person p = person(call);
        return Reply.ok(Js.obj("combatExperience", p.combatExperience, "militaryTraining", p.militaryTraining));
    }

    private Reply privacyPolicy(Call call) {
        Store.User user = store.user(call);
        return Reply.ok(Js.obj("html", "<p>" + user.firstName + ", ваші дані з відгуку передаються лише обраним бригадам "
                + "і використовуються для зв'язку з вами.</p>"));
    }

    /** What the applications to the vacancies titled title carried, one line each (BackendServer.sentApplications). */
    List<String> sent(String title) {
        List<String> out = new ArrayList<>();
        for (Person p : people.values()) {
            for (Map.Entry<String, String> e : p.sent.entrySet()) {
                if (vacancies.get(e.getKey()).title.equals(title)) {
                    out.add(e.getValue());
                }
            }
        }
        return out;
    }

    /** Keeps the name and size of the one file part of a multipart body; an empty file is refused. */
    private Reply upload(Call call, String kind) {
        Person p = person(call);
        String text = new String(call.body, StandardCharsets.ISO_8859_1);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(text);
        if (!m.find() || text.indexOf("\r\n\r\n", m.end()) < 0) {
            throw Reply.halt(400, "error_default", "A file part is required");
        }
        String name = new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        int start = text.indexOf("\r\n\r\n", m.end()) + 4;
        int end = text.lastIndexOf("\r\n--");
        if (end <= start) {
            throw Reply.halt(400, "error_default", "The file " + name + " is empty");
        }
        String id = kind + "-" + store.newId();
        p.files.put(id, name + " (" + (end - start) + " B)");
        return Reply.ok(Js.obj("id", id));
    }

    private Reply apply(Call call) {
        Store.User user = store.user(call);
        Person p = person(call);
        Map<String, Object> body = call.jsonObject();
        String rankId = Js.str(body, "rankId");
        if (rankId != null && !ranks.containsKey(rankId)) {
            throw Reply.halt(400, "error_default", "Unknown rank");
        }
        String cv = Js.str(body, "cvFileId");
        if (cv != null && !p.files.containsKey(cv)) {
            throw Reply.halt(404, "error_default", "CV file not found");
        }
        List<String> extraNames = new ArrayList<>();
        for (String extra : Js.strings(body, "extraFilesIds")) {
            if (!p.files.containsKey(extra)) {
                throw Reply.halt(404, "error_default", "File not found");
            }
            extraNames.add(p.files.get(extra));
        }
        Boolean combat = Js.bool(body, "combatExperience");
        Boolean training = Js.bool(body, "militaryTraining");
        p.combatExperience = combat != null ? combat : p.combatExperience;
        p.militaryTraining = training != null ? training : p.militaryTraining;
        List<Object> results = new ArrayList<>();
        for (String id : Js.strings(body, "vacanciesIds")) {
            Vacancy v = vacancies.get(id);
            boolean ok = v != null && v.open && !p.applications.containsKey(id);
            if (ok) {
                p.applications.put(id, "waiting");
                p.sent.put(id, "cv=" + (cv != null ? p.files.get(cv) : null) + " extra=" + extraNames
                        + " currentMilitary=" + Js.bool(body, "currentMilitary") + " combatExperience=" + combat
                        + " militaryTraining=" + training);
                store.notify(user, "Відгук надіслано", v.title, "Ваш відгук на вакансію «" + v.title + "» ("
                        + brigades.get(v.brigadeId) + ") надіслано.");
            }
            results.add(Js.obj("vacancyId", id, "isSuccess", ok));
        }
        return Reply.ok(Js.obj("results", results));
    }
}
