package stubserver;

import static stubserver.Store.arr;
import static stubserver.Store.bool;
import static stubserver.Store.core;
import static stubserver.Store.items;
import static stubserver.Store.num;
import static stubserver.Store.obj;
import static stubserver.Store.str;
import static stubserver.Store.strings;
import static stubserver.StubServer.badRequest;
import static stubserver.StubServer.forbidden;
import static stubserver.StubServer.notFound;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import stubserver.StubServer.Req;

/**
 * Folders, surveys with their pages, questions and answers, design settings and themes,
 * templates, the question bank, collectors, collaborators and the home feed. Surveys are held in
 * the v2 shape (pages, questions and answers inside "$items" lists); v1 reads and writes go
 * through the conversions at the end of this file.
 */
final class SurveyApi {
    private static final String[] ANSWER_LISTS = {"answer_rows", "answer_cols"};
    private static final String[] ACTIONS = {"design", "collect", "analyze"};

    private final StubServer server;
    private final Store store;
    private final AccountApi accounts;

    SurveyApi(StubServer server, AccountApi accounts) {
        this.server = server;
        this.store = server.store;
        this.accounts = accounts;
        // The data file's surveys as the server holds every survey it writes: numbered, with quiz options.
        for (JsonElement e : store.list("surveys")) {
            JsonObject s = e.getAsJsonObject();
            if (!s.has("quiz_options")) s.add("quiz_options", obj(store.object("survey_defaults"), "quiz_options").deepCopy());
            renumber(s);
        }
    }

    void register() {
        String v1 = "/api/v1", v2 = "/api/v2";
        server.on("GET", v1 + "/folders", this::folders);
        server.on("POST", v1 + "/folders", this::createFolder);
        server.on("PUT", v1 + "/folders/{id}", this::renameFolder);
        server.on("DELETE", v1 + "/folders/{id}", this::deleteFolder);
        server.on("POST", v1 + "/folders/{id}/add_surveys", this::moveToFolder);
        server.on("POST", v2 + "/folders/{id}/add_surveys", this::moveToFolder);

        server.on("POST", v1 + "/surveys", r -> surveyV2(r, createSurvey(r, r.b("title_text")), false));
        server.on("GET", v1 + "/surveys/{id}/summary", r -> summaryV1(r, survey(r, r.arg(0))));
        server.on("PUT", v1 + "/surveys/{id}/design_settings", this::designSettings);
        server.on("POST", v2 + "/surveys", r -> surveyV2(r, createSurvey(r, r.b("title")), false));
        server.on("POST", v2 + "/surveys/list", this::surveyList);
        server.on("GET", v2 + "/surveys/{id}/summary", r -> summaryV2(r, survey(r, r.arg(0))));
        server.on("PATCH", v2 + "/surveys/{id}", this::updateSurvey);
        server.on("DELETE", v2 + "/surveys/{id}", this::deleteSurvey);
        server.on("POST", v2 + "/surveys/{id}/copy", this::copySurvey);
        server.on("PUT", v2 + "/surveys/{id}/update_theme", this::updateTheme);
        server.on("POST", v2 + "/surveys/{id}/pages", this::createPage);
        server.on("PATCH", v2 + "/surveys/{id}/pages/{id}", this::updatePage);
        server.on("DELETE", v2 + "/surveys/{id}/pages/{id}", this::deletePage);
        server.on("POST", v2 + "/surveys/{id}/questions", r -> createQuestion(r, editable(r, r.arg(0)), r.body().deepCopy()));
        server.on("PATCH", v2 + "/surveys/{id}/questions/{id}", this::updateQuestionV2);
        server.on("DELETE", v2 + "/surveys/{id}/questions/{id}", this::deleteQuestion);
        server.on("POST", v2 + "/surveys/{id}/questions/{id}/copy", this::copyQuestion);
        server.on("GET", v2 + "/surveys/{id}/questions/{id}/has_responses", r -> hasResponses(r, r.arg(1)));
        server.on("POST", v1 + "/questions", this::createQuestionV1);
        server.on("PUT", v1 + "/questions/{id}", this::updateQuestionV1);
        server.on("PUT", v1 + "/questions/{id}/move", this::moveQuestionV1);
        server.on("GET", v1 + "/questions/{id}/has_responses", r -> hasResponses(r, r.arg(0)));
        server.on("PUT", v1 + "/pages/{id}/move", this::movePageV1);

        server.on("GET", v1 + "/themes", this::themes);
        server.on("GET", v2 + "/templates", this::templates);
        server.on("POST", v2 + "/templates/{id}/copy", this::copyTemplate);
        server.on("GET", v1 + "/question_bank/categories/top_level", r -> categories());
        server.on("POST", v1 + "/question_bank/questions/add_to_survey", this::addBankQuestions);
        server.on("POST", v1 + "/autocomplete/get_matches", this::autocomplete);

        server.on("POST", v1 + "/collectors", this::createCollector);
        server.on("PATCH", v1 + "/collectors/{id}", this::updateCollector);
        server.on("POST", v1 + "/collectors/close", this::closeCollectors);

        server.on("GET", v1 + "/collaboration/{id}/get_collaborators", r -> collaborators(r, false));
        server.on("POST", v1 + "/collaboration/{id}/get_collaborators", r -> collaborators(r, true));
        server.on("POST", v1 + "/collaboration/{id}/share_survey", this::shareSurvey);
        server.on("POST", v1 + "/collaboration/{id}/request_access", this::requestAccess);
        server.on("POST", v1 + "/collaboration/{id}/set_survey_shares", this::setSurveyShares);

        server.on("POST", v2 + "/homefeed", this::homeFeed);
    }

    // ---- access

    private JsonObject share(String surveyId, String userId) {
        for (JsonObject s : store.where("survey_shares", x -> surveyId.equals(str(x, "survey_id")))) {
            if (userId.equals(str(s, "user_id"))) return s;
        }
        return null;
    }

    static boolean owns(Req r, JsonObject survey) {
        return r.userId().equals(str(survey, "user_id"));
    }

    /** The roles the signed-in user holds on a survey: all of them for its owner. */
    Set<String> roles(Req r, JsonObject survey) {
        Set<String> roles = new LinkedHashSet<>();
        if (owns(r, survey)) {
            for (String a : ACTIONS) roles.add(a + ".full_access");
        } else {
            JsonObject share = share(str(survey, "survey_id"), r.userId());
            if (share != null) roles.addAll(strings(share.get("roles")));
        }
        return roles;
    }

    /** A survey the signed-in user owns or that is shared with them; 404 otherwise. */
    JsonObject survey(Req r, String surveyId) {
        JsonObject s = store.find("surveys", "survey_id", surveyId);
        if (s == null || (!owns(r, s) && share(surveyId, r.userId()) == null)) throw notFound("survey " + surveyId);
        return s;
    }

    JsonObject editable(Req r, String surveyId) {
        JsonObject s = survey(r, surveyId);
        if (!roles(r, s).contains("design.full_access")) throw forbidden("no design access to survey " + surveyId);
        return s;
    }

    private JsonObject owned(Req r, String surveyId) {
        JsonObject s = survey(r, surveyId);
        if (!owns(r, s)) throw forbidden("only the owner may do this");
        return s;
    }

    // ---- folders

