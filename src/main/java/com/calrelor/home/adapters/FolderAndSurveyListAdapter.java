/*
 * Feeds a RecyclerView one scrolling list built from two lists, folders and surveys, with optional
 * section headers and a trailing loading footer. Positions are mapped by arithmetic: the
 * header-count helpers decide which blocks exist, the position checks and getItemViewType classify
 * a row, and the lookup helpers subtract the rows before a block to reach a list index.
 * onCreateViewHolder picks a layout for each view type, and onBindViewHolder fills it and wires
 * taps and swipe buttons to the two listener interfaces. Folder callbacks go to a listener set
 * later through setFolderListener; survey callbacks go to the one given at construction.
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
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.common.listviews.BaseSwipeListItemLayout;
import com.calrelor.common.listviews.SwipeItemOneRightButton;
import com.calrelor.common.listviews.SwipeItemTwoLeftOneRightButtons;
import com.calrelor.folder.utils.FolderUtils;
import com.calrelor.model.Folder;
import com.calrelor.model.survey.SimpleSurvey;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FolderAndSurveyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes; only their distinctness matters, since they are compared only with each
     * other here and in onCreateViewHolder.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_FOLDER = 1;
    private static final int TYPE_SHARED_WITH_FOLDER = 5;
    private static final int TYPE_SURVEY_MOVE = 3;
    private static final int TYPE_FOOTER = 4;

    /**
     * Texts written into a row's icon TextView; the shared variants mark folders or surveys shared
     * in either direction.
     */
    private static final String FOLDER_ICON_FONT = "{smm-folder}";
    private static final String SURVEY_ICON_FONT = "{smm-survey}";
    private static final String SHARED_SURVEY_ICON_FONT = "{smm-survey-shared}";
    private static final String SHARED_FOLDER_ICON_FONT = "{smm-folder-shared}";

    /**
     * Row positions are offsets past any header rows, never direct indexes into these lists.
     */
    private List<SimpleSurvey> mSurveys = new ArrayList<>();
    private List<Folder> mFolders = new ArrayList<>();
    /**
     * When true, the list ends with one extra footer row after the surveys.
     */
    private boolean mShouldShowFooter = true;

    private DateUtils mDateUtils;
    private Context mContext;
    private SurveyListListener mSurveyListener;
    private FolderListener mFolderFolderListener;

    /**
     * The folder listener is not taken here; it comes through setFolderListener and must be set
     * before any folder row is tapped.
     */
    public FolderAndSurveyListAdapter(Context context, SurveyListListener surveyListener, String userRole, DateUtils dateUtils) {
        this.mContext = context;
        this.mSurveyListener = surveyListener;
        this.mDateUtils = dateUtils;
    }

    public List<Folder> getFolders() {
        return mFolders;
    }

    public int getFoldersCount() {
        return mFolders.size();
    }

    /**
     * Appends to whatever list is currently held, which after setSurveys is the caller's own list
     * object, then rebinds every row.
     */
    public void addSurveys(List<SimpleSurvey> newSurveys) {
        mSurveys.addAll(newSurveys);
        notifyDataSetChanged();
    }

    /**
     * Only changes the flag read by getItemCount and isFooterPosition; no change notification is
     * sent here.
     */
    public void hideFooter() {
        mShouldShowFooter = false;
    }

    public void showFooter() {
        mShouldShowFooter = true;
    }

    public int getSurveysCount() {
        return mSurveys.size();
    }

    @Override
    public int getItemCount() {
        // For 2 folders, 3 surveys and the footer on: 1 folder header + 2 + 1 survey header + 3 +
        // 1 footer = 8 rows. With no folders there are no headers, so 3 surveys plus the footer
        // give 4.
        int itemCount = getFolderHeaderCount() + getFoldersCount() + getSurveyHeaderCount() + getSurveysCount();
        if(mShouldShowFooter) {
            itemCount++;
        }

        return itemCount;
    }

    @Override
    public long getItemId(int i) {
        // The id is the position itself, so it names a slot, not a particular folder or survey.
        return i;
    }

    public void setSurveys(List<SimpleSurvey> surveys) {
        // Keeps the given list by reference rather than copying it.
        this.mSurveys = surveys;
        notifyDataSetChanged();
    }

    public void setFolders(ArrayList<Folder> folders) {
        this.mFolders = folders;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;

        // Order matters: surveys are the catch-all branch, so the footer must be tested before
        // them, and the header before the folders.
        if(isHeaderPosition(position)) {
            viewType = TYPE_HEADER;
        }
        else if(isFolderPosition(position)) {
            Folder folder = getFolderForListPosition(position);
            boolean isInNew = FolderUtils.isSharedWithFolder(folder.getFolderId());
            boolean isInOut = FolderUtils.isSharedByFolder(folder.getFolderId());
            // Folders shared in either direction get one view type and so the no-swipe layout;
            // plain folders get the swipeable one.
            viewType = isInNew || isInOut ? TYPE_SHARED_WITH_FOLDER : TYPE_FOLDER;

        } else if(isFooterPosition(position)) {
            viewType = TYPE_FOOTER;
        }
        else {
            viewType = TYPE_SURVEY_MOVE;
        }

        return viewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if(isHeaderPosition(position)) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder)holder;
            // Position 0 gets the folder header title; any other header row gets the survey header
            // title.
            headerViewHolder.headerTitle.setText(getHeaderTextForPosition(position));
            headerViewHolder.itemView.setBackgroundColor(Color.WHITE);
        }
        else if(isFolderPosition(position)) {
            final Folder folder = getFolderForListPosition(position);
            FolderViewHolder folderViewHolder = (FolderViewHolder)holder;

            // Every folder row opens on a plain click, including shared-with-you rows that get no
            // swipe callbacks.
            folderViewHolder.itemView.setOnClickListener(view -> {
                mFolderFolderListener.onOpenFolderTapped(folder);
            });

            String iconFont;
            if(FolderUtils.isSharedWithFolder(folder.getFolderId())) {
                // The title is overwritten on the Folder object itself, so the model keeps this
                // label after binding.
                folder.setTitle(mContext.getString(R.string.collaboration_shared_with_you));
                iconFont = SHARED_FOLDER_ICON_FONT;
            } else {
                // Only folders not shared with the user get swipe callbacks, which include delete.
                setupSingleTapListenerForFolder(folderViewHolder.itemView, folder);
                // Holders are recycled, so any swipe state left from an earlier row is reset on
                // each bind; the null check covers layouts without a swipe_view.
                if (folderViewHolder.swipeView != null) {
                    folderViewHolder.swipeView.showNoButtonsWithAnimation(false);
                }
                if(FolderUtils.isSharedByFolder(folder.getFolderId())) {
                    folder.setTitle(mContext.getString(R.string.collaboration_shared_by_you));
                    iconFont = SHARED_FOLDER_ICON_FONT;
                }
                else {
                    iconFont = FOLDER_ICON_FONT;
                }
            }
            folderViewHolder.folderIconView.setText(iconFont);
            folderViewHolder.folderName.setText(folder.getTitle());
            // Shows the count, a space, then the label string, e.g. 4 followed by the label.
            folderViewHolder.numSurveysCount.setText(Integer.toString(folder.getSurveysCount()) + " " + mContext.getString(R.string.home_folder_survey_count_label));
        }
        else if(isFooterPosition(position)) {
            // Binding the footer is how the survey listener learns the end of the list came into
            // view; it fires again each time the footer is rebound.
            mSurveyListener.onFooterVisible();
        }
        else {
            SurveyViewHolder surveyViewHolder = (SurveyViewHolder)holder;
            // The list position is turned into a survey index by skipping the folder block and
            // both headers.
            final SimpleSurvey survey = getSurveyForListPosition(position);

            setupSingleTapListenerForSurvey(surveyViewHolder.itemView, survey);

            if (surveyViewHolder.swipeView != null) {
                surveyViewHolder.swipeView.showNoButtonsWithAnimation(true);
            }

            // Sharing in either direction gives the shared icon.
            String fontIcon = survey.isSharedBy() || survey.isSharedWith() ?
                    SHARED_SURVEY_ICON_FONT :
                    SURVEY_ICON_FONT;
            surveyViewHolder.iconView.setText(fontIcon);

            surveyViewHolder.surveyTitleView.setText(survey.getDisplayTitle());
            surveyViewHolder.respondentsCountView.setText(String.valueOf(survey.getNumResponses()));
            surveyViewHolder.dateModifiedView.setText(formattedDateModified(survey.getDateModified()));
        }
    }

    /**
     * Returns an empty string when the date cannot be parsed into a Calendar; otherwise the
     * modified label, a space, and the date in the device's locale date format read from the
     * application context.
     */
    private String formattedDateModified(String dateString) {

        String result = "";
        Calendar calendar = mDateUtils.calendarFromString(dateString);
        if(calendar != null) {
            Date date = calendar.getTime();
            java.text.DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(CalreLorApplication.getApplication().getApplicationContext());
            String formattedString = dateFormat.format(date);
            result = mContext.getString(R.string.survey_simple_modified_string) + " " + formattedString;
        }

        return result;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if(viewType == TYPE_FOLDER) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_folders, parent, false);
            return new FolderViewHolder(v);
        }
        else if (viewType == TYPE_SHARED_WITH_FOLDER) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_folders_noswipe, parent, false);
            return new FolderViewHolder(v);
        }
        else if(viewType == TYPE_SURVEY_MOVE) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_survey_copy_move_delete, parent, false);
            return new SurveyViewHolder(v);
        }
        else if(viewType == TYPE_HEADER) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_home_header, parent, false);
            return new HeaderViewHolder(v);
        }

        // Any type not matched above, in practice TYPE_FOOTER, gets the loading footer layout
        // wrapped in a SurveyViewHolder whose fields are never bound.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_footer_loading, parent, false);
        return new SurveyViewHolder(v);
    }

    private boolean isHeaderPosition(int position) {
        // totalHeaderCount is 0 with no folders, 1 with folders only and 2 with both, so position
        // 0 is a header only when folders exist.
        int totalHeaderCount = getFolderHeaderCount() + getSurveyHeaderCount();
        if(totalHeaderCount > 0 && position == 0) {
            return true;
        }

        // The survey header sits right after the last folder: with 2 folders it is at 1 + 2 = 3.
        boolean surveyHeaderPosition = position == getFolderHeaderCount() + getFoldersCount();
        if(totalHeaderCount == 2 && surveyHeaderPosition) {
            return true;
        }

        return false;
    }

    private String getHeaderTextForPosition(int position) {
        // Stays null for a non-header position; binding calls this only for header rows.
        String headerText = null;

        if(isHeaderPosition(position)) {
            if(position == 0) {
                headerText = mContext.getString(R.string.home_folder_header_title);
            }
            else {
                headerText = mContext.getString(R.string.home_survey_header_title);
            }
        }

        return headerText;
    }

    private int getFolderHeaderCount() {
        // The folder header exists exactly when there is at least one folder.
        if (getFoldersCount() > 0) {
            return 1;
        }

        return 0;
    }

    private int getSurveyHeaderCount() {
        // The survey header appears only together with the folder header; with no folders the
        // surveys start at position 0 without one.
        if(getFolderHeaderCount() > 0 && getSurveysCount() > 0) {
            return 1;
        }
        return 0;
    }

    private boolean isFolderPosition(int position) {
        // Relies on the folder header holding position 0, so folders occupy positions 1 through
        // the folder count, e.g. 1 and 2 for two folders.
        if((getFoldersCount() > 0) && ((position > 0) && (position <= getFoldersCount()))) {
            return true;
        }

        return false;
    }

    private boolean isFooterPosition(int position) {

        // The footer is the last row; getItemCount already counts it when shown.
        boolean isLastPosition = position == getItemCount() - 1;

        if(mShouldShowFooter && isLastPosition) {
            return true;
        }

        return false;
    }

    private Folder getFolderForListPosition(int position) {
        int folderHeaderCount = getFolderHeaderCount();

        // Subtracts the header row, so position 1 maps to folder index 0.
        return mFolders.get(position - folderHeaderCount);
    }

    private SimpleSurvey getSurveyForListPosition(int position) {
        // With 2 folders and surveys present, surveys start at 1 + 2 + 1 = 4, so position 4 is
        // survey index 0; with no folders they start at 0.
        int surveysStartPosition = getFolderHeaderCount() + getFoldersCount() + getSurveyHeaderCount();
        return mSurveys.get(position - surveysStartPosition);
    }

    public void setFolderListener(FolderListener folderListener) {
        this.mFolderFolderListener = folderListener;
    }

    private class FolderViewHolder extends RecyclerView.ViewHolder{
        public TextView folderIconView;
        public TextView folderName;
        public TextView numSurveysCount;
        /**
         * May be null, depending on whether the inflated layout has a swipe_view.
         */
        public BaseSwipeListItemLayout swipeView;

        public FolderViewHolder(View itemView) {
            super(itemView);

            folderIconView = itemView.findViewById(R.id.folder_icon);
            folderName = itemView.findViewById(R.id.folder_name);
            numSurveysCount = itemView.findViewById(R.id.num_surveys_count);
            swipeView = itemView.findViewById(R.id.swipe_view);
        }
    }

    /**
     * Also wraps the loading footer layout, whose lookups are never bound.
     */
    private class SurveyViewHolder extends RecyclerView.ViewHolder{
        public TextView iconView;
        public TextView surveyTitleView;
        public TextView respondentsCountView;
        public TextView dateModifiedView;
        public BaseSwipeListItemLayout swipeView;

        public SurveyViewHolder(View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.survey_icon);
            surveyTitleView = itemView.findViewById(R.id.survey_title_view);
            respondentsCountView = itemView.findViewById(R.id.num_responses_view);
            dateModifiedView = itemView.findViewById(R.id.date_modified_view);
            swipeView = itemView.findViewById(R.id.swipe_view);
        }
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder{
        public TextView headerTitle;

        public HeaderViewHolder(View itemView) {
            super(itemView);

            headerTitle = itemView.findViewById(R.id.header_title);
        }
    }

    //Begin SwipeItem Button methods

    private void setupSingleTapListenerForFolder(final View container, final Folder folder) {
        // Looks up the same swipe_view id as the holder but as the one-right-button type; when it
        // is absent the row gets no swipe callbacks.
        SwipeItemOneRightButton swipeItemOneRightButton = container.findViewById(R.id.swipe_view);

        if (swipeItemOneRightButton != null) {
            swipeItemOneRightButton.setTouchListener(new SwipeItemOneRightButton.OnTouchListener() {
                @Override
                public void onTouchDownDetected() {
                    // Null-checked because the folder listener comes from a separate setter and
                    // may not be set yet.
                    if (mFolderFolderListener != null) {
                        mFolderFolderListener.onTouchDownDetected(container);
                    }
                }

                @Override
                public void onItemTapped() {
                    if (mFolderFolderListener != null) {
                        mFolderFolderListener.onOpenFolderTapped(folder);
                    }
                }

                @Override
                public void onRightButtonTapped() {
                    if (mFolderFolderListener != null) {
                        mFolderFolderListener.onDeleteButtonTapped(folder);
                    }
                }
            });
        }

    }

    private void setupSingleTapListenerForSurvey(final View container, final SimpleSurvey survey) {
        // Survey swipe row: first left button copies, second left button moves, right button
        // deletes and a tap opens.
        SwipeItemTwoLeftOneRightButtons swipeItemTwoLeftOneRightButtons = container.findViewById(R.id.swipe_view);

        if (swipeItemTwoLeftOneRightButtons != null) {
            swipeItemTwoLeftOneRightButtons.setTouchListener(new SwipeItemTwoLeftOneRightButtons.OnTouchListener() {
                @Override
                public void onTouchDownDetected() {
                    mSurveyListener.onTouchDownDetected(container);
                }

                @Override
                public void onFirstLeftButtonTapped() {
                    mSurveyListener.onCopyButtonTapped(survey);
                }

                @Override
                public void onSecondLeftButtonTapped() {
                    mSurveyListener.onMoveButtonTapped(survey);
                }

                @Override
                public void onItemTapped() {
                    mSurveyListener.onOpenSurveyTapped(survey);
                }

                @Override
                public void onRightButtonTapped() {
                    mSurveyListener.onDeleteButtonTapped(survey);
                }
            });
        }
    }

    /**
     * Callbacks for survey rows and for the footer coming into view.
     */
    public interface SurveyListListener {
        void onFooterVisible();
        void onMoveButtonTapped(SimpleSurvey survey);
        void onOpenSurveyTapped(SimpleSurvey survey);
        void onDeleteButtonTapped(SimpleSurvey survey);
        void onCopyButtonTapped(SimpleSurvey survey);
        void onTouchDownDetected(View touchTarget);
        void hideAllButtons();
    }

    /**
     * Callbacks for folder rows, supplied through setFolderListener.
     */
    public interface FolderListener {
        void onDeleteButtonTapped(Folder folder);
        void onOpenFolderTapped(Folder folder);
        void onTouchDownDetected(View touchTarget);
    }

}
