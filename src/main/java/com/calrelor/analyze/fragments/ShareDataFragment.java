/*
 * Shows and edits one shared result inside a web view, and lets the user share its link. The
 * SharedResult arrives in the fragment arguments and is read in onCreateView. Once the web view
 * loads, its JSON and share URL are pushed to the page. The page reports back through
 * emitWebViewEvent, keyed by actionType: share cells start a share, a saved action starts
 * UpdateSharedResultService, a link opens a copy-or-open dialog, and a data change shows the
 * host's save menu. The service outcome comes back as bus events to EventHandler, which is
 * registered only between onStart and onStop, and the host activity is cast to ShareDataInterface.
 */
package com.calrelor.analyze.fragments;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.analyze.events.UpdateSharedResultFailedEvent;
import com.calrelor.analyze.events.UpdateSharedResultSuccessEvent;
import com.calrelor.analyze.interfaces.ShareDataInterface;
import com.calrelor.analyze.models.SharedResult;
import com.calrelor.analyze.services.UpdateSharedResultService;
import com.calrelor.common.fragments.BaseWebViewFragment;
import com.calrelor.send.FacebookShareManager;
import com.calrelor.send.fragments.CopyOrOpenLinkDialogFragment;
import com.calrelor.utils.ReactSharedDataUtils;
import com.calrelor.utils.ShareUtils;
import com.calrelor.utils.UiUtils;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareDataFragment extends BaseWebViewFragment {

    public static final String TAG = "ShareDataFragment";
    /**
     * Action names and JSON field names exchanged with the web page; the first two are matched in
     * emitWebViewEvent and the rest are read from, or written into, page payloads.
     */
    public static final String ACTION_ANALYZE_SHARE_DATA_SAVED = "ANALYZE_SHARE_DATA_SAVED";
    public static final String ACTION_LINK_CLICKED = "LINK_CLICKED";
    public static final String SHARE_DATA = "share_data";
    public static final String HIDE_OPEN_ENDED = "hideOpenEnded";
    public static final String SHOW_RESPONSES = "showResponses";
    public static final String PAGE_TITLE = "pageTitle";
    public static final String NICKNAME = "nickname";
    public static final String IS_ENABLED = "isEnabled";
    public static final String LINK_KEY = "href";

    /**
     * Bundle key that newInstance writes and onCreateView reads, so both must agree.
     */
    public static final String SHARED_RESULT_KEY = "SHARED_RESULT_KEY";

    @Inject
    FacebookShareManager mFacebookShareManager;

    /**
     * Supplies the page content, the share texts and most of the parameters for
     * UpdateSharedResultService.
     */
    private SharedResult mSharedResult;
    /**
     * Set only by the save menu item; the bus handlers then finish the activity on success or
     * press back on failure.
     */
    private boolean mShouldFinishActivityAfterSave;

    private EventHandler mEventHandler = new EventHandler();

    public static Fragment newInstance(SharedResult sharedResult) {
        ShareDataFragment shareDataFragment = new ShareDataFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable(SHARED_RESULT_KEY, sharedResult);
        shareDataFragment.setArguments(bundle);

        return shareDataFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_shared_data, container, false);

        Bundle args = getArguments();

        // onWebViewLoaded and the event handling use mSharedResult, so the arguments must carry it
        // under SHARED_RESULT_KEY.
        mSharedResult = args.getParcelable(SHARED_RESULT_KEY);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Paired with the unregister in onStop, so service results reach this fragment only while
        // it is started.
        mEventBus.register(mEventHandler);
    }

    @Override
    public void onStop() {
        mEventBus.unregister(mEventHandler);

        super.onStop();
    }

    @Override
    public void onWebViewLoaded() {
        super.onWebViewLoaded();

        try {
            updateShareDataPage(mSharedResult);
        } catch (JSONException e) {
            // A malformed payload is turned into an error by mErrorHandler and shown instead of
            // being thrown.
            handleError(mErrorHandler.handleException(e));
        }
    }

    /**
     * Builds the share details from the share URL, adds the result's own JSON under SHARE_DATA,
     * and passes the combined object to the page's setContentToShareDataPage function.
     */
    public void updateShareDataPage(SharedResult sharedResult) throws JSONException {

        JSONObject sharedDetails = ReactSharedDataUtils.createReactSharedDetails(sharedResult.getShareUrl(), null);

        JSONObject shareDataObject = sharedResult.toJson();

        sharedDetails.put(SHARE_DATA, shareDataObject);

        callWebViewFunction("setContentToShareDataPage", sharedDetails);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean isValidItem = true;
        int itemId = item.getItemId();
        if (itemId == R.id.action_save) {

            // Set before the page is asked to save, so the later service result knows to close the
            // screen.
            mShouldFinishActivityAfterSave = true;

            // The values needed for the update come from the page's ANALYZE_SHARE_DATA_SAVED
            // event, not from this call.
            callWebViewFunction("saveShareData", null);

        } else {
            isValidItem = super.onOptionsItemSelected(item);
        }

        return isValidItem;
    }

    @Override
    public void onPause() {
        hideSoftKeyboard();
        super.onPause();
    }

    public void hideSoftKeyboard() {
        // Runs only when the API level equals KitKat; every other version skips the explicit hide.
        if(android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.KITKAT) {
            UiUtils.hideSoftKeyboard(getActivity());
        }
    }

    @Override
    public void emitWebViewEvent(JSONObject json) {

        try {
            // optString yields an empty string when the key is absent, while getString on
            // actionType throws and is caught below.
            String identifier = json.optString("identifier");

            String actionType = json.getString("actionType");
            switch (actionType) {
                case "CELL_SELECTED":
                    onCellPressed(identifier);
                    break;
                case ACTION_ANALYZE_SHARE_DATA_SAVED:

                    // All five fields are required; if any one is missing, the JSONException skips
                    // the service start and reports the error.
                    boolean isEnabled = json.getBoolean(IS_ENABLED);
                    String pageTitle = json.getString(PAGE_TITLE);
                    String nickname = json.getString(NICKNAME);
                    boolean hideOpenEnded = json.getBoolean(HIDE_OPEN_ENDED);
                    boolean showResponses = json.getBoolean(SHOW_RESPONSES);

                    // This is set here to pass to the UpdateSharedResultService
                    mSharedResult.setShowRespondents(showResponses);

                    // The bus handlers call hideLoadingIndicator once the service answers, whether
                    // it succeeded or failed.
                    showLoadingOverlay();

                    // The page supplies the enabled flag, nickname, hide-open-ended flag and
                    // title; every other argument comes from mSharedResult.
                    UpdateSharedResultService.start(getActivity(),
                            mSharedResult.getKey(), isEnabled, mSharedResult.getDomain(),
                            mSharedResult.getType(), mSharedResult.getSharableViewId(), nickname,
                            hideOpenEnded, mSharedResult.getBranding(),
                            mSharedResult.getModesAsStringArray(), mSharedResult.getDefaultViewId(),
                            pageTitle, mSharedResult.getSurveyId());
                    break;

                case ACTION_LINK_CLICKED:
                    String link = json.getString(LINK_KEY);
                    // Lets the user copy or open the tapped link, under a fixed header string.
                    CopyOrOpenLinkDialogFragment.newInstance(getContext(),
                            getActivity().getString(R.string.share_data_dialog_header), link, null)
                            .show(getFragmentManager(), CopyOrOpenLinkDialogFragment.TAG);
                    break;
                case "DATA_HAS_CHANGED":
                    ((ShareDataInterface) getActivity()).onShowSavedMenu();
                    break;
                default:
                    // Unknown action types are ignored.
                    break;
            }
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }

    public void onCellPressed(String identifier) {

        // Both texts insert the result name into a resource format string, and the message then
        // has the share URL appended.
        String subject = String.format(getString(R.string.shared_data_share_subject), mSharedResult.getName());
        String message = String.format(getString(R.string.shared_data_share_message) , mSharedResult.getName());
        message += mSharedResult.getShareUrl();

        // Maps the cell identifier to an index, for example "sms" gives 1 and so shareToSms; any
        // other value gives -1, which matches no case and does nothing.
        int type = identifier.equals(ShareMethod.EMAIL) ? 0 :
                identifier.equals(ShareMethod.SMS) ? 1 :
                identifier.equals(ShareMethod.FACEBOOK) ? 2 :
                identifier.equals(ShareMethod.TWITTER) ? 3 : -1;

        switch (type) {
            case 0: ShareUtils.shareToEmail(getActivity(), subject, message);
                break;
            case 1: ShareUtils.shareToSms(getActivity(), message);
                break;
            // Facebook gets only the URL, not the formatted message.
            case 2: mFacebookShareManager.shareLink(mSharedResult.getShareUrl());
                break;
            case 3: ShareUtils.shareToTwitter(getActivity(), message);
                break;
        }
    }

    @Override
    public String getAnalyticsEventName() {
        return null;
    }

    /**
     * Identifier strings that the page sends with CELL_SELECTED, compared in onCellPressed.
     */
    public static class ShareMethod {
        public static final String SMS = "sms";
        public static final String EMAIL = "email";
        public static final String FACEBOOK = "facebook";
        public static final String TWITTER = "twitter";
        public static final String KIOSK = "kiosk";
    }


    private class EventHandler {

        @Subscribe
        public void onUpdateSharedResultSuccess(UpdateSharedResultSuccessEvent event) {
            hideLoadingIndicator();

            ShareDataInterface shareDataInterface = ((ShareDataInterface) getActivity());
            // The host list is refreshed on every success, before any decision to close.
            shareDataInterface.fetchSharedDataList();

            if (mShouldFinishActivityAfterSave) {
                // Closes the screen only when the save came from the menu item.
                shareDataInterface.finishActivity(true);
            }
        }

        @Subscribe
        public void onUpdateSharedResultFailed(UpdateSharedResultFailedEvent event) {
            hideLoadingIndicator();
            // The event's error is shown, and the screen goes back only when the save came from
            // the menu item.
            handleError(event.getError());

            if (mShouldFinishActivityAfterSave) {
                getActivity().onBackPressed();
            }
        }

    }

}
