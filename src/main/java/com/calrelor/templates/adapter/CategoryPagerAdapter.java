/*
 * Supplies one TemplateFragment page per TemplateCategory to a view pager, and every page shares
 * the same folder id. Tab titles come from each category, except team categories, which all show
 * the single team title passed in.
 */
package com.calrelor.templates.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calrelor.templates.TemplateFragment;
import com.calrelor.templates.model.TemplateCategory;

import java.util.List;

public class CategoryPagerAdapter extends FragmentPagerAdapter {

    private List<TemplateCategory> mCategories;

    private final String mTeamTitle;
    private String mFolderId;

    public CategoryPagerAdapter(FragmentManager fragmentManager, List<TemplateCategory> categories,
                                String folderId, String teamTitle) {
        super(fragmentManager);
        mCategories = categories;
        mFolderId = folderId;
        mTeamTitle = teamTitle;
    }

    @Override
    public int getCount() {
        return mCategories.size();
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter asks for a fragment only when none exists yet for this position.
        // Each page is therefore built from the category list and folder id held when the adapter
        // was constructed.
        return TemplateFragment.newInstance(mCategories.get(position), mFolderId);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        TemplateCategory category = mCategories.get(position);
        // A team category ignores its own title and shows mTeamTitle.
        if (category.isTeam()) {
            return mTeamTitle;
        }
        return category.getTitle();
    }
}
