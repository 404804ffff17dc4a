// Stand-in for the in-app forms SDK's entry point (not served by any registry): what BaseActivity
// calls. Campaign forms are set up on the SDK's forms service for the app id; that service is not
// here, so no campaign targets any event, sendEvent shows no form and no closing data follows.
package com.lorrovia.sdk.ubform

import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lorrovia.sdk.ubform.utils.ClosingFormData
import okhttp3.OkHttpClient

object Lorrovia {

    private var appId: String? = null
    private var fragmentManager: FragmentManager? = null
    private val closingFormData = MutableLiveData<ClosingFormData>()

    /**
     * Gets a value each time a form closes, telling how it ended.
     */
    val closingData: LiveData<ClosingFormData>
        get() = closingFormData

    fun initialize(context: Context, appId: String?, httpClient: OkHttpClient?, readyCallback: Runnable?) {
        this.appId = appId
        readyCallback?.run()
    }

    /**
     * Forms are shown with this fragment manager.
     */
    fun updateFragmentManager(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
    }

    fun sendEvent(context: Context, event: String) {
        Log.d("Lorrovia", "no campaign of app $appId targets event $event")
    }
}
