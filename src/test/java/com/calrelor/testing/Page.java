package com.calrelor.testing;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * The script of the bundled page (assets/www/index.html) running on Rhino, with the few DOM calls
 * it makes answered by a stand-in, and helpers that find and use its controls. Until bind() is
 * called, its WebViewInterface records what the page sends in the lists events, answers (queryState
 * replies), saved (saved-state posts) and the count mounts.
 */
public final class Page {
    private static final String STAND_IN = String.join("\n",
            "function Node(tag) { this.tagName = tag; this.childNodes = []; this.attributes = {}; this.style = {}; }",
            "Node.prototype.appendChild = function (c) { this.childNodes.push(c); return c; };",
            "Node.prototype.setAttribute = function (k, v) { this.attributes[k] = String(v); };",
            "Object.defineProperty(Node.prototype, 'innerHTML', {set: function () { this.childNodes = []; }});",
            "Object.defineProperty(Node.prototype, 'textContent', {get: function () {",
            "  return this.childNodes.map(function (c) { return c.nodeValue != null ? c.nodeValue : c.textContent; }).join(''); }});",
            "var root = new Node('div');",
            "var document = {createElement: function (t) { return new Node(t); }, createTextNode: function (t) { return {nodeValue: t}; },",
            "  getElementById: function () { return root; }, body: new Node('body'), documentElement: new Node('html')};",
            "var events = [], answers = [], saved = [], mounts = 0;",
            "var WebViewInterface = {",
            "  emitEvent: function (s) { events.push(JSON.parse(s)); },",
            "  onStateFetched: function (s) { (s.indexOf('WebViewUtils_state_save') >= 0 ? saved : answers).push(JSON.parse(s)); },",
            "  onReactComponentMounted: function () { mounts++; }};",
            "function find(test, node) {",
            "  node = node || root; if (test(node)) return node;",
            "  for (var i = 0; node.childNodes && i < node.childNodes.length; i++) { var f = find(test, node.childNodes[i]); if (f) return f; }",
            "  return null; }",
            "function named(name) { return find(function (n) { return n.attributes && n.attributes.name == name; }); }",
            "function tap(text) { find(function (n) { return n.tagName == 'button' && n.textContent == text; }).onclick(); }",
            "function type(name, value) { var n = named(name); n.value = value; n.oninput(); }",
            "function tick(name) { var n = named(name); n.checked = !n.checked; n.onchange(); }",
            "function last(list) { return JSON.stringify(list[list.length - 1]); }");

    private final Context mContext;
    private final Scriptable mScope;

    public Page() throws Exception {
        String html = new String(Files.readAllBytes(Paths.get("src/main/assets/www/index.html")), "UTF-8");
        String script = html.substring(html.indexOf("<script>") + "<script>".length(), html.indexOf("</script>"));
        mContext = Context.enter();
        mContext.setLanguageVersion(Context.VERSION_ES6);
        mContext.setOptimizationLevel(-1);
        mScope = mContext.initStandardObjects();
        run(STAND_IN);
        run(script);
    }

    /** Runs JavaScript in the page and gives its value as text. */
    public String run(String js) {
        return Context.toString(mContext.evaluateString(mScope, js, "page", 1, null));
    }

    /** Loads a "javascript:" address the way the WebView does. */
    public void load(String url) {
        run(url.substring("javascript:".length()));
    }

    /** Makes the page talk to this object (the app's WebViewUtils) instead of the recorder. */
    public void bind(Object webViewInterface) {
        ScriptableObject.putProperty(mScope, "WebViewInterface", Context.javaToJS(webViewInterface, mScope));
    }

    public void close() {
        Context.exit();
    }
}
