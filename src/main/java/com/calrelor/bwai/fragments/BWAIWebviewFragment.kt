/*
 * Hosts a web page that builds a survey from a user's prompt and connects that page to native
 * screens. onViewCreated loads either a cookie-setting entry URI with token headers or a supplied
 * redirect URL, and exposes a WebInterface built around this fragment so the page can call back
 * through WebCallbackListener. When the page signals readiness, the stored prompt is injected as a
 * message event. When it reports a generated survey, the editor opens directly, or, for a folder
 * other than "0", only after MoveSurveyService posts a success event to EventHandler. EventHandler
 * is registered on the event bus only between onResume and onPause.
 */
package com.calrelor.bwai.fragments

import android.app.Activity
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.otto.Subscribe
import com.calrelor.R
import com.calrelor.analytics.IAnalyticsManager
import com.calrelor.application.BaseFragment
import com.calrelor.application.ErrorToaster
import com.calrelor.bwai.services.WebInterface
import com.calrelor.common.webviewclients.BaseWebViewClient
import com.calrelor.databinding.FragmentBwaiWebviewBinding
import com.calrelor.di.components.ActivityComponent
import com.calrelor.edit.activities.EditSurveyActivity
import com.calrelor.folder.events.MoveCreatedSurveySuccessEvent
import com.calrelor.folder.services.MoveSurveyService
import com.calrelor.utils.SurveyHelper
import com.calrelor.utils.WebViewUtil
import javax.inject.Inject
import timber.log.Timber

@StabilityInferred(parameters = 0)
class BWAIWebviewFragment : BaseFragment(), WebInterface.WebCallbackListener {
    private lateinit var mBinding: FragmentBwaiWebviewBinding
    private lateinit var mEventHandler: EventHandler

    @Inject
    lateinit var mErrorToaster: ErrorToaster

    @Inject
    lateinit var mSurveyHelper: SurveyHelper

    @Inject
    lateinit var mAnalyticsManager: IAnalyticsManager

    override fun getAnalyticsEventName(): String {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString with default "0" returns "0" both when no folder was passed and when
        // newInstance stored a null folderId, so "0" stands for no folder here and in
        // onSurveyCreated.
        mEventHandler = EventHandler(requireActivity(), arguments?.getString(ARG_FOLDER_ID, "0"))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentBwaiWebviewBinding.inflate(inflater)

        return mBinding.root
    }

    override fun onInject(component: ActivityComponent) {
        component.inject(this)
    }

    override fun onPause() {
        super.onPause()

        // Unregistering here pairs with registration in onResume, so a
        // MoveCreatedSurveySuccessEvent posted while the fragment is paused is not handled by
        // EventHandler.
        mEventBus.unregister(mEventHandler)
    }

