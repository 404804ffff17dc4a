/*
 * Shows help topics and their articles as one flat RecyclerView list. setHelpTopics flattens the
 * topics into a single Object list, with each topic followed by its articles. The runtime class of
 * each item then picks a heading row or an article row. Both row kinds share one ViewHolder that
 * looks up every view id, and each branch touches only the views its layout has. Tapping an
 * article calls the listener given to setClickListener, and the last article of each topic shows
 * no divider.
 */
package com.calrelor.home.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.model.helpcenter.HelpArticle;
import com.calrelor.model.helpcenter.HelpTopic;

import java.util.ArrayList;
import java.util.List;

public class HelpTopicsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<Object> mHelpTopicFlatList;
    private HelpArticleClickListener mListener;
    private int VIEW_TYPE_TOPIC_HEADING = 0;
    private int VIEW_TYPE_ARTICLE = 1;

    public interface HelpArticleClickListener {
        void onHelpArticleClicked(HelpArticle article);
    }

    public HelpTopicsAdapter(final Context context, final List<HelpTopic> helpTopics) {
        setHelpTopics(helpTopics);
    }

    @Override
    public int getItemCount() {
        return mHelpTopicFlatList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses exact class equality, so only objects whose class is exactly HelpTopic become
        // headings. Everything else, including any subclass of HelpTopic, is bound as a
        // HelpArticle.
        return mHelpTopicFlatList.get(position).getClass().equals(HelpTopic.class) ? VIEW_TYPE_TOPIC_HEADING : VIEW_TYPE_ARTICLE;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // One ViewHolder class serves both layouts, so the fields for views missing from a layout
        // are null.
        final ViewHolder viewHolder = (ViewHolder) holder;
        final Object item = mHelpTopicFlatList.get(position);
        if (getItemViewType(position) == VIEW_TYPE_TOPIC_HEADING) {
            final HelpTopic helpTopic = (HelpTopic) item;
            viewHolder.sectionHeading.setText(helpTopic.getName());
        } else {
            final HelpArticle article = (HelpArticle) item;
            viewHolder.textLabel.setText(article.getTitle());
            // The listener field is read at tap time, so setClickListener must run before the
            // first tap. It is set again on every bind so that a recycled row reports its current
            // article.
            holder.itemView.setOnClickListener(view -> mListener.onHelpArticleClicked(article));
            // INVISIBLE rather than GONE hides the divider under a topic's last article but keeps
            // the row's height.
            int dividerVisibility = article.isBottom() ? View.INVISIBLE : View.VISIBLE;
            viewHolder.divider.setVisibility(dividerVisibility);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Any view type other than VIEW_TYPE_ARTICLE inflates the section heading layout.
        if (viewType == VIEW_TYPE_ARTICLE) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_help_article, parent, false));
        } else {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_section, parent, false));
        }
    }

    public void setClickListener(final HelpArticleClickListener listener) {
        mListener = listener;
    }

    public void setHelpTopics(final List<HelpTopic> helpTopics) {
        ArrayList<Object> helpTopicFlatList = new ArrayList<>(); //The list is two levels deep (topics and articles within topics) but is displayed on one level, so it is flattened.
        // Example: topic A with articles a1 and a2, then topic B with none, flatten to [A, a1, a2,
        // B]. Only a2 is flagged as bottom, and B shows just a heading.
        for (HelpTopic helpTopic : helpTopics) {
            helpTopicFlatList.add(helpTopic);
            ArrayList<HelpArticle> articles = helpTopic.getArticles();
            for (HelpArticle article : articles) helpTopicFlatList.add(article);
            if (!articles.isEmpty()) {
                // Only the last article of a non-empty topic is flagged. Nothing here sets the
                // flag back to false.
                articles.get(articles.size() - 1).setIsBottom(true);
            }
        }
        // Only replaces the list reference. A caller that changes topics after the adapter is
        // attached must notify the adapter itself.
        mHelpTopicFlatList = helpTopicFlatList;
    }

    private class ViewHolder extends RecyclerView.ViewHolder {

        TextView textLabel, sectionHeading;
        View divider;

        public ViewHolder(View itemView) {
            super(itemView);
            textLabel = itemView.findViewById(R.id.text_label);
            sectionHeading = itemView.findViewById(R.id.section_text);
            divider = itemView.findViewById(R.id.divider);
        }
    }
}
