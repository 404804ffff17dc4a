/*
 * Shows a list of languages as selectable rows and reports the row the user taps to a listener.
 * The constructor moves the current language to the front and marks it selected. Each tap updates
 * the selected index, redraws all rows so only that one is highlighted, and passes the chosen
 * language to the listener.
 */
package com.calrelor.home.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.baselib.model.UserLanguage;

import java.util.ArrayList;
import java.util.List;

public class AccountLanguagesAdapter extends RecyclerView.Adapter<AccountLanguagesAdapter.ViewHolder>  {
    /**
     * Replaced by the constructor's list, so the adapter works on the caller's own list object and
     * reorders it in place.
     */
    private List<UserLanguage> mLanguages = new ArrayList<>();

    private Context mContext;
    /**
     * Position of the highlighted row. It stays 0 when no current language is matched, so the
     * first row is highlighted by default.
     */
    private int mSelecteditemIndex;
    private AccountLanguageAdapterListener mListener;

    public final static String CID_KEY = "cid";
    public final static String NAME_KEY = "name";
    public final static String NONE_CID_VALUE = "-1";

    public interface AccountLanguageAdapterListener {
        void handleSelectedAccountLanguage(UserLanguage language);
    }

    public AccountLanguagesAdapter(Context context, List<UserLanguage> languages, UserLanguage currentLanguage, AccountLanguageAdapterListener listener) {
        mContext = context;
        mLanguages = languages;
        moveCurrentLanguageToTopOfList(currentLanguage);
        mListener = listener;
    }

    private void moveCurrentLanguageToTopOfList(UserLanguage currentLanguage) {
        if (currentLanguage == null) {return;}

        for(UserLanguage userLanguage : mLanguages) {
            if(userLanguage.getId() == currentLanguage.getId()) {
                // The break right after the change means the iterator is never advanced once the
                // list changes, so no ConcurrentModificationException occurs. After the move the
                // index is always 0: with [en, fr, de] and current fr, the list becomes [fr, en,
                // de].
                mLanguages.remove(userLanguage);
                mLanguages.add(0, userLanguage);
                mSelecteditemIndex = mLanguages.indexOf(userLanguage);
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return mLanguages.size();
    }

    public void setSelectedItemIndex(int selectedItemIndex){
        mSelecteditemIndex = selectedItemIndex;
        notifyDataSetChanged();
        // The listener must be non-null, and selectedItemIndex must lie in 0..size-1, or List.get
        // throws.
        mListener.handleSelectedAccountLanguage(mLanguages.get(selectedItemIndex));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // The position is captured at bind time and the listener is reset on every bind, because a
        // recycled holder would otherwise keep the click handler of an earlier row.
        viewHolder.itemView.setOnClickListener((View v) -> setSelectedItemIndex(position));

        if (position == mSelecteditemIndex) {
            viewHolder.mItemContainerView.setBackgroundColor(mContext.getResources().getColor(R.color.divider_flint));
            viewHolder.mLanguageName.setTextColor(mContext.getResources().getColor(R.color.brand_green_sabaeus));
        } else {
            viewHolder.mItemContainerView.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.mLanguageName.setTextColor(mContext.getResources().getColor(R.color.primary_text_color_charcoal));
        }

        UserLanguage language = mLanguages.get(position);
        viewHolder.mLanguageName.setText(language.getDisplayName());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Create a new view.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_item_account_language, viewGroup, false);

        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mLanguageName;
        public View mItemContainerView;

        public ViewHolder(View itemView) {
            super(itemView);
            mItemContainerView = itemView.findViewById(R.id.item_container);
            mLanguageName = itemView.findViewById(R.id.account_language_text);
        }
    }
}
