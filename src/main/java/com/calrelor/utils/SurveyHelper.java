/*
 * Holds one survey id and its loaded model for an activity, loads the model through the survey
 * service and republishes each result or error on a local hot stream. Callers set an id (from a
 * string or an Intent) or hand in a model, then call observeForever or smartSubscribeOnce. fetch
 * runs only when an id is set, no model is cached, no request is in flight and a session is signed
 * in. If the service is unavailable, the id is parked and fetched once the status stream reports
 * true. After a load, survey update events clear the id on deletion or reset and refetch on
 * change.
 */
package com.calrelor.utils;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.common.system.SurveyObservable;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.foundation.rx.HotObservable;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.services.SurveyService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Manages fetching of a single survey and keeps it updated while it is observed
 */
@PerActivity
public class SurveyHelper implements ISurveyIdSupplier {

    /**
     * Writes the id with SurveyId's key, so setId(Intent) reads it back.
     */
    public static Intent put(Intent intent, String survey_id){
        return SurveyId.put(intent, survey_id);
    }

    /**
     * True from the start of a request until it ends in any way, which blocks overlapping fetches.
     */
    boolean mBusy;
    StateStore<SurveyItem> mStateStore = new StateStore<>();
    /**
     * When true, requests show and hide the activity's loading indicator and errors are toasted.
     */
    private boolean mProcessVisible  = true;
    /**
     * Id parked while the service is unavailable; cleared once the status stream delivers true.
     */
    private String mPendingId;
    @Inject SurveyService mSurveyService;
    @Inject DisposableBag mDisposableBag;
    @Inject ErrorToaster mErrorToaster;
    @Inject BaseActivity mActivity;
    @Inject SurveyObservable mSurveyMonitor;
    @Inject SessionObservable mSessionMonitor;
    @Inject HotObservable<ExpandedSurveyModel> mLocalMonitor;
    @Inject ServiceStatus.Observable mStatusObservable;
    String mId;
    /**
     * A non-null model makes fetch a no-op until reset clears it.
     */
    ExpandedSurveyModel mSurvey;
    Disposable mDisposable;
    /**
     * Created once after a successful load; nulled by disposeAll so the next load subscribes
     * again.
     */
    private Disposable mUpdateDisposable;


    @Inject
    public SurveyHelper(){
    }

    /**
     * Drops the saved entry stored under the class's canonical name.
     */
    public void clearState(Class clazz){
        mStateStore.clear(clazz.getCanonicalName());
    }

    void disposeAll(){
        if (mDisposable != null){
            mDisposable.dispose();
            mDisposable = null;
        }
        if (mUpdateDisposable != null){
            mUpdateDisposable.dispose();
            mUpdateDisposable = null;
        }
    }

    /**
     * Returns the id being fetched, or null when one of the guards skips the request.
     */
    String fetch(){
        if (mId == null){
            return null;
        }
        if (mSurvey != null){
            return null;
        }
        if (mBusy){
            return null;
        }
        if (!mSessionMonitor.isSignedIn()){
            return null;
        }
        if (mProcessVisible){
            mActivity.showLoadingOverlay();
        }
        // Cancels any older request and also the update subscription, which onGetSurvey recreates
        // after this load.
        disposeAll();
        // Captured so the callbacks can drop a result if mId changed while the request ran.
        final String id = mId;
        mBusy = true;
        final Observable<ExpandedSurveyModel> getObservable = mSurveyService.getSurvey(id);
        mDisposable = mDisposableBag.scheduleAdd(getObservable)
                .doFinally(()->{
                    mBusy = false;
                })
                .subscribe(model->{
                    onGetSurvey(id, model);
                }, error->{
                    onGetSurveyError(id, error);
                });
        return id;
    }

    @Override
    public String getSurveyId() {
        return mId;
    }

    public String getId() {
        return mId;
    }

    public ExpandedSurveyModel getSurvey() {
        return mSurvey;
    }

    public Observable<ExpandedSurveyModel> observeForever(){
        // Fetch right away if the service is available, otherwise wait for it to become available
        if (mStatusObservable.isAvailable()) {
            mPendingId = null;
            fetch();
        }
        else {
            mPendingId = mId;
        }
        // The status stream is subscribed at most once per helper, and only while an id is
        // pending.
        if (TextUtils.isEmpty(mPendingId) == false && statusSubscribed == false) {
            this.statusSubscribed = true;
            mDisposableBag.add(mStatusObservable.get().observeOn(AndroidSchedulers.mainThread()).subscribe(v->{
                if (v == Boolean.TRUE) {
                    final String id = mPendingId;
                    mPendingId = null;
                    // Fetches only if the parked id is still current; for example, parked "a"
                    // followed by setId("b") fetches nothing here.
                    if (mId != null && mId.equals(id)) {
                        fetch();
                    }
                }

            }));
        }
        // Passes the model cached at call time, which may still be null, together with the local
        // stream.
        return HotObservable.observeForever(this.mSurvey, mLocalMonitor);
    }

