package com.calrelor.edit.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.loaders.GetS3ConfigLoaderCallback;
import com.calrelor.edit.loaders.PostS3SignatureLoaderCallback;
import com.calrelor.edit.loaders.PostS3UploadSuccessLoaderCallback;
import com.calrelor.edit.services.UpdateSurveyService;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.fonts.IconFont;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.DesignSettingsModel;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.LogoModel;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.ImageFetcher;
import com.calrelor.utils.PermissionHandler;
import com.calrelor.utils.SurveyHelper;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds, replaces or removes the survey's logo. The web view shows the logo settings; a new image
 * is uploaded to S3 and the design settings are saved with its key when the user saves.
 */
public class EditSurveyLogoActivity extends BaseWebViewActivity implements ISurveyIdSupplier, S3ImageUploader.Listener {

    @Inject ImageFetcher mImageFetcher;
    @Inject PermissionHandler mPermissionHandler;
    @Inject GetS3ConfigLoaderCallback mGetS3ConfigLoaderCallback;
    @Inject PostS3SignatureLoaderCallback mPostS3SignatureLoaderCallback;
    @Inject PostS3UploadSuccessLoaderCallback mPostS3UploadSuccessLoaderCallback;
    @Inject GsonUtil mGsonUtil;
    @Inject SurveyHelper mSurveyHelper;
    @Inject ErrorToaster mErrorToaster;
    @Inject DisposableBag mDisposableBag;
    @Inject UpdateSurveyService mUpdateSurveyService;
    @Inject IconFont mIconFont;
    @Inject UserHelper mUserHelper;

    private S3ImageUploader mUploader;
    /** The logo as edited here; it reaches the survey only on save. */
    private DesignSettingsModel mDesignSettings;

    public static void start(Context context, String surveyId) {
        context.startActivity(SurveyHelper.put(new Intent(context, EditSurveyLogoActivity.class), surveyId));
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUploader = new S3ImageUploader(this, mImageFetcher, mPermissionHandler, mGetS3ConfigLoaderCallback,
                mPostS3SignatureLoaderCallback, mPostS3UploadSuccessLoaderCallback, this);
        if (savedInstanceState != null) {
            mImageFetcher.onActivityRestoreInstanceState(savedInstanceState);
        }
        mDisposableBag.add(mSurveyHelper.setId(getIntent())
                .observeForever()
                .subscribe(this::onGetSurvey, e -> mErrorToaster.toastFriendly(e)));
    }

    void onGetSurvey(ExpandedSurveyModel survey) {
        if (mDesignSettings == null) {
            mDesignSettings = survey.getDesignSettings();
        }
        updateWebViewContent();
    }

    @Override
    protected void updateWebViewContent() {
        if (mDesignSettings == null || !isWebViewLoaded()) {
            return;
        }
        try {
            JSONObject data = new JSONObject();
            data.put("initialSurveyID", getSurveyId());
            data.put("logo", mGsonUtil.toJsonObject(mDesignSettings.getLogo()));
            renderComponent("EditSurveyLogoProvider", data, null);
        } catch (JSONException e) {
            mErrorToaster.toastFriendly(e);
        }
    }

    @Override
    public void handleWebViewEvent(JSONObject event) {
        switch (event.optString("type")) {
            case "ADD_LOGO":
            case "CHANGE_LOGO":
                mUploader.pickImage();
                break;
            case "REMOVE_LOGO":
                if (mDesignSettings != null && mDesignSettings.getLogo() != null) {
                    mDesignSettings.getLogo().setDeleteLogo();
                    updateWebViewContent();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onImageUploaded(String s3Key) {
        LogoModel logo = mDesignSettings.getLogo() != null ? mDesignSettings.getLogo() : new LogoModel();
        logo.setS3key(s3Key);
        logo.setEnabled(true);
        mDesignSettings.setLogo(logo);
        updateWebViewContent();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        mIconFont.setIcon(menu, R.id.action_save, CalreLorMateo.Icon.smm_check, IconFont.Type.CheckedBarMenuItem);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save && mDesignSettings != null) {
            showLoadingOverlay();
            mDisposableBag.add(mDisposableBag.scheduleAdd(
                    mUpdateSurveyService.updateDesignSettings(getSurveyId(), mDesignSettings, null, true))
                    .subscribe(id -> {
                        hideLoadingIndicator();
                        finish();
                    }, e -> {
                        hideLoadingIndicator();
                        mErrorToaster.toastFriendly(e);
                    }));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // region Image results

    @Override
    protected ActivityResultLauncher<PickVisualMediaRequest> makeMediaRequestLauncher() {
        return registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> {
            if (uri != null) {
                mUploader.onImagePicked(new Intent().setData(uri));
            }
        });
    }

    @Override
    protected ActivityResultLauncher<Intent> makeStartIntentLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK) {
                mUploader.onImagePicked(result.getData());
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mPermissionHandler.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // endregion

    @Override
    protected void onResume() {
        super.onResume();
        mEventBus.register(mUploader);
    }

    @Override
    protected void onPause() {
        mEventBus.unregister(mUploader);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mImageFetcher.onActivitySaveInstanceState(outState);
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    @Override
    public String getAnalyticsEventName() {
        return "Edit Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Edit Logo";
    }
}
