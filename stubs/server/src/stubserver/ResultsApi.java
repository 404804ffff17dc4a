/*
 * Answers results requests for the stub server from the respondents and shared_results lists held
 * in the Store, recomputing everything on each request instead of keeping precomputed results.
 * Each handler first loads the survey and checks the caller's roles: deleting respondents needs
 * analyze.full_access, and the other handlers accept any analyze role. Respondents are taken in
 * date_modified order and narrowed by combining every rule of the request's filter view, so a
 * respondent must pass all of them. The respondent lists, totals, per-option subtotals, text
 * responses and quiz scores are then built from that narrowed list.
 */
package stubserver;

import static stubserver.Store.arr;
import static stubserver.Store.bool;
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
import java.util.List;
import java.util.function.Predicate;

import stubserver.StubServer.Req;

/**
 * Respondents and their responses, and everything computed from them: totals, question
 * subtotals, text responses and quiz scores, each narrowed by the filter view the app sends;
 * also shared results. A stored answer names its question and any of row_id, col_id, choice_id,
 * other_id (answer option ids of that question) and text.
 */
final class ResultsApi {
    private final StubServer server;
    private final Store store;
    private final SurveyApi surveys;

    ResultsApi(StubServer server, SurveyApi surveys) {
        this.server = server;
        this.store = server.store;
        this.surveys = surveys;
    }

    void register() {
        String v1 = "/api/v1";
        server.on("POST", v1 + "/respondents", this::respondents);
        server.on("GET", v1 + "/respondents/{id}", this::respondentSummary);
        server.on("POST", v1 + "/respondents/responses", this::responses);
        server.on("DELETE", v1 + "/respondents", this::clearCollectors);
        server.on("DELETE", v1 + "/respondents/{id}", this::deleteRespondent);
        server.on("POST", v1 + "/results/totals", this::totals);
        server.on("POST", v1 + "/results/question_subtotals", r -> subtotals(r, false));
        server.on("POST", v1 + "/feed/analyze", r -> subtotals(r, true));
        server.on("POST", v1 + "/results/text_responses", this::textResponses);
        server.on("GET", v1 + "/shared_results", this::sharedResults);
        server.on("POST", v1 + "/shared_results", this::createSharedResult);
        server.on("PUT", v1 + "/shared_results/{id}", this::updateSharedResult);
        server.on("DELETE", v1 + "/shared_results/{id}", this::deleteSharedResult);
    }

    /** A survey whose results the user may read (any analyze role). */
    private JsonObject analyzable(Req r, String surveyId) {
        JsonObject s = surveys.survey(r, surveyId);
        if (surveys.roles(r, s).stream().noneMatch(x -> x.startsWith("analyze."))) throw forbidden("no analyze access");
        return s;
    }

    private JsonObject resultsEditable(Req r, String surveyId) {
        JsonObject s = surveys.survey(r, surveyId);
        if (!surveys.roles(r, s).contains("analyze.full_access")) throw forbidden("no access to change results");
        return s;
    }

    private List<JsonObject> respondentsOf(JsonObject s) {
        String sid = str(s, "survey_id");
        List<JsonObject> list = store.where("respondents", x -> sid.equals(str(x, "survey_id")));
        list.sort(Comparator.comparingLong((JsonObject x) -> Store.epochMs(str(x, "date_modified"))));
        return list;
    }

