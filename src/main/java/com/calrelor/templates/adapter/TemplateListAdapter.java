/*
 * Binds a list of Template objects to RecyclerView rows that show the title, short description,
 * question and page counts and a premium marker, and passes a row tap to a
 * TemplateItemSelectedListener. ViewHolder looks up its four TextViews once, so each bind only
 * sets text, visibility and the click listener.
 */
package com.calrelor.templates.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.templates.TemplateItemSelectedListener;
import com.calrelor.templates.model.Template;

import java.util.List;

public class TemplateListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Template> mTemplateData;
    private Context mContext;
    TemplateItemSelectedListener mItemSelectedListener;

    public TemplateListAdapter(Context context, List<Template> templateData,
                               TemplateItemSelectedListener templateItemSelectedListener) {
        mContext = context;
        mTemplateData = templateData;
        mItemSelectedListener = templateItemSelectedListener;
    }


    /**
     * Returns the position unchanged, so each adapter position is the same index in mTemplateData.
     */
    private int getItemPosition(int position) {
        return position;
    }

    /**
     * Chooses a singular or plural string resource for each count and fills each one with its
     * count, then joins the two with a space. Only a count of exactly 1 picks the singular form,
     * so 0 is plural. For example, 1 question and 3 pages fills the singular question resource
     * with "1" and the plural pages resource with "3".
     */
    private String getQuestionAndPageString(int questionCount, int pageCount){

        String questionsAndPagesString;
        String pagesString;

        if (questionCount == 1){
            questionsAndPagesString = mContext.getString(R.string.template_question);
        } else {
            questionsAndPagesString = mContext.getString(R.string.template_questions);
        }
        if (pageCount == 1){
            pagesString = mContext.getString(R.string.template_page);
        } else {
            pagesString = mContext.getString(R.string.template_pages);
        }

        // The counts are passed as strings, so the resources must hold a string placeholder rather
        // than an integer one.
        questionsAndPagesString = String.format(questionsAndPagesString, questionCount + "");
        pagesString = String.format(pagesString, pageCount + "");
        return questionsAndPagesString + " " + pagesString;

    }

    @Override
    public int getItemCount() {
        return mTemplateData.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int pos = getItemPosition(position);
        // Stored as final so the click lambda below reports this row's template.
        final Template template = mTemplateData.get(pos);
        // The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
        ViewHolder vh = (ViewHolder) holder;
        vh.mTitle.setText(template.getTitle());
        vh.mDescription.setText(template.getShortDescription());
        int numQuestions = template.getNumQuestions();
        int numPages = template.getNumPages();

        // Fetch pages and questions as strings, and calculate styled string from that.
        // "##Questions ##Page(s)"
        vh.mNumPagesAndQuestions.setText(getQuestionAndPageString(numQuestions, numPages));

        // Visibility is set for both cases because holders are recycled and could keep the
        // previous row's state. Basic templates hide the marker.
        vh.mIsPremiumIcon.setVisibility(template.isBasic() ? View.GONE : View.VISIBLE);

        // set itemView to listen to item tap.
        vh.itemView.setOnClickListener(view -> mItemSelectedListener.onTemplateItemSelected(template));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.list_item_template, parent, false);
        return new ViewHolder(itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mTitle;
        public TextView mDescription;
        public TextView mNumPagesAndQuestions;
        public TextView mIsPremiumIcon;

        public ViewHolder(View v) {
            super(v);
            mTitle = (TextView) v.findViewById(R.id.template_title);
            mDescription = (TextView) v.findViewById(R.id.template_description);
            mNumPagesAndQuestions = (TextView) v.findViewById(R.id.template_page_question_number);
            mIsPremiumIcon = (TextView) v.findViewById(R.id.template_premium_account_icon);
        }
    }
}
