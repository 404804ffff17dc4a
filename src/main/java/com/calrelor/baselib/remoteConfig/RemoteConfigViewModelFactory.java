/*
 * Builds RemoteConfigViewModel instances for an Android ViewModelProvider. Each one gets the
 * remote-config fetch use case and the two dismiss-preference use cases that were given to this
 * factory's constructor.
 */
package com.calrelor.baselib.remoteConfig;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calrelor.baselib.common.system.preference.DismissClickPreferenceUseCase;
import com.calrelor.baselib.common.system.preference.GetDismissPreferenceUseCase;

public class RemoteConfigViewModelFactory implements ViewModelProvider.Factory {

    private final FetchRemoteConfigUseCase fetchRemoteConfigUseCase;
    private final DismissClickPreferenceUseCase saveStringUseCase;
    private final GetDismissPreferenceUseCase getStringUseCase;


    public RemoteConfigViewModelFactory(FetchRemoteConfigUseCase fetchRemoteConfigUseCase, DismissClickPreferenceUseCase saveStringUseCase, GetDismissPreferenceUseCase getStringUseCase) {
        this.fetchRemoteConfigUseCase = fetchRemoteConfigUseCase;
        this.saveStringUseCase = saveStringUseCase;
        this.getStringUseCase = getStringUseCase;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

            // isAssignableFrom accepts RemoteConfigViewModel itself or one of its supertypes, such
            // as ViewModel. Any other requested class, for example an unrelated ViewModel
            // subclass, falls through to the IllegalArgumentException.
            if (modelClass.isAssignableFrom(RemoteConfigViewModel.class)) {
                return (T) new RemoteConfigViewModel(fetchRemoteConfigUseCase, saveStringUseCase, getStringUseCase);
            }
            throw new IllegalArgumentException("Unknown ViewModel class");

    }

}