    private boolean statusSubscribed;
    /**
     * Accepts a response only for the current id, caches it and emits it on the local stream.
     */
    void onGetSurvey(String id, ExpandedSurveyModel response){
        if (id == null || id.equals(mId) == false) {
            return;
        }
        mSurvey = response;
        if (mProcessVisible){
            mActivity.hideLoadingIndicator();
        }
        if (mUpdateDisposable == null){
            mUpdateDisposable = mSurveyMonitor.get().observeOn(AndroidSchedulers.mainThread()).subscribe(update->{
                if(mId == null){
                    return;
                }
                // A deleted id is cleared so later fetches return null; an updated id drops the
                // cached model first, because fetch skips while one is cached.
                if(update.isIdDeleted(mId)){
                    mId = null;
                }
                else if(update.isIdUpdated(mId)){
                    reset(null);
                    fetch();
                }
            });
            mDisposableBag.add(mUpdateDisposable);
        }
        mLocalMonitor.emit(response);
    }

    /**
     * Errors for a stale id are ignored; current ones always reach the local stream, and the toast
     * depends on mProcessVisible.
     */
    void onGetSurveyError(String id, Throwable error){
        if (id.equals(mId) == false){
            return;
        }
        if (mProcessVisible){
            mActivity.hideLoadingIndicator();
            mErrorToaster.toastFriendly(error);
        }
        mLocalMonitor.emitError(error);
    }

    void reset(ExpandedSurveyModel model){
        disposeAll();
        mBusy = false;
        mSurvey = model;
    }


    /**
     * Restores the saved survey id and survey
     * @return true if only the id was restored and the survey still has to be fetched
     */
    public boolean restoreState(Bundle savedInstanceState, Class clazz) {
        // A ClassCastException is logged and treated as nothing saved, so the method returns
        // false.
        SurveyItem item = null;
        try {
            item = mStateStore.retrieve(savedInstanceState, clazz.getCanonicalName());
        }
        catch (ClassCastException e){
            Timber.e(e, "fail to retrieve class: " + clazz.getCanonicalName());
        }

        if (item == null){
            return false;
        }
        // Calls setId only when the saved id differs, so a matching id keeps the current model and
        // request.
        if (TextUtils.equals(mId, item.mId) == false){
            setId(item.mId);
        }
        if (item.mSurvey == null){
            return true;
        }
        setSurvey(item.mSurvey);
        return false;
    }

    /**
     * Saves the current id and model, the model possibly null, under the class's canonical name.
     */
    public void saveState(Bundle state, Class clazz){
        mStateStore.save(state, clazz.getCanonicalName(), new SurveyItem(getId(), mSurvey));
    }

    public SurveyHelper setId(Intent intent){
        return setId(SurveyId.get(intent));
    }

    public void setProcessVisible(boolean visible){
        mProcessVisible = visible;
    }

    /**
     * Adopts the model's id, cancels pending work and runs the normal load path, so observers
     * receive the model.
     */
    public SurveyHelper setSurvey(ExpandedSurveyModel survey){
        final String id = survey.getSurveyId();
        if (id.equals(mId) == false){
            mId = id;
        }
        reset(survey);
        onGetSurvey(mId, survey);
        return this;
    }

    public void smartSubscribeOnce(Consumer<ExpandedSurveyModel> onNext){
        smartSubscribeOnce(onNext, error->{
            mErrorToaster.toastFriendly(error);
        });
    }

    /**
     * A different id, including null, drops the cached model and cancels any request; the same id
     * changes nothing.
     */
    public SurveyHelper setId(String id){
        if (TextUtils.equals(id, mId) == false){
            mId = id;
            reset(null);
        }
        return this;
    }

    public void smartSubscribeOnce(Consumer<ExpandedSurveyModel> onNext, Consumer<Throwable> onError){
        // take(1) delivers the first emitted model and then completes.
        mDisposableBag.add(observeForever().take(1).subscribe(onNext, onError));
    }

}