    private Object folders(Req r) {
        JsonArray out = new JsonArray();
        List<JsonObject> mine = store.where("surveys", s -> owns(r, s));
        for (JsonObject f : store.where("folders", f -> r.userId().equals(str(f, "user_id")))) {
            String id = str(f, "folder_id");
            JsonObject folder = new JsonObject();
            folder.addProperty("folder_id", id);
            folder.addProperty("title", str(f, "title"));
            folder.addProperty("num_surveys", mine.stream().filter(s -> id.equals(str(s, "folder_id"))).count());
            folder.addProperty("include", "owned");
            out.add(folder);
        }
        long sharedWith = store.where("survey_shares", x -> r.userId().equals(str(x, "user_id"))).size();
        long sharedBy = mine.stream().filter(s -> !store.where("survey_shares", x -> str(s, "survey_id").equals(str(x, "survey_id"))).isEmpty()).count();
        if (sharedWith > 0) out.add(pseudoFolder("-2", "Shared with me", sharedWith, "shared_with"));
        if (sharedBy > 0) out.add(pseudoFolder("-3", "Shared by me", sharedBy, "shared_by"));
        return out;
    }

    private static JsonObject pseudoFolder(String id, String title, long count, String include) {
        JsonObject f = new JsonObject();
        f.addProperty("folder_id", id);
        f.addProperty("title", title);
        f.addProperty("num_surveys", count);
        f.addProperty("include", include);
        return f;
    }

    private JsonObject folder(Req r, String id) {
        JsonObject f = store.find("folders", "folder_id", id);
        if (f == null || !r.userId().equals(str(f, "user_id"))) throw notFound("folder " + id);
        return f;
    }

    private Object createFolder(Req r) {
        String title = r.b("title");
        if (title == null || title.isBlank()) throw badRequest("folder title missing");
        JsonObject f = new JsonObject();
        f.addProperty("folder_id", store.newId());
        f.addProperty("title", title);
        f.addProperty("user_id", r.userId());
        store.list("folders").add(f);
        JsonObject data = new JsonObject();
        data.addProperty("folder_id", Long.parseLong(str(f, "folder_id")));
        data.addProperty("title", title);
        return data;
    }

    private Object renameFolder(Req r) {
        String title = r.b("title");
        if (title == null || title.isBlank()) throw badRequest("folder title missing");
        folder(r, r.arg(0)).addProperty("title", title);
        return null;
    }

    private Object deleteFolder(Req r) {
        String id = folder(r, r.arg(0)).get("folder_id").getAsString();
        store.remove("folders", f -> id.equals(str(f, "folder_id")));
        for (JsonObject s : store.where("surveys", s -> id.equals(str(s, "folder_id")))) s.remove("folder_id");
        return null;
    }

    /** Folder "0" stands for no folder: the surveys leave the one they are in. */
    private Object moveToFolder(Req r) {
        String id = r.arg(0);
        if (!"0".equals(id)) folder(r, id);
        for (String sid : strings(r.body().get("surveys"))) {
            JsonObject s = owned(r, sid);
            if ("0".equals(id)) s.remove("folder_id");
            else s.addProperty("folder_id", id);
        }
        return new JsonObject();
    }

    // ---- surveys

    private JsonObject newPage(String surveyId) {
        JsonObject page = new JsonObject();
        page.addProperty("page_id", store.newId());
        page.addProperty("survey_id", surveyId);
        page.addProperty("heading", "");
        page.addProperty("sub_heading", "");
        items(page, "questions");
        return page;
    }

    JsonObject createSurvey(Req r, String title) {
        if (title == null || title.isBlank()) throw badRequest("survey title missing");
        JsonObject s = new JsonObject();
        String id = store.newId();
        s.addProperty("survey_id", id);
        s.addProperty("title", title);
        s.addProperty("user_id", r.userId());
        s.addProperty("language_id", r.b("language_id") == null ? str(obj(core(r.account), "language"), "language_id", "1") : r.b("language_id"));
        s.addProperty("date_created", Store.now());
        s.addProperty("date_modified", Store.now());
        s.addProperty("version", 1);
        s.addProperty("notifications_enabled", false);
        s.add("design_settings", obj(store.object("survey_defaults"), "design_settings").deepCopy());
        s.add("quiz_options", obj(store.object("survey_defaults"), "quiz_options").deepCopy());
        JsonObject theme = obj(obj(s, "design_settings"), "theme");
        JsonObject standard = store.where("themes", t -> String.valueOf(r.b("theme_version") == null ? "v3" : r.b("theme_version")).equals(str(t, "theme_version")))
                .stream().findFirst().orElse(null);
        if (standard != null) {
            theme.addProperty("theme_id", str(standard, "theme_id"));
            theme.addProperty("name", str(standard, "name"));
        }
        items(s, "pages").add(newPage(id));
        renumber(s);
        store.list("surveys").add(s);
        return s;
    }

    static void touch(JsonObject s) {
        s.addProperty("date_modified", Store.now());
        s.addProperty("version", num(s, "version", 0) + 1);
    }

    /** Positions are 1-based in list order; question numbers run across pages, skipping presentation items. */
    static void renumber(JsonObject s) {
        JsonArray pages = items(s, "pages");
        int number = 1;
        for (int p = 0; p < pages.size(); p++) {
            JsonObject page = pages.get(p).getAsJsonObject();
            page.addProperty("position", p + 1);
            page.addProperty("survey_id", str(s, "survey_id"));
            page.addProperty("first_question_number", number);
            JsonArray questions = items(page, "questions");
            for (int q = 0; q < questions.size(); q++) {
                JsonObject question = questions.get(q).getAsJsonObject();
                question.addProperty("position", q + 1);
                question.addProperty("page_id", str(page, "page_id"));
                question.addProperty("survey_id", str(s, "survey_id"));
                question.addProperty("first_question_number", number);
                if (!"presentation".equals(str(obj(question, "type"), "family"))) number++;
            }
        }
        s.addProperty("question_count", number - 1);
    }