    override fun onResume() {
        super.onResume()

        mEventBus.register(mEventHandler)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.webViewBwai.settings.javaScriptEnabled = true
        mBinding.webViewBwai.settings.domStorageEnabled = true

        mBinding.webViewBwai.webViewClient = WebViewClient()
        // Page scripts reach the WebInterface under the name postMessageListener, which needs
        // JavaScript enabled as set above.
        mBinding.webViewBwai.addJavascriptInterface(WebInterface(this), "postMessageListener")

        val redirectUrl = arguments?.getString(ARG_REDIRECT_URL)
        // Without a redirect URL the fragment opens the build-with-ai mobile path through a
        // cookie-setting URI and sends the token header map; a supplied redirect URL is loaded as
        // is, with no extra headers.
        if (redirectUrl.isNullOrEmpty()) {
            showProgressDialog("", resources.getString(R.string.spinner_dialog_creating))
            mBinding.webViewBwai.loadUrl(
                WebViewUtil.createBakeCookieUri(
                    mNetwork.localWebHost,
                    mNetwork.mobileHost,
                    "create/build-with-ai/mobile-v2",
                    "",
                    ""
                ).toString(),
                mNetwork.webViewTokenHeader
            )
        } else {
            showProgressDialog("", "")
            arguments?.getString(ARG_REDIRECT_URL)?.let {
                mBinding.webViewBwai.loadUrl(it)
            }
        }

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not leave an earlier registration active.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callback
        )
    }

    inner class WebViewClient : BaseWebViewClient() {
        /**
         * The flag is kept per client instance, so repeated SSL errors produce only one toast and
         * one back-stack pop.
         */
        private var sslErrorHandled = false

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            hideLoadingIndicator()
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            // Cancelling stops the load on every SSL error, including the later ones that are
            // otherwise ignored.
            handler?.cancel()
            if (!sslErrorHandled) {
                sslErrorHandled = true
                handleWebViewError()
            }
        }

        override fun handleWebViewError() {
            mErrorToaster.toast(R.string.genericError, ErrorToaster.Duration.Short)
            parentFragmentManager.popBackStack()
        }
    }

    val callback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            // Back is consumed here: it records the "Back" action on the preview event and pops
            // this fragment instead of the default back behaviour.
            override fun handleOnBackPressed() {
                logPreviewEvent(ANALYTICS_EVENT_BACK)
            }
        }

    private fun logPreviewEvent(action: String) {
        mAnalyticsManager.trackEventWithAction(ANALYTICS_EVENT_BWAI_PREVIEW, action)
        parentFragmentManager.popBackStack()
    }

    private fun onSurveyCreated(surveyId: String, pageCount: Int) {
        val folderId = arguments?.getString(ARG_FOLDER_ID, "0")
        // Example: newInstance(prompt, null, url) leaves folderId "0", so the editor starts at
        // once and the host activity finishes; with "42" the survey is moved first, and
        // EventHandler opens the editor once the move succeeds.
        if (folderId == "0") {
            EditSurveyActivity.start(
                activity,
                surveyId,
                pageCount,
                "Survey initiated BWAI"
            )
            hideLoadingIndicator()
            requireActivity().finish()
        } else {
            MoveSurveyService.start(
                activity,
                folderId,
                surveyId,
                pageCount,
                MoveSurveyService.MoveType.MOVE_CREATED_SURVEY
            )
        }
    }

    override fun tryAnotherPrompt() {
        logPreviewEvent(ANALYTICS_EVENT_TRY_ANOTHER)
    }

    override fun generateSurvey(surveyId: String) {
        mSurveyHelper.setProcessVisible(false)
        // numPages from the fetched survey becomes the editor's page count; on failure the
        // indicator is hidden and an error is toasted, leaving the fragment open.
        mSurveyHelper.setId(surveyId)
            .smartSubscribeOnce({ response -> onSurveyCreated(surveyId, response.numPages) }) { t ->
                hideLoadingIndicator()
                mErrorToaster.toastFriendly(t)
            }
    }

    override fun bwaiReadyForPrompt() {
        // Escape the prompt so it can be embedded in a JavaScript string literal
        val userPrompt = arguments?.getString(ARG_USER_PROMPT)
            ?.replace("\\", "\\\\")
            ?.replace("\"", "\\\"")
            ?.replace("'", "\\'")
            ?.replace("\n", "\\n")
            ?.replace("\r", "\\r")
            ?.replace("\t", "\\t")
        // The prompt reaches the page as a SET_PROMPT message carrying the page's own origin.
        // Example: the prompt a "b" becomes a \"b\" inside the literal; backslashes are doubled
        // first so the ones added by later replacements are not doubled again.
        val escapedJavaScriptScript = """
            window.dispatchEvent(
                new MessageEvent('message', { data: {"type":"SET_PROMPT","prompt":"$userPrompt"}, origin: window.location.origin }));
        """.trimIndent()

        Timber.d("JavaScript: $escapedJavaScriptScript")
        // The script is evaluated on the UI thread through runOnUiThread; if the fragment is no
        // longer attached, activity is null and nothing is sent.
        activity?.runOnUiThread {
            mBinding.webViewBwai.evaluateJavascript(escapedJavaScriptScript) {
                Timber.d("JavaScript execution result is: $it")
            }
        }
    }

    override fun createFromScratch() {
        requireActivity().finish()
    }

    // Handle survey creation event. Opens the editor when the survey was moved into a folder other than "0".
    private class EventHandler(val activity: Activity, val folderId: String?) {
        @Subscribe
        fun onCreateSurveyInFolderSuccessEvent(event: MoveCreatedSurveySuccessEvent) {
            // This check mirrors onSurveyCreated: for "0" the editor was already started there, so
            // the event is ignored.
            if (folderId != "0") {
                EditSurveyActivity.start(
                    activity, event.createdSurveyId,
                    event.pageCount,
                    "Survey initiated BWAI"
                )
                activity.finish()
            }
        }
    }

    companion object {
        private const val ARG_REDIRECT_URL = "redirectUrl"
        private const val ARG_FOLDER_ID = "folderId"
        private const val ARG_USER_PROMPT = "userPrompt"

        @JvmStatic
        fun newInstance(userPrompt: String, folderId: String?, url: String?) =
            BWAIWebviewFragment().apply {
                // These keys are read back in onCreate, onViewCreated, onSurveyCreated and
                // bwaiReadyForPrompt; a null folderId or url is stored as null and treated as
                // absent on read.
                arguments = Bundle().apply {
                    putString(ARG_USER_PROMPT, userPrompt)
                    putString(ARG_FOLDER_ID, folderId)
                    putString(ARG_REDIRECT_URL, url)
                }
            }

        const val TAG = "BWAIWebviewFragment"
        private const val ANALYTICS_EVENT_BWAI_PREVIEW = "Preview BWAI"
        private const val ANALYTICS_EVENT_BACK = "Back"
        private const val ANALYTICS_EVENT_TRY_ANOTHER = "Try another prompt"
    }
}