    private static List<JsonObject> answers(JsonObject respondent, String questionId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement a : arr(respondent, "answers")) if (questionId.equals(str(a.getAsJsonObject(), "question_id"))) out.add(a.getAsJsonObject());
        return out;
    }

    private static boolean names(JsonObject answer, List<String> optionIds) {
        for (String k : new String[]{"row_id", "col_id", "choice_id", "other_id"}) {
            if (answer.has(k) && optionIds.contains(str(answer, k))) return true;
        }
        return false;
    }

    /** One rule of a filter view ("metadata" entry) as a test on a respondent. */
    private static Predicate<JsonObject> rule(JsonObject m) {
        JsonObject value = m.has("value") && m.get("value").isJsonObject() ? m.getAsJsonObject("value") : new JsonObject();
        switch (str(m, "key", "")) {
            case "rule_filter_completeness": {
                List<String> statuses = strings(value.get("statuses"));
                if (statuses.isEmpty() && bool(value, "completeness")) statuses = List.of("completed");
                List<String> allowed = statuses;
                return x -> allowed.isEmpty() || allowed.contains(str(x, "response_status"));
            }
            case "rule_filter_collector": {
                List<String> ids = new ArrayList<>(strings(value.get("collector_ids")));
                ids.addAll(strings(value.get("collectors")));
                for (JsonElement c : arr(value.deepCopy(), "collectors")) {
                    if (c.isJsonObject()) ids.add(str(obj(c.getAsJsonObject(), "metadata"), "collector_id", str(c.getAsJsonObject(), "collector_id")));
                }
                return x -> ids.isEmpty() || ids.contains(str(x, "collector_id"));
            }
            case "rule_filter_qna": {
                String question = str(m, "question_id");
                List<String> options = new ArrayList<>();
                if (str(m, "option_id") != null && !str(m, "option_id").isEmpty()) options.add(str(m, "option_id"));
                for (String k : new String[]{"option_ids", "row_ids", "col_ids", "choice_ids"}) options.addAll(strings(value.get(k)));
                return x -> answers(x, question).stream().anyMatch(a -> options.isEmpty() || names(a, options));
            }
            default:
                return x -> true;
        }
    }

    /** The respondents of a survey (in arrival order, oldest first) that pass every rule of the view. */
    private List<JsonObject> matching(JsonObject s, JsonElement view) {
        Predicate<JsonObject> all = x -> true;
        if (view != null && view.isJsonObject()) {
            for (JsonElement m : arr(view.getAsJsonObject().deepCopy(), "metadata")) all = all.and(rule(m.getAsJsonObject()));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : respondentsOf(s)) if (all.test(x)) out.add(x);
        return out;
    }

    private static JsonObject summary(JsonObject respondent, int offset) {
        JsonObject out = new JsonObject();
        for (String k : new String[]{"respondent_id", "collector_id", "response_status", "date_created"}) out.addProperty(k, str(respondent, k));
        out.addProperty("date_modified", Long.toString(Store.epochMs(str(respondent, "date_modified"))));
        out.addProperty("offset", offset);
        return out;
    }

    private Object respondents(Req r) {
        JsonObject s = analyzable(r, r.b("survey_id"));
        List<JsonObject> list = matching(s, r.body().get("view"));
        int offset = num(r.body(), "offset", 0);
        JsonArray out = new JsonArray();
        for (int i = offset; i < list.size() && i < offset + num(r.body(), "limit", 50); i++) out.add(summary(list.get(i), i));
        JsonObject data = new JsonObject();
        data.add("respondents", out);
        return data;
    }

    private Object respondentSummary(Req r) {
        JsonObject s = analyzable(r, r.q("survey_id"));
        List<JsonObject> list = respondentsOf(s);
        for (int i = 0; i < list.size(); i++) {
            if (r.arg(0).equals(str(list.get(i), "respondent_id"))) {
                JsonObject data = new JsonObject();
                data.add("respondent", summary(list.get(i), i));
                data.addProperty("offset", i);
                return data;
            }
        }
        throw notFound("respondent " + r.arg(0));
    }

    private JsonObject respondent(JsonObject s, String respondentId) {
        for (JsonObject x : respondentsOf(s)) if (String.valueOf(respondentId).equals(str(x, "respondent_id"))) return x;
        throw notFound("respondent " + respondentId);
    }

    private JsonObject detail(JsonObject s, JsonObject respondent) {
        JsonObject out = summary(respondent, 0);
        out.remove("offset");
        JsonArray pages = new JsonArray();
        for (JsonElement p : items(s, "pages")) {
            JsonArray questions = new JsonArray();
            for (JsonElement q : items(p.getAsJsonObject(), "questions")) {
                List<JsonObject> given = answers(respondent, str(q.getAsJsonObject(), "question_id"));
                if (given.isEmpty()) continue;
                JsonObject question = new JsonObject();
                question.addProperty("question_id", str(q.getAsJsonObject(), "question_id"));
                JsonArray list = new JsonArray();
                for (JsonObject a : given) {
                    JsonObject copy = a.deepCopy();
                    copy.remove("question_id");
                    list.add(copy);
                }
                question.add("answers", list);
                questions.add(question);
            }
            JsonObject page = new JsonObject();
            page.addProperty("page_id", str(p.getAsJsonObject(), "page_id"));
            page.add("questions", questions);
            pages.add(page);
        }
        out.add("pages", pages);
        return out;
    }

    /** Quiz score: the summed scores of the chosen answers against the best score of each question. */
    private static JsonObject quiz(JsonObject s, JsonObject respondent) {
        int score = 0, total = 0;
        for (JsonObject q : SurveyApi.questions(s)) {
            int best = 0;
            for (String list : new String[]{"answer_rows", "answer_cols"}) {
                if (!q.has(list)) continue;
                for (JsonElement a : items(q.deepCopy(), list)) {
                    JsonObject option = a.getAsJsonObject();
                    int points = num(obj(obj(option, "options"), "quiz_options"), "score", 0);
                    best = Math.max(best, points);
                    for (JsonObject given : answers(respondent, str(q, "question_id"))) {
                        if (names(given, List.of(String.valueOf(str(option, "option_id"))))) score += points;
                    }
                }
            }
            total += best;
        }
        JsonObject out = new JsonObject();
        out.addProperty("score", score);
        out.addProperty("total_score", total);
        out.addProperty("percentage", total == 0 ? 0 : score * 100 / total);
        return out;
    }

    private Object responses(Req r) {
        JsonObject s = analyzable(r, r.b("survey_id"));
        JsonObject responses = new JsonObject(), quiz = new JsonObject();
        for (String id : strings(r.body().get("respondent_ids"))) {
            JsonObject x = respondent(s, id);
            responses.add(id, detail(s, x));
            if (bool(r.body(), "include_quiz_results") && bool(obj(s.deepCopy(), "quiz_options"), "is_quiz_mode")) quiz.add(id, quiz(s, x));
        }
        JsonObject data = new JsonObject();
        data.add("respondent_responses", responses);
        if (quiz.size() > 0) data.add("respondent_quiz_results", quiz);
        return data;
    }

    /** DELETE /respondents?collectors=a,b with X-SM-SurveyID: clears the responses those collectors got. */
    private Object clearCollectors(Req r) {
        JsonObject s = resultsEditable(r, r.header("X-SM-SurveyID"));
        List<String> collectors = strings(new com.google.gson.JsonPrimitive(r.q("collectors") == null ? "" : r.q("collectors")));
        if (collectors.isEmpty()) throw badRequest("no collectors named");
        String sid = str(s, "survey_id");
        store.remove("respondents", x -> sid.equals(str(x, "survey_id")) && collectors.contains(str(x, "collector_id")));
        return null;
    }

    private Object deleteRespondent(Req r) {
        JsonObject s = resultsEditable(r, r.q("survey_id"));
        JsonObject x = respondent(s, r.arg(0));
        store.list("respondents").remove(x);
        return null;
    }

    private Object totals(Req r) {
        JsonObject s = analyzable(r, r.b("survey_id"));
        List<JsonObject> list = matching(s, r.body().get("view"));
        JsonObject data = new JsonObject();
        data.addProperty("total_context", list.size());
        data.addProperty("total", respondentsOf(s).size());
        data.addProperty("completed", list.stream().filter(x -> "completed".equals(str(x, "response_status"))).count());
        return data;
    }

    private static JsonObject option(JsonObject a, long count, long answered) {
        JsonObject o = new JsonObject();
        o.addProperty("option_id", str(a, "option_id"));
        o.addProperty("text", str(a, "text", ""));
        o.addProperty("count", count);
        o.addProperty("percent", answered == 0 ? 0.0 : Math.round(count * 10000.0 / answered) / 100.0);
        return o;
    }

    /** Counts per answer option (and per row × column for matrices) among the respondents given. */
    static JsonObject subtotal(JsonObject q, List<JsonObject> respondents) {
        String qid = str(q, "question_id");
        List<List<JsonObject>> given = new ArrayList<>();
        for (JsonObject x : respondents) given.add(answers(x, qid));
        long answered = given.stream().filter(g -> !g.isEmpty()).count();
        JsonObject out = new JsonObject();
        out.addProperty("question_id", qid);
        out.addProperty("answered", answered);
        out.addProperty("skipped", respondents.size() - answered);
        List<JsonObject> cols = new ArrayList<>();
        if (q.has("answer_cols")) items(q.deepCopy(), "answer_cols").forEach(c -> cols.add(c.getAsJsonObject()));
        JsonArray rows = new JsonArray();
        if (q.has("answer_rows")) {
            for (JsonElement e : items(q.deepCopy(), "answer_rows")) {
                JsonObject row = e.getAsJsonObject();
                String rid = str(row, "option_id");
                long count = given.stream().filter(g -> g.stream().anyMatch(a -> rid.equals(str(a, "row_id")) || rid.equals(str(a, "choice_id")))).count();
                JsonObject o = option(row, count, answered);
                if (!cols.isEmpty()) {
                    JsonArray breakdown = new JsonArray();
                    for (JsonObject col : cols) {
                        String cid = str(col, "option_id");
                        long n = given.stream().filter(g -> g.stream().anyMatch(a -> rid.equals(str(a, "row_id"))
                                && (cid.equals(str(a, "col_id")) || cid.equals(str(a, "choice_id"))))).count();
                        breakdown.add(option(col, n, count));
                    }
                    o.add("cols", breakdown);
                }
                rows.add(o);
            }
        }
        out.add("rows", rows);
        if (q.has("answer_other") && q.get("answer_other").isJsonObject()) {
            String oid = str(q.getAsJsonObject("answer_other"), "option_id");
            out.add("other", option(q.getAsJsonObject("answer_other"), given.stream().filter(g -> g.stream().anyMatch(a -> String.valueOf(oid).equals(str(a, "other_id")))).count(), answered));
        }
        out.addProperty("text_count", given.stream().filter(g -> g.stream().anyMatch(a -> a.has("text"))).count());
        return out;
    }

    private Object subtotals(Req r, boolean feed) {
        JsonObject s = analyzable(r, r.b("survey_id"));
        List<JsonObject> list = matching(s, r.body().get("view"));
        List<String> asked = new ArrayList<>();
        for (JsonElement q : arr(r.body(), "questions")) asked.add(q.isJsonObject() ? str(q.getAsJsonObject(), "question_id") : q.getAsString());
        JsonObject subtotals = new JsonObject();
        for (JsonObject q : SurveyApi.questions(s)) {
            if (asked.isEmpty() || asked.contains(str(q, "question_id"))) subtotals.add(str(q, "question_id"), subtotal(q, list));
        }
        JsonObject count = new JsonObject();
        count.addProperty("matching", list.size());
        count.addProperty("total", respondentsOf(s).size());
        JsonObject data = new JsonObject();
        data.add("respondent_count", count);
        data.add("question_subtotals", subtotals);
        if (feed) {
            data.addProperty("survey_id", str(s, "survey_id"));
            data.add("analysis", surveys.analysis(s));
            if (bool(r.body(), "include_quiz_summary") && bool(obj(s.deepCopy(), "quiz_options"), "is_quiz_mode")) {
                JsonObject quizSummary = new JsonObject();
                double mean = list.stream().mapToInt(x -> quiz(s, x).get("score").getAsInt()).average().orElse(0);
                quizSummary.addProperty("mean_score", mean);
                data.add("quiz_summary", quizSummary);
            }
        }
        return data;
    }

    /** POST /results/text_responses: the question's typed answers (one row or the other field when answer_id is given). */
    private Object textResponses(Req r) {
        String qid = r.b("question_id");
        JsonObject s = null;
        for (JsonElement e : store.list("surveys")) {
            for (JsonObject q : SurveyApi.questions(e.getAsJsonObject())) if (String.valueOf(qid).equals(str(q, "question_id"))) s = e.getAsJsonObject();
        }
        if (s == null) throw notFound("question " + qid);
        JsonObject survey = analyzable(r, str(s, "survey_id"));
        String answerId = "0".equals(r.b("answer_id")) ? null : r.b("answer_id");
        List<JsonObject> texts = new ArrayList<>();
        for (JsonObject x : matching(survey, r.body().get("view"))) {
            for (JsonObject a : answers(x, qid)) {
                if (!a.has("text") || (answerId != null && !names(a, List.of(answerId)))) continue;
                JsonObject t = new JsonObject();
                t.addProperty("respondent_id", str(x, "respondent_id"));
                t.addProperty("date", Long.toString(Store.epochMs(str(x, "date_modified"))));
                t.addProperty("content", str(a, "text"));
                texts.add(t);
            }
        }
        JsonArray page = new JsonArray();
        texts.stream().skip(num(r.body(), "offset", 0)).limit(num(r.body(), "page_size", 50)).forEach(page::add);
        JsonObject data = new JsonObject();
        data.add("response_texts", page);
        return data;
    }

    // ---- shared results

    private JsonObject sharedResult(Req r, String key) {
        JsonObject shared = store.find("shared_results", "key", key);
        if (shared == null) throw notFound("shared result " + key);
        analyzable(r, str(shared, "survey_id"));
        return shared;
    }

    private Object sharedResults(Req r) {
        JsonObject s = analyzable(r, r.q("survey_id"));
        JsonArray views = new JsonArray();
        for (JsonObject x : store.where("shared_results", x -> str(s, "survey_id").equals(str(x, "survey_id")))) views.add(x.deepCopy());
        JsonObject data = new JsonObject();
        data.add("shared_views", views);
        return data;
    }

    private static final String[] SHARE_FIELDS = {"enabled", "type", "name", "hide_open_ended", "branding", "modes", "title", "domain",
            "sharable_view_id", "default_view_id", "password", "team_only_share", "allow_team_export"};

    private static void copyShareFields(JsonObject to, JsonObject from) {
        for (String k : SHARE_FIELDS) if (from.has(k)) to.add(k, from.get(k).deepCopy());
        to.addProperty("has_password", !str(to, "password", "").isEmpty());
        to.addProperty("is_public", !bool(to, "team_only_share"));
        to.addProperty("date_modified", System.currentTimeMillis() / 1000);
    }

    private Object createSharedResult(Req r) {
        JsonObject s = analyzable(r, r.b("survey_id"));
        JsonObject shared = new JsonObject();
        String key = Store.randomKey(8);
        shared.addProperty("id", store.newId());
        shared.addProperty("key", key);
        shared.addProperty("survey_id", str(s, "survey_id"));
        shared.addProperty("share_url", r.origin() + "/results/" + key + "/");
        shared.addProperty("num_of_views", 0);
        shared.addProperty("unique_views", 0);
        shared.addProperty("deleted", false);
        shared.addProperty("date_created", true);
        copyShareFields(shared, obj(r.body(), "data"));
        store.list("shared_results").add(shared);
        JsonObject data = new JsonObject();
        data.add("shared_view", shared.deepCopy());
        return data;
    }

    private Object updateSharedResult(Req r) {
        JsonObject shared = sharedResult(r, r.arg(0));
        copyShareFields(shared, obj(r.body(), "data"));
        JsonObject data = new JsonObject();
        data.add("shared_view", shared.deepCopy());
        return data;
    }

    private Object deleteSharedResult(Req r) {
        JsonObject shared = sharedResult(r, r.arg(0));
        store.list("shared_results").remove(shared);
        return null;
    }
}