    static List<JsonObject> questions(JsonObject s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement p : items(s, "pages")) for (JsonElement q : items(p.getAsJsonObject(), "questions")) out.add(q.getAsJsonObject());
        return out;
    }

    JsonObject surveyV2(Req r, JsonObject s, boolean withPages) {
        JsonObject out = s.deepCopy();
        String sid = str(s, "survey_id");
        if (!withPages) out.remove("pages");
        out.addProperty("num_responses", store.where("respondents", x -> sid.equals(str(x, "survey_id"))).size());
        JsonObject collaboration = new JsonObject();
        collaboration.addProperty("owned", owns(r, s));
        collaboration.addProperty("shared_with", !owns(r, s));
        collaboration.addProperty("shared_by", owns(r, s) && !store.where("survey_shares", x -> sid.equals(str(x, "survey_id"))).isEmpty());
        out.add("collaboration", collaboration);
        JsonObject owner = store.account(str(s, "user_id"));
        if (owner != null) {
            out.addProperty("owner_username", str(core(owner), "username"));
            out.addProperty("owner_first_name", str(core(owner), "first_name"));
            out.addProperty("owner_last_name", str(core(owner), "last_name"));
        }
        out.addProperty("title_html", str(s, "title", "").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        out.addProperty("preview_url", r.origin() + "/r/preview?survey_id=" + sid);
        out.addProperty("is_deleted", false);
        if (!out.has("logic_ids")) items(out, "logic_ids");
        if (!out.has("custom_variables_ids")) items(out, "custom_variables_ids");
        return out;
    }

    JsonObject analysis(JsonObject s) {
        String sid = str(s, "survey_id");
        List<JsonObject> respondents = store.where("respondents", x -> sid.equals(str(x, "survey_id")));
        long completed = respondents.stream().filter(x -> "completed".equals(str(x, "response_status"))).count();
        long last = respondents.stream().mapToLong(x -> Store.epochMs(str(x, "date_modified"))).max().orElse(0);
        JsonObject a = new JsonObject();
        a.addProperty("total_respondent_count", respondents.size());
        a.addProperty("completed_respondent_count", completed);
        a.addProperty("completion_rate", respondents.isEmpty() ? 0 : completed * 100 / respondents.size());
        if (last > 0) a.addProperty("last_response_time", last / 1000);
        JsonObject total = new JsonObject();
        total.addProperty("total", respondents.size());
        a.add("respondent_count", total);
        return a;
    }

    JsonObject collectorJson(JsonObject c) {
        JsonObject out = c.deepCopy();
        String cid = str(obj(c, "metadata"), "collector_id");
        int count = store.where("respondents", x -> cid.equals(str(x, "collector_id"))).size();
        obj(out, "metadata").addProperty("response_count", count);
        obj(out, "metadata").addProperty("respondent_count", count);
        return out;
    }

    private JsonArray collectorsOf(JsonObject s) {
        JsonArray out = new JsonArray();
        for (JsonObject c : store.where("collectors", c -> str(s, "survey_id").equals(str(c, "survey_id")))) out.add(collectorJson(c));
        return out;
    }

    private JsonObject permissions(Req r, JsonObject s) {
        Set<String> roles = roles(r, s);
        JsonObject p = new JsonObject();
        JsonObject share = share(str(s, "survey_id"), r.userId());
        List<String> requested = share == null ? List.of() : strings(share.get("requested_roles"));
        for (String a : ACTIONS) {
            JsonObject fgp = new JsonObject();
            fgp.addProperty("role", roles.contains(a + ".full_access") ? "full_access" : roles.contains(a + ".read_only") ? "read_only" : "no_access");
            JsonObject request = new JsonObject();
            request.addProperty("pending", requested.stream().anyMatch(x -> x.startsWith(a + ".")));
            fgp.add("request_access", request);
            p.add("survey#" + a, fgp);
        }
        boolean owner = owns(r, s), design = roles.contains("design.full_access"), analyze = !roles.stream().noneMatch(x -> x.startsWith("analyze."));
        boolean collect = roles.contains("collect.full_access");
        JsonObject survey = new JsonObject();
        String[] ownerOnly = {"folder", "copy", "create", "merge", "share", "transfer", "unshare", "delete", "clear_all_responses", "delete_results"};
        for (String k : ownerOnly) survey.addProperty(k, owner);
        survey.addProperty("view", true);
        survey.addProperty("edit", design);
        for (String k : new String[]{"view_results", "analyze", "export_results", "share_results", "edit_analyze"}) survey.addProperty(k, analyze);
        survey.addProperty("edit_results", owner || roles.contains("analyze.full_access"));
        survey.addProperty("view_collectors", collect || roles.contains("collect.read_only"));
        survey.addProperty("view_shares", owner);
        p.add("survey", survey);
        JsonObject collector = new JsonObject();
        for (String k : new String[]{"view", "create", "edit", "delete", "open", "close"}) collector.addProperty(k, k.equals("view") ? collect || roles.contains("collect.read_only") : collect);
        p.add("collector", collector);
        return p;
    }

    JsonObject summaryV2(Req r, JsonObject s) {
        JsonObject out = new JsonObject();
        out.add("analysis", analysis(s));
        out.add("collectors", collectorsOf(s));
        JsonArray collaborators = collaboratorList(r, s, false);
        out.add("collaborators", collaborators);
        out.addProperty("num_collaborators", collaborators.size() - 1);
        out.add("survey_permissions", permissions(r, s));
        out.add("survey", surveyV2(r, s, true));
        return out;
    }

    private JsonObject summaryV1(Req r, JsonObject s) {
        JsonObject survey = surveyV2(r, s, false);
        survey.addProperty("title_text", str(s, "title"));
        survey.add("design_settings", designV1(obj(s.deepCopy(), "design_settings"), str(s, "title_alignment")));
        JsonArray pages = new JsonArray();
        for (JsonElement p : items(s, "pages")) pages.add(pageV1(p.getAsJsonObject()));
        survey.add("pages", pages);
        JsonObject out = new JsonObject();
        out.add("survey", survey);
        out.add("analysis", analysis(s));
        out.add("collectors", collectorsOf(s));
        return out;
    }

    private Object surveyList(Req r) {
        JsonObject b = r.body();
        List<String> include = strings(b.get("include"));
        if (include.isEmpty()) include = List.of("owned");
        String folder = r.b("folder_id");
        String search = r.b("title_search") == null ? null : r.b("title_search").toLowerCase(Locale.ROOT);
        long start = Store.epochMs(r.b("start_date")), end = Store.epochMs(r.b("end_date"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.list("surveys")) {
            JsonObject s = e.getAsJsonObject();
            boolean owned = owns(r, s), sharedWith = !owned && share(str(s, "survey_id"), r.userId()) != null;
            boolean sharedBy = owned && !store.where("survey_shares", x -> str(s, "survey_id").equals(str(x, "survey_id"))).isEmpty();
            if (!(include.contains("owned") && owned || include.contains("shared_with") && sharedWith || include.contains("shared_by") && sharedBy)) continue;
            if (folder != null && search == null && !("0".equals(folder) ? !s.has("folder_id") : folder.equals(str(s, "folder_id")))) continue;
            if (search != null && !(str(s, "title", "") + " " + str(s, "nickname", "")).toLowerCase(Locale.ROOT).contains(search)) continue;
            long modified = Store.epochMs(str(s, "date_modified"));
            if (end > 0 && (modified >= end || modified < start)) continue;
            found.add(s);
        }
        String column = r.b("sort_column") == null ? "date_modified" : r.b("sort_column");
        Comparator<JsonObject> order = Comparator.comparing(s -> str(s, column, "").toLowerCase(Locale.ROOT));
        found.sort("ascending".equals(r.b("sort_direction")) ? order : order.reversed());
        JsonArray list = new JsonArray();
        found.stream().skip(num(b, "offset", 0)).limit(num(b, "limit", 50)).forEach(s -> list.add(surveyV2(r, s, false)));
        JsonObject data = new JsonObject();
        data.add("$items", list);
        return data;
    }

    private Object updateSurvey(Req r) {
        JsonObject s = editable(r, r.arg(0));
        JsonObject changes = r.body().deepCopy();
        for (String k : new String[]{"survey_id", "pages", "user_id", "date_created", "version", "question_count"}) changes.remove(k);
        if (changes.has("category")) {
            String cid = str(obj(changes, "category"), "category_id");
            changes.remove("category");
            JsonObject category = new JsonObject();
            category.addProperty("cid", cid);
            for (JsonElement c : arr(store.object("question_bank"), "categories")) {
                if (cid.equals(str(c.getAsJsonObject(), "category_id"))) category.addProperty("name", str(c.getAsJsonObject(), "name"));
            }
            s.add("category", category);
        }
        Store.merge(s, changes);
        touch(s);
        return surveyV2(r, s, false);
    }

    private Object deleteSurvey(Req r) {
        String sid = str(owned(r, r.arg(0)), "survey_id");
        store.remove("surveys", s -> sid.equals(str(s, "survey_id")));
        for (String key : new String[]{"collectors", "respondents", "survey_shares", "shared_results"}) {
            store.remove(key, x -> sid.equals(str(x, "survey_id")));
        }
        return null;
    }

    /** A deep copy of a survey's content with fresh page, question and answer ids. */
    private JsonObject copyOf(Req r, JsonObject source, String title) {
        JsonObject s = createSurvey(r, title);
        JsonArray pages = items(s, "pages");
        pages.remove(0);
        for (JsonElement p : items(source, "pages")) {
            JsonObject page = newPage(str(s, "survey_id"));
            page.addProperty("heading", str(p.getAsJsonObject(), "heading", ""));
            page.addProperty("sub_heading", str(p.getAsJsonObject(), "sub_heading", ""));
            for (JsonElement q : items(p.getAsJsonObject(), "questions")) items(page, "questions").add(freshIds(q.getAsJsonObject().deepCopy()));
            pages.add(page);
        }
        if (pages.isEmpty()) pages.add(newPage(str(s, "survey_id")));
        if (source.has("design_settings")) s.add("design_settings", source.get("design_settings").deepCopy());
        renumber(s);
        return s;
    }

    private Object copySurvey(Req r) {
        JsonObject source = survey(r, r.arg(0));
        JsonObject copy = copyOf(r, source, r.b("title") == null ? "Copy of " + str(source, "title") : r.b("title"));
        return surveyV2(r, copy, false);
    }

    private Object updateTheme(Req r) {
        JsonObject s = editable(r, r.arg(0));
        JsonObject theme = store.find("themes", "theme_id", r.b("theme_id"));
        if (theme == null) throw notFound("theme " + r.b("theme_id"));
        JsonObject t = obj(obj(s, "design_settings"), "theme");
        t.addProperty("theme_id", str(theme, "theme_id"));
        t.addProperty("name", str(theme, "name"));
        touch(s);
        JsonObject data = new JsonObject();
        data.add("design_settings", s.get("design_settings").deepCopy());
        return data;
    }

    /** PUT /surveys/{id}/design_settings (v1): the v1 settings are kept in their v2 form. */
    private Object designSettings(Req r) {
        JsonObject s = editable(r, r.arg(0));
        JsonObject v1 = r.body().has("design_settings") ? r.body().getAsJsonObject("design_settings") : r.body();
        Store.merge(obj(s, "design_settings"), designFromV1(v1));
        if (v1.has("survey_title_horizontal_align")) s.addProperty("title_alignment", str(v1, "survey_title_horizontal_align"));
        JsonObject theme = store.find("themes", "theme_id", str(obj(obj(s, "design_settings"), "theme"), "theme_id"));
        if (theme != null) obj(obj(s, "design_settings"), "theme").addProperty("name", str(theme, "name"));
        touch(s);
        JsonObject data = new JsonObject();
        data.add("design_settings", designV1(obj(s.deepCopy(), "design_settings"), str(s, "title_alignment")));
        return data;
    }

    private static boolean enabled(JsonObject d, String key, boolean fallback) {
        if (!d.has(key)) return fallback;
        JsonElement e = d.get(key);
        return e.isJsonObject() ? bool(e.getAsJsonObject(), "enabled") : e.isJsonPrimitive() && e.getAsBoolean();
    }

    private static JsonObject enabled(boolean on) {
        JsonObject o = new JsonObject();
        o.addProperty("enabled", on);
        return o;
    }

    /** The v1 design settings: flat titles and flags, exit_title as JSON text, logo with v1 keys. */
    static JsonObject designV1(JsonObject d, String titleAlignment) {
        JsonObject out = new JsonObject();
        out.addProperty("theme_id", str(obj(d, "theme"), "theme_id", ""));
        out.addProperty("done_title", str(obj(d, "done_button"), "title", ""));
        out.addProperty("next_title", str(obj(d, "next_button"), "title", ""));
        out.addProperty("prev_title", str(obj(d, "prev_button"), "title", ""));
        JsonObject exit = new JsonObject();
        exit.addProperty("title", str(obj(d, "exit_button"), "title", ""));
        exit.addProperty("enabled", bool(obj(d, "exit_button"), "enabled"));
        out.addProperty("exit_title", exit.toString());
        out.addProperty("survey_title_enabled", enabled(d, "title", true));
        out.addProperty("page_title_enabled", enabled(d, "page_headings", true));
        out.addProperty("use_asterisk_enabled", enabled(d, "required_asterisks", true));
        out.addProperty("footer_enabled", enabled(d, "footer", true) ? 1 : 0);
        out.addProperty("page_numbering", enabled(d, "page_numbers", false) ? 1 : 0);
        JsonObject numbers = obj(d, "question_numbers");
        out.addProperty("question_numbering", !numbers.has("enabled") || bool(numbers, "enabled") ? ("page".equals(str(numbers, "type")) ? 1 : 2) : 0);
        out.addProperty("survey_title_horizontal_align", titleAlignment == null ? "left" : titleAlignment);
        JsonObject logo = obj(d, "logo"), image = obj(logo, "image"), v1Logo = new JsonObject();
        v1Logo.addProperty("enabled", bool(logo, "enabled"));
        v1Logo.addProperty("alt_text", str(logo, "description", ""));
        v1Logo.addProperty("width", num(logo, "width", 0));
        v1Logo.addProperty("height", num(logo, "height", 0));
        v1Logo.addProperty("size_type", num(logo, "size", 0));
        v1Logo.addProperty("vertical_align", str(logo, "vertical_alignment", ""));
        if (str(image, "s3_key") != null) v1Logo.addProperty("s3_key", str(image, "s3_key"));
        v1Logo.addProperty("url", str(image, "url", ""));
        v1Logo.addProperty("full_url", str(image, "url", ""));
        out.add("logo", v1Logo);
        return out;
    }

    static JsonObject designFromV1(JsonObject v1) {
        JsonObject d = new JsonObject();
        if (v1.has("theme_id")) obj(d, "theme").addProperty("theme_id", str(v1, "theme_id"));
        String[][] titles = {{"done_title", "done_button"}, {"next_title", "next_button"}, {"prev_title", "prev_button"}};
        for (String[] t : titles) if (v1.has(t[0])) obj(d, t[1]).addProperty("title", str(v1, t[0]));
        if (v1.has("exit_title")) {
            JsonElement e = v1.get("exit_title");
            JsonObject exit = e.isJsonObject() ? e.getAsJsonObject() : com.google.gson.JsonParser.parseString(e.getAsString()).getAsJsonObject();
            d.add("exit_button", exit.deepCopy());
        }
        String[][] flags = {{"survey_title_enabled", "title"}, {"page_title_enabled", "page_headings"},
                {"use_asterisk_enabled", "required_asterisks"}, {"footer_enabled", "footer"}, {"page_numbering", "page_numbers"}};
        for (String[] f : flags) if (v1.has(f[0])) d.add(f[1], enabled(bool(v1, f[0])));
        if (v1.has("question_numbering")) {
            int n = num(v1, "question_numbering", 0);
            JsonObject numbers = obj(d, "question_numbers");
            numbers.addProperty("enabled", n > 0);
            numbers.addProperty("type", n == 1 ? "page" : "survey");
        }
        if (v1.has("logo") && v1.get("logo").isJsonObject()) {
            JsonObject l = v1.getAsJsonObject("logo"), logo = obj(d, "logo");
            logo.addProperty("enabled", bool(l, "enabled"));
            logo.addProperty("description", str(l, "alt_text", ""));
            logo.addProperty("width", num(l, "width", 0));
            logo.addProperty("height", num(l, "height", 0));
            logo.addProperty("size", num(l, "size_type", 0));
            logo.addProperty("vertical_alignment", str(l, "vertical_align", ""));
            if (l.has("s3_key")) obj(logo, "image").addProperty("s3_key", str(l, "s3_key"));
            if (l.has("url")) obj(logo, "image").addProperty("url", str(l, "url"));
        }
        return d;
    }

    /** Paid features a survey's content uses (GraphQL chooseCollectorQuery). */
    static List<String> paidFeatures(JsonObject s) {
        List<String> paid = new ArrayList<>();
        if (num(s, "question_count", 0) > 10) paid.add("question_limit");
        if (!items(s.deepCopy(), "logic_ids").isEmpty()) paid.add("logic");
        if (!items(s.deepCopy(), "custom_variables_ids").isEmpty()) paid.add("custom_variables");
        if (bool(obj(obj(s.deepCopy(), "design_settings"), "logo"), "enabled")) paid.add("custom_logo");
        if (bool(obj(s.deepCopy(), "quiz_options"), "is_quiz_mode")) paid.add("quiz");
        for (JsonObject q : questions(s)) {
            JsonObject type = obj(q.deepCopy(), "type");
            if ("matrix".equals(str(type, "family")) && "ranking".equals(str(type, "subtype")) && !paid.contains("ranking")) paid.add("ranking");
        }
        return paid;
    }

    // ---- pages

    static JsonObject page(JsonObject s, String pageId) {
        for (JsonElement p : items(s, "pages")) if (String.valueOf(pageId).equals(str(p.getAsJsonObject(), "page_id"))) return p.getAsJsonObject();
        throw notFound("page " + pageId);
    }

    private static void place(JsonArray list, JsonObject item, int position) {
        list.remove(item);
        int index = position < 1 || position > list.size() + 1 ? list.size() : position - 1;
        List<JsonElement> all = new ArrayList<>(list.asList());
        all.add(index, item);
        while (!list.isEmpty()) list.remove(0);
        all.forEach(list::add);
    }

    private Object createPage(Req r) {
        JsonObject s = editable(r, r.arg(0));
        JsonObject page = newPage(str(s, "survey_id"));
        page.addProperty("heading", str(r.body(), "heading", ""));
        page.addProperty("sub_heading", str(r.body(), "sub_heading", ""));
        if (r.body().has("question_randomization")) page.add("question_randomization", r.body().get("question_randomization"));
        place(items(s, "pages"), page, num(r.body(), "position", 0));
        renumber(s);
        touch(s);
        return page;
    }

    private Object updatePage(Req r) {
        JsonObject s = editable(r, r.arg(0));
        JsonObject page = page(s, r.arg(1));
        for (String k : new String[]{"heading", "sub_heading", "question_randomization"}) if (r.body().has(k)) page.add(k, r.body().get(k));
        if (r.body().has("position")) place(items(s, "pages"), page, num(r.body(), "position", 0));
        renumber(s);
        touch(s);
        return page;
    }

    private Object deletePage(Req r) {
        JsonObject s = editable(r, r.arg(0));
        JsonObject page = page(s, r.arg(1));
        JsonArray pages = items(s, "pages");
        if (pages.size() == 1) throw badRequest("a survey keeps at least one page");
        int index = pages.asList().indexOf(page);
        if (!"delete".equals(r.q("move_questions"))) {
            JsonObject into = pages.get(index == 0 ? 1 : index - 1).getAsJsonObject();
            for (JsonElement q : items(page, "questions")) items(into, "questions").add(q);
        }
        pages.remove(page);
        renumber(s);
        touch(s);
        return null;
    }

    private Object movePageV1(Req r) {
        JsonObject s = editable(r, r.b("survey_id"));
        place(items(s, "pages"), page(s, r.arg(0)), num(r.body(), "new_position", 0));
        renumber(s);
        touch(s);
        return null;
    }

    // ---- questions

    /** [survey, page, question] for a question id, among the surveys the user may see. */
    private JsonObject[] locate(Req r, String questionId) {
        for (JsonElement e : store.list("surveys")) {
            JsonObject s = e.getAsJsonObject();
            for (JsonElement p : items(s, "pages")) {
                for (JsonElement q : items(p.getAsJsonObject(), "questions")) {
                    if (String.valueOf(questionId).equals(str(q.getAsJsonObject(), "question_id"))) {
                        survey(r, str(s, "survey_id"));
                        return new JsonObject[]{s, p.getAsJsonObject(), q.getAsJsonObject()};
                    }
                }
            }
        }
        throw notFound("question " + questionId);
    }

    /** Gives ids to the question and to every answer (rows, columns, other, menu choices) that lacks one. */
    private JsonObject assignIds(JsonObject q) {
        if (str(q, "question_id") == null) q.addProperty("question_id", store.newId());
        if (str(obj(q, "type"), "name") == null) obj(q, "type").addProperty("name", "");
        List<JsonObject> answers = new ArrayList<>();
        for (String list : ANSWER_LISTS) if (q.has(list)) items(q, list).forEach(a -> answers.add(a.getAsJsonObject()));
        if (q.has("answer_other") && q.get("answer_other").isJsonObject()) answers.add(q.getAsJsonObject("answer_other"));
        for (JsonObject a : new ArrayList<>(answers)) {
            JsonObject options = a.has("options") && a.get("options").isJsonObject() ? a.getAsJsonObject("options") : null;
            if (options != null && options.has("choices")) items(options, "choices").forEach(c -> answers.add(c.getAsJsonObject()));
        }
        for (JsonObject a : answers) {
            if (str(a, "option_id") == null) a.addProperty("option_id", store.newId());
            a.addProperty("question_id", str(q, "question_id"));
        }
        return q;
    }

    private JsonObject freshIds(JsonObject q) {
        q.remove("question_id");
        for (String list : ANSWER_LISTS) if (q.has(list)) items(q, list).forEach(a -> clearIds(a.getAsJsonObject()));
        if (q.has("answer_other") && q.get("answer_other").isJsonObject()) clearIds(q.getAsJsonObject("answer_other"));
        return assignIds(q);
    }

    private static void clearIds(JsonObject a) {
        a.remove("option_id");
        if (a.has("options") && a.get("options").isJsonObject() && a.getAsJsonObject("options").has("choices")) {
            items(a.getAsJsonObject("options"), "choices").forEach(c -> c.getAsJsonObject().remove("option_id"));
        }
    }

    private JsonObject insertQuestion(JsonObject s, JsonObject page, JsonObject q, int position) {
        assignIds(q);
        place(items(page, "questions"), q, position);
        renumber(s);
        touch(s);
        return q;
    }

    private JsonObject targetPage(JsonObject s, String pageId) {
        JsonArray pages = items(s, "pages");
        return pageId == null ? pages.get(pages.size() - 1).getAsJsonObject() : page(s, pageId);
    }

    private Object createQuestion(Req r, JsonObject s, JsonObject q) {
        if (q.has("question_bank") && q.get("question_bank").isJsonObject()) {
            // A question-bank pick: the bank's question, placed where the request says.
            JsonObject origin = q.getAsJsonObject("question_bank");
            JsonObject banked = freshIds(obj(bankQuestion(str(origin, "language_question_id")), "question").deepCopy());
            for (String k : new String[]{"page_id", "position"}) if (q.has(k)) banked.add(k, q.get(k));
            banked.add("question_bank", origin.deepCopy());
            q = banked;
        }
        if (!q.has("type")) throw badRequest("question type missing");
        q.remove("question_id");
        JsonObject page = targetPage(s, str(q, "page_id"));
        return insertQuestion(s, page, q, num(q, "position", 0));
    }

    private Object updateQuestionV2(Req r) {
        JsonObject s = editable(r, r.arg(0));
        JsonObject[] at = locate(r, r.arg(1));
        if (at[0] != s) throw notFound("question " + r.arg(1));
        JsonObject changes = r.body().deepCopy();
        changes.remove("question_id");
        return applyQuestionChanges(s, at, changes);
    }

    private JsonObject applyQuestionChanges(JsonObject s, JsonObject[] at, JsonObject changes) {
        JsonObject q = at[2];
        String pageId = str(changes, "page_id");
        int position = num(changes, "position", num(q, "position", 0));
        for (var e : changes.entrySet()) q.add(e.getKey(), e.getValue());
        assignIds(q);
        JsonObject page = pageId == null ? at[1] : page(s, pageId);
        if (page != at[1]) items(at[1], "questions").remove(q);
        place(items(page, "questions"), q, position);
        renumber(s);
        touch(s);
        return q;
    }

    private Object deleteQuestion(Req r) {
        JsonObject s = editable(r, r.arg(0));
        JsonObject[] at = locate(r, r.arg(1));
        if (at[0] != s) throw notFound("question " + r.arg(1));
        items(at[1], "questions").remove(at[2]);
        renumber(s);
        touch(s);
        return null;
    }

    private Object copyQuestion(Req r) {
        JsonObject s = editable(r, r.arg(0));
        JsonObject[] at = locate(r, r.arg(1));
        if (at[0] != s) throw notFound("question " + r.arg(1));
        JsonObject copy = freshIds(at[2].deepCopy());
        return insertQuestion(s, targetPage(s, r.b("page_id")), copy, num(r.body(), "position", 0));
    }

    private Object hasResponses(Req r, String questionId) {
        locate(r, questionId);
        boolean any = store.list("respondents").asList().stream()
                .anyMatch(x -> arr(x.getAsJsonObject(), "answers").asList().stream().anyMatch(a -> questionId.equals(str(a.getAsJsonObject(), "question_id"))));
        return new com.google.gson.JsonPrimitive(any);
    }

    private JsonObject withIds(JsonObject s, JsonObject q) {
        JsonObject out = questionV1(q);
        out.addProperty("survey_id", str(s, "survey_id"));
        return out;
    }

    private Object createQuestionV1(Req r) {
        JsonObject body = r.body();
        JsonObject s = editable(r, str(body, "survey_id"));
        JsonObject q = (JsonObject) createQuestion(r, s, questionFromV1(body));
        JsonArray data = new JsonArray();
        data.add(withIds(s, q));
        return data;
    }

    private Object updateQuestionV1(Req r) {
        JsonObject[] at = locate(r, r.arg(0));
        editable(r, str(at[0], "survey_id"));
        JsonObject changes = questionFromV1(r.body());
        changes.remove("question_id");
        changes.remove("survey_id");
        return withIds(at[0], applyQuestionChanges(at[0], at, changes));
    }

    private Object moveQuestionV1(Req r) {
        JsonObject[] at = locate(r, r.arg(0));
        editable(r, str(at[0], "survey_id"));
        JsonObject changes = new JsonObject();
        changes.addProperty("page_id", r.b("destination_page_id"));
        changes.addProperty("position", num(r.body(), "position", 0));
        applyQuestionChanges(at[0], at, changes);
        return null;
    }

    // ---- themes, templates, question bank

    private Object themes(Req r) {
        JsonObject data = new JsonObject();
        JsonArray v2 = new JsonArray(), v3 = new JsonArray();
        for (JsonElement t : store.list("themes")) ("v2".equals(str(t.getAsJsonObject(), "theme_version")) ? v2 : v3).add(t.deepCopy());
        data.add("v2", v2);
        data.add("v3", v3);
        data.add("group", new JsonArray());
        data.add("user", new JsonObject());
        return data;
    }

    private Object templates(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement c : store.list("templates")) {
            JsonObject category = c.getAsJsonObject().deepCopy();
            for (JsonElement t : arr(category, "templates")) {
                JsonObject template = t.getAsJsonObject();
                JsonObject content = obj(template, "survey");
                template.addProperty("num_pages", items(content, "pages").size());
                template.addProperty("num_questions", questions(content).size());
                template.remove("survey");
            }
            out.add(category);
        }
        return out;
    }

    private Object copyTemplate(Req r) {
        for (JsonElement c : store.list("templates")) {
            for (JsonElement t : arr(c.getAsJsonObject(), "templates")) {
                JsonObject template = t.getAsJsonObject();
                if (!r.arg(0).equals(str(template, "template_id"))) continue;
                JsonObject s = copyOf(r, obj(template, "survey"), str(template, "title"));
                s.addProperty("template_id", str(template, "template_id"));
                JsonObject data = new JsonObject();
                data.addProperty("survey_id", str(s, "survey_id"));
                return data;
            }
        }
        throw notFound("template " + r.arg(0));
    }

    private Object categories() {
        JsonArray out = new JsonArray();
        for (JsonElement c : arr(store.object("question_bank"), "categories")) {
            JsonObject category = c.getAsJsonObject().deepCopy();
            category.addProperty("cid", str(category, "category_id"));
            out.add(category);
        }
        return out;
    }

    private JsonObject bankQuestion(String id) {
        for (JsonElement q : arr(store.object("question_bank"), "questions")) {
            if (String.valueOf(id).equals(str(q.getAsJsonObject(), "bank_question_id"))) return q.getAsJsonObject();
        }
        throw notFound("question bank question " + id);
    }

    private Object addBankQuestions(Req r) {
        JsonObject s = editable(r, r.b("survey_id"));
        JsonObject page = page(s, r.b("section_id"));
        int position = num(r.body(), "insert_position", 0);
        for (JsonElement e : arr(r.body(), "banked_questions")) {
            JsonObject banked = e.getAsJsonObject();
            JsonObject q = freshIds(obj(bankQuestion(str(banked, "bank_question_id")), "question").deepCopy());
            JsonObject origin = new JsonObject();
            origin.addProperty("bank_question_id", str(banked, "bank_question_id"));
            if (banked.has("chosen_options")) origin.add("chosen_options", banked.get("chosen_options"));
            q.add("question_bank", origin);
            insertQuestion(s, page, q, position > 0 ? position++ : 0);
        }
        return null;
    }

    private Object autocomplete(Req r) {
        String text = r.b("text") == null ? "" : r.b("text").toLowerCase(Locale.ROOT);
        JsonArray results = new JsonArray();
        for (JsonElement e : arr(store.object("question_bank"), "questions")) {
            JsonObject q = e.getAsJsonObject();
            if (results.size() >= num(r.body(), "num_results", 10) || !str(q, "label", "").toLowerCase(Locale.ROOT).contains(text)) continue;
            JsonObject match = new JsonObject();
            match.addProperty("label", str(q, "label"));
            match.addProperty("value", str(q, "bank_question_id"));
            match.addProperty("qtype_str", str(q, "qtype_str"));
            match.add("chosen_options", q.has("chosen_options") ? q.get("chosen_options") : new JsonObject());
            results.add(match);
        }
        JsonObject data = new JsonObject();
        data.add("question_bank_results", results);
        return data;
    }

    // ---- collectors

    private JsonObject collector(Req r, String collectorId) {
        for (JsonElement e : store.list("collectors")) {
            JsonObject c = e.getAsJsonObject();
            if (String.valueOf(collectorId).equals(str(obj(c, "metadata"), "collector_id"))) {
                JsonObject s = survey(r, str(c, "survey_id"));
                if (!roles(r, s).contains("collect.full_access")) throw forbidden("no collect access");
                return c;
            }
        }
        throw notFound("collector " + collectorId);
    }

    private Object createCollector(Req r) {
        JsonObject s = survey(r, r.b("survey_id"));
        if (!roles(r, s).contains("collect.full_access")) throw forbidden("no collect access");
        String type = str(r.body(), "type", "weblink");
        JsonObject c = new JsonObject();
        JsonObject meta = obj(c, "metadata");
        meta.addProperty("collector_id", store.newId());
        meta.addProperty("created", Store.now());
        meta.addProperty("updated", Store.now());
        c.addProperty("survey_id", str(s, "survey_id"));
        c.addProperty("user_id", r.userId());
        c.addProperty("type", type);
        c.addProperty("name", str(r.body(), "name", "Web Link"));
        c.addProperty("status", "open");
        c.addProperty("allow_multiple_responses", false);
        c.addProperty("anonymous", false);
        c.addProperty("edit_response_type", "until_complete");
        if ("weblink".equals(type)) obj(c, "weblink").addProperty("url", r.origin() + "/r/" + Store.randomKey(5));
        store.list("collectors").add(c);
        return collectorJson(c);
    }

    private Object updateCollector(Req r) {
        JsonObject c = collector(r, r.arg(0));
        String status = r.b("status");
        if (status != null && !List.of("new", "open", "closed").contains(status)) throw badRequest("unknown status " + status);
        if (status != null) c.addProperty("status", status);
        if (r.body().has("allow_multiple_responses")) c.addProperty("allow_multiple_responses", bool(r.body(), "allow_multiple_responses"));
        obj(c, "metadata").addProperty("updated", Store.now());
        return collectorJson(c);
    }

    private Object closeCollectors(Req r) {
        JsonObject s = survey(r, r.b("survey_id"));
        if (!roles(r, s).contains("collect.full_access")) throw forbidden("no collect access");
        for (JsonObject c : store.where("collectors", c -> str(s, "survey_id").equals(str(c, "survey_id")))) {
            if ("open".equals(str(c, "status"))) c.addProperty("status", "closed");
        }
        return null;
    }

    // ---- collaborators

    private JsonObject person(JsonObject account) {
        JsonObject p = new JsonObject();
        for (String k : new String[]{"user_id", "username", "email", "first_name", "last_name"}) p.addProperty(k, str(core(account), k));
        return p;
    }

    private JsonArray collaboratorList(Req r, JsonObject s, boolean withTeam) {
        String sid = str(s, "survey_id");
        JsonArray out = new JsonArray();
        JsonObject owner = store.account(str(s, "user_id"));
        if (owner != null) {
            JsonObject o = person(owner);
            o.addProperty("owner", true);
            o.addProperty("is_shared", false);
            o.addProperty("kind", "user");
            o.addProperty("type", "owner");
            JsonArray all = new JsonArray();
            for (String a : ACTIONS) all.add(a + ".full_access");
            o.add("roles", all);
            out.add(o);
        }
        Set<String> listed = new LinkedHashSet<>();
        for (JsonObject share : store.where("survey_shares", x -> sid.equals(str(x, "survey_id")))) {
            JsonObject account = store.account(str(share, "user_id"));
            JsonObject c = account == null ? new JsonObject() : person(account);
            if (account == null) c.addProperty("email", str(share, "email"));
            c.addProperty("owner", false);
            c.addProperty("is_shared", true);
            // A team member the survey is shared with is listed as one of the team, typed by the member's type.
            JsonObject member = null;
            for (JsonElement e : arr(store.object("team"), "members")) {
                if (account != null && str(share, "user_id").equals(str(e.getAsJsonObject(), "user_id"))) member = e.getAsJsonObject();
            }
            boolean team = member != null && "active".equals(str(member, "status"));
            c.addProperty("kind", account == null ? "invite" : team ? "team" : "user");
            c.addProperty("type", team ? str(member, "type") : "collaborator");
            c.add("roles", share.get("roles").deepCopy());
            if (share.has("requested_roles")) c.add("requested_roles", share.get("requested_roles").deepCopy());
            listed.add(str(share, "user_id"));
            out.add(c);
        }
        if (withTeam && owns(r, s)) {
            for (JsonElement e : arr(store.object("team"), "members")) {
                JsonObject m = e.getAsJsonObject();
                String uid = str(m, "user_id");
                JsonObject account = store.account(uid);
                if (account == null || uid.equals(str(s, "user_id")) || listed.contains(uid) || !"active".equals(str(m, "status"))) continue;
                JsonObject c = person(account);
                c.addProperty("owner", false);
                c.addProperty("is_shared", false);
                c.addProperty("kind", "team");
                c.addProperty("type", str(m, "type"));
                c.addProperty("group_member_id", str(m, "group_member_id"));
                c.add("roles", new JsonArray());
                out.add(c);
            }
        }
        return out;
    }

    private Object collaborators(Req r, boolean post) {
        JsonObject s = survey(r, r.arg(0));
        JsonObject data = new JsonObject();
        data.add("collaborators", collaboratorList(r, s, post && strings(r.body().get("kinds")).contains("team")));
        return data;
    }

    /** Shares (roles given) or unshares (roles absent) a survey with each listed user id or email. */
    private Object shareSurvey(Req r) {
        JsonObject s = owned(r, r.arg(0));
        String sid = str(s, "survey_id");
        JsonArray results = new JsonArray();
        for (JsonElement e : arr(r.body(), "collaborators")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject account = c.has("user_id") ? store.account(str(c, "user_id")) : store.accountBy("email", str(c, "email"));
            String key = account != null ? str(core(account), "user_id") : str(c, "email");
            if (key == null) throw badRequest("collaborator needs user_id or email");
            if (key.equals(r.userId())) throw badRequest("the owner cannot be a collaborator");
            store.remove("survey_shares", x -> sid.equals(str(x, "survey_id")) && (key.equals(str(x, "user_id")) || key.equals(str(x, "email"))));
            JsonObject result = new JsonObject();
            result.addProperty(account != null ? "user_id" : "email", key);
            if (c.has("roles") && c.get("roles").isJsonArray()) {
                JsonObject share = new JsonObject();
                share.addProperty("survey_id", sid);
                share.addProperty(account != null ? "user_id" : "email", key);
                share.add("roles", c.get("roles").deepCopy());
                store.list("survey_shares").add(share);
                result.add("roles", c.get("roles").deepCopy());
            }
            results.add(result);
        }
        return results;
    }

    private Object requestAccess(Req r) {
        JsonObject s = survey(r, r.arg(0));
        String part = r.b("part");
        if (!List.of(ACTIONS).contains(part)) throw badRequest("unknown part " + part);
        JsonObject share = share(str(s, "survey_id"), r.userId());
        if (share == null) throw badRequest("the owner has full access");
        JsonArray requested = arr(share, "requested_roles");
        if (!strings(requested).contains(part + ".full_access")) requested.add(part + ".full_access");
        JsonObject data = new JsonObject();
        data.addProperty("part", part);
        data.addProperty("pending", true);
        return data;
    }

    private Object setSurveyShares(Req r) {
        JsonObject s = owned(r, r.arg(0));
        String sid = str(s, "survey_id");
        Set<String> team = new LinkedHashSet<>();
        for (JsonElement m : arr(store.object("team"), "members")) if ("active".equals(str(m.getAsJsonObject(), "status"))) team.add(str(m.getAsJsonObject(), "user_id"));
        int added = 0, removed = 0, allowed = 0;
        for (String uid : strings(r.body().get("share_user_ids"))) {
            if (!team.contains(uid) || uid.equals(r.userId())) continue;
            allowed++;
            if (share(sid, uid) != null) continue;
            JsonObject share = new JsonObject();
            share.addProperty("survey_id", sid);
            share.addProperty("user_id", uid);
            JsonArray roles = new JsonArray();
            for (String a : ACTIONS) roles.add(a + ".full_access");
            share.add("roles", roles);
            store.list("survey_shares").add(share);
            added++;
        }
        for (String uid : strings(r.body().get("unshare_user_ids"))) {
            if (share(sid, uid) == null) continue;
            store.remove("survey_shares", x -> sid.equals(str(x, "survey_id")) && uid.equals(str(x, "user_id")));
            removed++;
        }
        JsonObject data = new JsonObject();
        data.addProperty("shares_added", added);
        data.addProperty("shares_allowed", allowed);
        data.addProperty("shares_removed", removed);
        return data;
    }

    // ---- home feed

    private Object homeFeed(Req r) {
        Comparator<JsonObject> recent = Comparator.comparing(s -> str(s, "date_modified", ""));
        List<JsonObject> owned = store.where("surveys", s -> owns(r, s));
        JsonObject lastShared = store.where("surveys", s -> !owns(r, s) && share(str(s, "survey_id"), r.userId()) != null)
                .stream().max(recent).orElse(null);
        JsonObject data = new JsonObject();
        JsonArray feed = new JsonArray();
        owned.stream().max(recent).ifPresent(s -> {
            data.add("last_active_owned_survey", summaryV2(r, s));
            feed.add(feedItem("last_active_owned_survey"));
        });
        if (lastShared != null) {
            data.add("last_active_shared_with_survey", summaryV2(r, lastShared));
            feed.add(feedItem("last_active_shared_with_survey"));
        }
        data.addProperty("total_owned_surveys", owned.size());
        feed.add(feedItem("create_survey"));
        try {
            data.add("team_group_stats", accounts.teamStats(accounts.team(r)));
            feed.add(feedItem("team"));
        } catch (StubServer.ApiError notInTeam) {
            // only team members see the team card
        }
        if (r.account.has("contribute_info")) {
            data.add("contribute_info", r.account.get("contribute_info").deepCopy());
            feed.add(feedItem("contribute"));
        }
        data.add("feed", feed);
        return data;
    }

    private static JsonObject feedItem(String type) {
        JsonObject f = new JsonObject();
        f.addProperty("type", type);
        return f;
    }

    // ---- v1 shapes: pages and questions as plain lists, "heading" as text, answers under "answers"

    static JsonObject pageV1(JsonObject page) {
        JsonObject out = page.deepCopy();
        JsonArray questions = new JsonArray();
        for (JsonElement q : items(page, "questions")) questions.add(questionV1(q.getAsJsonObject()));
        out.add("questions", questions);
        return out;
    }

    static JsonObject questionV1(JsonObject q) {
        JsonObject out = q.deepCopy();
        JsonArray headings = q.has("headings") && q.get("headings").isJsonArray() ? q.getAsJsonArray("headings") : new JsonArray();
        out.addProperty("heading", headings.isEmpty() ? "" : str(headings.get(0).getAsJsonObject(), "heading", ""));
        JsonObject answers = new JsonObject();
        String[][] lists = {{"answer_rows", "rows"}, {"answer_cols", "cols"}};
        for (String[] l : lists) {
            out.remove(l[0]);
            if (!q.has(l[0])) continue;
            JsonArray a = new JsonArray();
            for (JsonElement x : items(q.deepCopy(), l[0])) a.add(answerV1(x.getAsJsonObject()));
            answers.add(l[1], a);
        }
        out.remove("answer_other");
        if (q.has("answer_other") && q.get("answer_other").isJsonObject()) {
            JsonArray other = new JsonArray();
            other.add(answerV1(q.getAsJsonObject("answer_other")));
            answers.add("other", other);
        }
        if (answers.size() > 0) out.add("answers", answers);
        if (q.has("options") && q.get("options").isJsonObject() && q.getAsJsonObject("options").has("forced_ranking")) {
            JsonObject forced = new JsonObject();
            forced.addProperty("enabled", bool(q.getAsJsonObject("options"), "forced_ranking"));
            out.add("forced_ranking", forced);
        }
        return out;
    }

    private static JsonObject answerV1(JsonObject a) {
        JsonObject out = a.deepCopy();
        out.remove("option_id");
        out.remove("options");
        if (a.has("option_id")) out.addProperty("answer_id", str(a, "option_id"));
        if (a.has("options") && a.get("options").isJsonObject()) {
            JsonObject o = a.getAsJsonObject("options");
            for (String k : new String[]{"is_na", "weight", "apply_all_rows", "description"}) if (o.has(k)) out.add(k, o.get(k));
            if (o.has("choices")) {
                JsonArray list = new JsonArray();
                for (JsonElement c : items(o.deepCopy(), "choices")) list.add(answerV1(c.getAsJsonObject()));
                out.add("items", list);
            }
        }
        return out;
    }

    static JsonObject questionFromV1(JsonObject q) {
        JsonObject out = q.deepCopy();
        out.remove("heading");
        out.remove("answers");
        out.remove("forced_ranking");
        if (q.has("heading")) {
            JsonArray headings = new JsonArray();
            JsonObject h = new JsonObject();
            h.addProperty("heading", str(q, "heading"));
            headings.add(h);
            out.add("headings", headings);
        }
        JsonObject answers = q.has("answers") && q.get("answers").isJsonObject() ? q.getAsJsonObject("answers") : new JsonObject();
        String[][] lists = {{"rows", "answer_rows"}, {"cols", "answer_cols"}};
        for (String[] l : lists) {
            if (!answers.has(l[0])) continue;
            JsonArray a = new JsonArray();
            for (JsonElement x : answers.getAsJsonArray(l[0])) a.add(answerFromV1(x.getAsJsonObject()));
            JsonObject wrapper = new JsonObject();
            wrapper.add("$items", a);
            out.add(l[1], wrapper);
        }
        if (answers.has("other") && !answers.getAsJsonArray("other").isEmpty()) {
            out.add("answer_other", answerFromV1(answers.getAsJsonArray("other").get(0).getAsJsonObject()));
        }
        if (q.has("forced_ranking") && q.get("forced_ranking").isJsonObject()) {
            obj(out, "options").addProperty("forced_ranking", bool(q.getAsJsonObject("forced_ranking"), "enabled"));
        }
        return out;
    }

    private static JsonObject answerFromV1(JsonObject a) {
        JsonObject out = a.deepCopy();
        out.remove("answer_id");
        out.remove("items");
        if (a.has("answer_id")) out.addProperty("option_id", str(a, "answer_id"));
        JsonObject options = new JsonObject();
        for (String k : new String[]{"is_na", "weight", "apply_all_rows", "description"}) {
            if (a.has(k)) {
                options.add(k, a.get(k));
                out.remove(k);
            }
        }
        if (a.has("items")) {
            JsonArray list = new JsonArray();
            for (JsonElement c : a.getAsJsonArray("items")) list.add(answerFromV1(c.getAsJsonObject()));
            JsonObject choices = new JsonObject();
            choices.add("$items", list);
            options.add("choices", choices);
        }
        if (options.size() > 0) out.add("options", options);
        return out;
    }
}
