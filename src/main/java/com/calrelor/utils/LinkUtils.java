/*
 * Turns marked-up text in a TextView into tappable links. LinkableTextView collects a view, the
 * anchored text and anchor keys. linkify formats the text through AnchorTextFormatter, looks up
 * each key's visible snippet and passes snippet and listener pairs to linkifyText. linkifyText
 * wraps each snippet in a LinkSpannable whose click calls the listener, then installs
 * LinkTouchMovementMethod to show a pressed state. URL anchors use UrlAnchorListener, which logs
 * analytics for the terms and privacy links and opens the URL either in WebActivity or in an app
 * that handles ACTION_VIEW.
 */
package com.calrelor.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.application.widget.LinkSpannable;
import com.calrelor.baselib.common.authentication.AnchorTextFormatter;
import com.calrelor.common.activities.WebActivity;
import com.calrelor.common.fragments.UpgradeDialog;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.foundation.di.PerActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * One instance per activity scope. mContext is the activity context, used both to read strings and
 * to start activities.
 */
@PerActivity
public class LinkUtils {

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    IAnalyticsManager mAnalyticsManager;

    @Inject
    public LinkUtils() {
    }

    /**
     * Pairs a visible text snippet with the listener to call when that snippet is tapped. The
     * listener receives the snippet itself.
     */
    public static class ClickableText {
        public final String text;
        public final Listener listener;

        public ClickableText(String text, Listener listener) {
            this.text = text;
            this.listener = listener;
        }

        public interface Listener {
            void onClick(String text);
        }
    }

    /**
     * Builder whose setters return this for chaining. textView must be set before linkify, which
     * calls setText on it. As an inner class it reaches the outer LinkUtils' context and analytics
     * manager.
     */
    public class LinkableTextView {
        private String textWithAnchors;
        private TextView textView;
        /**
         * Keys are anchor names in textWithAnchors. Reusing a key in one map replaces its earlier
         * value, and a key placed in both maps gives two ClickableText entries for the same
         * snippet.
         */
        Map<String, String> urlAnchors = new HashMap<>();
        Map<String, ClickableText.Listener> listenerAnchors = new HashMap<>();

        public LinkableTextView anchor(String anchorKey, String url) {
            urlAnchors.put(anchorKey, url);
            return this;
        }

        public LinkableTextView anchor(String anchorKey, ClickableText.Listener listener) {
            listenerAnchors.put(anchorKey, listener);
            return this;
        }

        public void linkify() {
            // The formatter gets the union of both maps' keys, so URL and listener anchors are all
            // formatted in one pass.
            Set<String> anchorSet = new HashSet<>();
            anchorSet.addAll(urlAnchors.keySet());
            anchorSet.addAll(listenerAnchors.keySet());
            AnchorTextFormatter anchorTextFormatter = new AnchorTextFormatter(textWithAnchors, anchorSet);
            // This formatted text is what linkifyText later reads back from the view and searches
            // for snippets.
            textView.setText(anchorTextFormatter.getFormatted());
            final List<ClickableText> clickableTexts = new ArrayList<>();
            for (Map.Entry<String, String> e : urlAnchors.entrySet()) {
                String anchorText = anchorTextFormatter.getAnchorToTextSnippetMap().get(e.getKey());
                // A key with no snippet in the text is skipped, so it simply gets no link.
                if (!TextUtils.isEmpty(anchorText)) {
                    clickableTexts.add(new ClickableText(anchorText, new UrlAnchorListener(e.getValue())));
                }
            }
            for (Map.Entry<String, ClickableText.Listener> e : listenerAnchors.entrySet()) {
                String anchorText = anchorTextFormatter.getAnchorToTextSnippetMap().get(e.getKey());
                if (!TextUtils.isEmpty(anchorText)) {
                    clickableTexts.add(new ClickableText(anchorText, e.getValue()));
                }
            }
            // With no snippets found, the view keeps the formatted text, with no spans and no
            // movement method.
            if (!clickableTexts.isEmpty()) {
                linkifyText(textView, clickableTexts);
            }
        }

        public LinkableTextView textWithAnchors(String textWithAnchors) {
            this.textWithAnchors = textWithAnchors;
            return this;
        }

        public LinkableTextView textView(TextView v) {
            textView = v;
            return this;
        }
    }

    /**
     * Opens url when its span is tapped. The tapped snippet decides both the analytics event and
     * how the URL is opened.
     */
    public class UrlAnchorListener implements ClickableText.Listener {
        final String url;

        public UrlAnchorListener(String url) {
            this.url = url;
        }

        @Override
        public void onClick(String text) {
            if (text.equals(mContext.getString(R.string.sign_in_or_up_terms_of_use_link_text))) {
                mAnalyticsManager.trackEventWithAction("About", "Terms of Use");
            } else if (text.equals(mContext.getString(R.string.sign_in_or_up_privacy_policy_link_text))) {
                mAnalyticsManager.trackEventWithAction("About", "Privacy Statement");
            }

            try {
                // The terms-of-use snippet or the sign-up privacy policy snippet opens in
                // WebActivity, titled with the snippet. Any other snippet goes to whatever app
                // handles ACTION_VIEW for the URL.
                if (text.equals(mContext.getString(R.string.sign_in_or_up_terms_of_use_link_text)) || text.equals(mContext.getString(R.string.sign_up_privacy_policy_link_text))) {
                    WebActivity.start(mContext, url, text, false, UpgradeDialog.class.getSimpleName());
                } else {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    mContext.startActivity(i);
                }
            } catch (ActivityNotFoundException e) {
                // When no app can handle the URL, the tap only writes a log entry.
                Timber.e(e, "fail to handle: " + url);
            }
        }
    }

