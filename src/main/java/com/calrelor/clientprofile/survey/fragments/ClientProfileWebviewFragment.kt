/*
 * Shows a client-profile survey in a WebView once a remote-config check finishes. onViewCreated
 * builds the view model and asks it to fetch config. The observer either sends the user home, when
 * config is disabled, or stores the skip flag and loads a bake_cookie redirect URL. The page
 * reports back through a JavaScript interface. Its completion and error callbacks, like the skip
 * button, log a coreProfiler status, finish the activity and start HomeActivity. Injected fields
 * must be filled by onInject before onViewCreated uses them.
 */
package com.calrelor.clientprofile.survey.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.net.http.SslError
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.calrelor.analytics.IAnalyticsManager
import com.calrelor.application.BaseFragment
import com.calrelor.baselib.model.User
import com.calrelor.clientprofile.survey.viewmodel.ClientProfileSurveyViewModelFactory
import com.calrelor.clientprofile.survey.viewmodel.ClientProfileViewModel
import com.calrelor.clientprofile.survey.viewmodel.WebViewConfigResult
import com.calrelor.clientprofile.survey.webinterface.ClientProfileSurveyWebInterface
import com.calrelor.common.webviewclients.BaseWebViewClient
import com.calrelor.config.FetchRemoteConfigUseCase
import com.calrelor.config.RemoteConfigRepository
import com.calrelor.databinding.FragmentBwaiWebviewBinding
import com.calrelor.di.components.ActivityComponent
import com.calrelor.home.activities.HomeActivity
import com.calrelor.utils.SurveyHelper
import javax.inject.Inject

class ClientProfileWebviewFragment : BaseFragment(), ClientProfileSurveyWebInterface.WebCallbackListener {

    private lateinit var viewModel: ClientProfileViewModel
    /**
     * Written by the observer before the page is loaded and read in onPageFinished. The default
     * false keeps the skip button hidden.
     */
    private var isSkipButtonEnabled = false


    /**
     * The factory wraps the injected repository, so this must run after injection. Because the
     * provider is scoped to this fragment, the same view model is returned across configuration
     * changes.
     */
    private fun initViewModel() {
        val fetchUseCase = FetchRemoteConfigUseCase(mRemoteConfigRepository)
        val factory = ClientProfileSurveyViewModelFactory(fetchUseCase)
        viewModel = ViewModelProvider(this, factory)[ClientProfileViewModel::class.java]

        observeViewModel()
    }


    private fun observeViewModel() {
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed. If
        // isEnabled is true but shouldLoadWebView is false, nothing happens.
        viewModel.webViewConfigReady.observe(viewLifecycleOwner) { result ->
            if (!result.isEnabled) {
                // Remote config not satisfied — skip WebView and go straight home
                HomeActivity.start(activity, mUser)
                activity?.finish()
            } else if (result.shouldLoadWebView) {
                // The flag is stored before loading so that onPageFinished sees the right value.
                isSkipButtonEnabled = result.isSkipEnabled
                loadWebViewWithConfig(result)
            }
        }
    }

    /**
     * Set in onCreateView. Any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentBwaiWebviewBinding

    companion object {
        const val TAG = "ClientProfileWebviewFragment"
        @JvmStatic
        fun newInstance() =
            ClientProfileWebviewFragment()
    }
    override fun getAnalyticsEventName() = "CoreProfileFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentBwaiWebviewBinding.inflate(inflater)

        return mBinding.root
    }

    override fun onInject(component: ActivityComponent) {
        component.inject(this)
    }

    private fun loadWebViewWithConfig(result: WebViewConfigResult) {
        //TODO Handle null and empty cases
        val uri = if (result.endpoint.isNullOrEmpty() || !result.isEnabled) {
            bakedCookieUri(mNetwork.getLocalWebHost(), mNetwork.getMobileHost(), result.endpoint, result.queryParams)
        } else {
            bakedCookieUri(
                mNetwork.getLocalWebHost(),
                mNetwork.getMobileHost(),
                result.endpoint,
                result.queryParams
            )
        }

        with(mBinding.webViewBwai) {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                setSupportZoom(false)
            }
            webViewClient = WebViewClient()
            // result.callbacks must be non-null here, or !! throws NullPointerException. The page
            // calls into the interface under the name "postMessageListener".
            addJavascriptInterface(
                ClientProfileSurveyWebInterface(
                    this@ClientProfileWebviewFragment,
                    result.callbacks!!
                ), "postMessageListener"
            )
            // The token header map is sent with this load request.
            loadUrl(uri.toString(), mNetwork.webViewTokenHeader)
        }
    }

    /**
     * finish() only marks the activity for finishing, so activity is still usable to start
     * HomeActivity on the next line.
     */
    override fun handleOnProfileSurveyCompleted() {
        mAnalyticsManager.trackEvent("coreProfiler", mapOf("status" to "Success"))
        requireActivity().finish()
        HomeActivity.start(activity, mUser)
    }

    override fun handleOnProfileError(){
        mAnalyticsManager.trackEvent("coreProfiler", mapOf("status" to "Failure"))
        requireActivity().finish()
        HomeActivity.start(activity, mUser)
    }


    /**
     * initViewModel must run before fetchRemoteConfigAndPrepareWebView, because viewModel is
     * lateinit.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        viewModel.fetchRemoteConfigAndPrepareWebView()
        // While this view exists, back presses go to the shared callback instead of the default
        // back navigation. The callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
        mBinding.skipCTA.setOnClickListener {
            mAnalyticsManager.trackEvent("coreProfiler", mapOf("status" to "Skipped"))
            requireActivity().finish()
            HomeActivity.start(activity, mUser)
        }
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * An inner class, so it can read isSkipButtonEnabled and mBinding from the fragment.
     */
    inner class WebViewClient : BaseWebViewClient() {
        override fun handleWebViewError() {
            parentFragmentManager.popBackStack()
        }


        /**
         * Runs for every finished page, including the redirect from bake_cookie. The skip button's
         * visibility is set again each time from the stored flag.
         */
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            hideLoadingIndicator()
            if (isSkipButtonEnabled){
                mBinding.skipCTA.visibility = View.VISIBLE
            }else{
                mBinding.skipCTA.visibility = View.GONE
            }
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            // SSL errors take the same path as other web errors and pop the parent back stack.
            handleWebViewError()
        }
    }

    @Inject
    lateinit var mSurveyHelper: SurveyHelper

    /**
     * Passed to HomeActivity on every exit path: disabled config, completion, error and skip.
     */
    @Inject
    lateinit var mUser: User

    @Inject
    lateinit var mAnalyticsManager: IAnalyticsManager

    @Inject
    lateinit var mRemoteConfigRepository: RemoteConfigRepository
}
