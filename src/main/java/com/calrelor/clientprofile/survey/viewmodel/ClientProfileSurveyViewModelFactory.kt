/*
 * Builds ClientProfileViewModel instances for ViewModelProvider and passes each one the
 * remote-config use case given to the factory.
 */
package com.calrelor.clientprofile.survey.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrelor.config.FetchRemoteConfigUseCase

class ClientProfileSurveyViewModelFactory(
    private val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for any supertype of ClientProfileViewModel. Any
        // other requested class throws IllegalArgumentException.
        return if (modelClass.isAssignableFrom(ClientProfileViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            ClientProfileViewModel(fetchRemoteConfigUseCase) as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