    /**
     * Writes the terms-of-use footer into textView, its Terms of Use and Privacy Statement linked
     * to the pages on webHost: the landing screen's footer and the sign-up screen's.
     */
    public void linkifyTermsOfUse(TextView textView, String webHost) {
        // The footer string's terms and privacy anchors become links to the two URL templates,
        // each formatted with webHost.
        new LinkableTextView()
                .textView(textView)
                .textWithAnchors(mContext.getString(R.string.landing_footer_links))
                .anchor("terms", String.format(Constants.SIGN_IN_OR_UP_TERMS_OF_USE_URL, webHost))
                .anchor("privacy", String.format(Constants.SIGN_IN_OR_UP_PRIVACY_POLICY_URL, webHost))
                .linkify();
    }

    public void linkifyText(TextView textView, List<ClickableText> clickableTexts) {
        // Snippets are searched in the view's current text, so that text must already be the
        // plain, formatted string.
        String theText = textView.getText().toString();
        Spannable spannableString = new SpannableStringBuilder(theText);
        for (int count = 0; count < clickableTexts.size(); count++) {
            final ClickableText clickableText = clickableTexts.get(count);
            // indexOf finds only the first match. For the text "Terms and Terms" with the snippet
            // "Terms", only characters 0 to 5 are linked.
            int spanStart = theText.indexOf(clickableText.text);
            if (spanStart < 0) {
                Timber.e("can't find span text: " + clickableText.text + " in text: " + theText);
                continue;
            }

            // The span runs from spanStart to spanStart plus the snippet length, so "Privacy"
            // found at 10 covers 10 to 17. Each anonymous span keeps its own ClickableText for the
            // click.
            spannableString.setSpan(new LinkSpannable(R.color.brand_blue_link, R.color.primary_text_color_charcoal) {
                @Override
                public void onClick(View widget) {
                    clickableText.listener.onClick(clickableText.text);
                }
            }, spanStart, clickableText.text.length() + spanStart, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }

        // SPANNABLE keeps the spans on the view. The movement method is what routes touches to
        // them.
        textView.setText(spannableString, TextView.BufferType.SPANNABLE);
        textView.setMovementMethod(new LinkTouchMovementMethod());
    }


    /**
     * Each map key is link text and its value is the URL, so every entry gets a UrlAnchorListener.
     */
    public void linkifyText(TextView textView, Map<String, String> anchorTexts) {
        List<ClickableText> clickableTexts = new ArrayList<>();
        for (Map.Entry<String, String> e : anchorTexts.entrySet()) {
            clickableTexts.add(new ClickableText(e.getKey(), new UrlAnchorListener(e.getValue())));
        }
        linkifyText(textView, clickableTexts);
    }

    /**
     * Remembers the span pressed on ACTION_DOWN, so it is drawn pressed and a release on it clicks
     * it.
     */
    private class LinkTouchMovementMethod extends LinkMovementMethod {
        private LinkSpannable mPressedSpan;

        private LinkSpannable getPressedSpan(TextView textView, Spannable spannable, MotionEvent event) {

            int x = (int) event.getX();
            int y = (int) event.getY();

            // Moves the touch point into layout space by taking off the padding and adding the
            // scroll. A touch at x=50 with 16 of left padding and no scroll gives x=34.
            x -= textView.getTotalPaddingLeft();
            y -= textView.getTotalPaddingTop();

            x += textView.getScrollX();
            y += textView.getScrollY();

            Layout layout = textView.getLayout();
            int line = layout.getLineForVertical(y);
            // offset is the character index nearest the point. getSpans over the empty range at
            // that offset returns the spans that touch it, and the first one is used.
            int offset = layout.getOffsetForHorizontal(line, x);

            LinkSpannable[] link = spannable.getSpans(offset, offset, LinkSpannable.class);
            LinkSpannable touchedSpan = null;
            if (link.length > 0) {
                touchedSpan = link[0];
            }
            return touchedSpan;
        }

        @Override
        public boolean onTouchEvent(@NonNull TextView textView, @NonNull Spannable spannable, @NonNull MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mPressedSpan = getPressedSpan(textView, spannable, event);
                if (mPressedSpan != null) {
                    mPressedSpan.setPressed(true);
                    // Selecting the span's range highlights it for as long as it stays pressed.
                    Selection.setSelection(spannable, spannable.getSpanStart(mPressedSpan),
                            spannable.getSpanEnd(mPressedSpan));
                }
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                LinkSpannable touchedSpan = getPressedSpan(textView, spannable, event);
                // Moving off the pressed span cancels the press, so a later release finds no
                // pressed span and no click happens.
                if (mPressedSpan != null && touchedSpan != mPressedSpan) {
                    mPressedSpan.setPressed(false);
                    mPressedSpan = null;
                    Selection.removeSelection(spannable);
                }
            } else {
                // Up, cancel and any other action clear the press. LinkMovementMethod sees the
                // event only while a span is still pressed, which is how a release on it becomes a
                // click.
                if (mPressedSpan != null) {
                    mPressedSpan.setPressed(false);
                    super.onTouchEvent(textView, spannable, event);
                }
                mPressedSpan = null;
                Selection.removeSelection(spannable);
            }
            // Returning true consumes every touch, including touches outside any link.
            return true;
        }
    }
}
