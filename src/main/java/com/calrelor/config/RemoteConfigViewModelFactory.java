/*
 * Supplies RemoteConfigViewModel instances to the AndroidX ViewModelProvider, handing each one the
 * three use cases this factory was built with. Every view model it creates shares those same use
 * case objects.
 */
package com.calrelor.config;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calrelor.prefrence.DismissClickPreferenceUseCase;
import com.calrelor.prefrence.GetDismissPreferenceUseCase;

public class RemoteConfigViewModelFactory implements ViewModelProvider.Factory {
    private final FetchRemoteConfigUseCase fetchRemoteConfigUseCase;
    private final DismissClickPreferenceUseCase saveStringUseCase;
    private final GetDismissPreferenceUseCase getStringUseCase;

    public RemoteConfigViewModelFactory(
            FetchRemoteConfigUseCase fetchRemoteConfigUseCase,
            DismissClickPreferenceUseCase saveStringUseCase,
            GetDismissPreferenceUseCase getStringUseCase) {
        this.fetchRemoteConfigUseCase = fetchRemoteConfigUseCase;
        this.saveStringUseCase = saveStringUseCase;
        this.getStringUseCase = getStringUseCase;
    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when the requested class is RemoteConfigViewModel or one of its
        // supertypes such as ViewModel, so the unchecked cast holds; a request for any other class
        // reaches the exception below.
        if (modelClass.isAssignableFrom(RemoteConfigViewModel.class)) {
            //noinspection unchecked
            return (T) new RemoteConfigViewModel(
                    fetchRemoteConfigUseCase,
                    saveStringUseCase,
                    getStringUseCase
            );
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
