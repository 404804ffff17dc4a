/*
 * Lets the user describe a survey by typing, by speaking, or by picking a sample prompt, and then
 * hands that text to a web view screen. onViewCreated connects the click handlers, a text watcher
 * that enables the send button, the speech recognizer callbacks and a horizontal suggestion
 * carousel with radio-button page dots. onResume shows an intro web bottom sheet once, and the
 * microphone tooltip once. Closing either kind of bottom sheet can also bring up that tooltip.
 * Tapping send logs actionType and suggestionType, then swaps this screen for BWAIWebviewFragment,
 * passing the text and the folder id.
 */
package com.calrelor.bwai.fragments

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.iterator
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.calrelor.R
import com.calrelor.analytics.IAnalyticsManager
import com.calrelor.application.BaseFragment
import com.calrelor.application.ErrorToaster
import com.calrelor.baselib.common.system.PersistentStore
import com.calrelor.bwai.activities.BWAIActivity
import com.calrelor.bwai.adapters.SurveySuggestionsAdapter
import com.calrelor.bwai.listeners.SpeechRecognitionListener
import com.calrelor.bwai.view.BottomSheetViewDialogFragment
import com.calrelor.bwai.view.BottomSheetWebViewDialogFragment
import com.calrelor.bwai.view.TooltipView
import com.calrelor.databinding.FragmentBwaiBinding
import com.calrelor.di.components.ActivityComponent
import com.calrelor.foundation.rx.DisposableBag
import com.calrelor.model.BottomSheetData
import com.calrelor.model.ClickableText
import com.calrelor.model.Suggestion
import com.calrelor.model.TooltipData
import com.calrelor.utils.PermissionHandler
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class BWAIFragment : BaseFragment(), View.OnClickListener, SpeechRecognitionListener.Listener,
    SurveySuggestionsAdapter.OnItemClickListener, TooltipView.OnDismissListener, BottomSheetViewDialogFragment.ClickListener, BottomSheetWebViewDialogFragment.ClickListenerWebView {

    companion object {

        const val TAG = "BWAIFragment"

        /**
         * Returns new instance of fragment using parameter folder id and account type.
         *
         * @param folderId String else null.
         * @param isEnterpriseUser Boolean depicting the account type.
         * @return BWAIFragment.
         */
        @JvmStatic
        fun newInstance(folderId: String?, isEnterpriseUser: Boolean): BWAIFragment {
            // goToWebview reads "folderId" back out of these arguments.
            val args = Bundle()
            args.putString("folderId", folderId)
            args.putBoolean("isEnterpriseUser", isEnterpriseUser)
            val fragment = BWAIFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var mBinding: FragmentBwaiBinding
    /**
     * Stays "-" until a sample prompt is clicked; it is sent as the "Suggestion Type" analytics
     * property on send.
     */
    private var suggestionType = "-"
    /**
     * Set to "Microphone" when the recognizer becomes ready and to "Sample Prompt" when a
     * suggestion is clicked, so the most recent of the two is what send reports.
     */
    private var actionType = ""

    /**
     * Created in onViewCreated and released in onDestroyView, so one recognizer exists per view
     * instance.
     */
    lateinit var mSpeechRecognitionListener: SpeechRecognitionListener

    /**
     * Loaded in onReadyForSpeech; clearAnimation stops it on the views rather than through this
     * field.
     */
    private lateinit var animation: Animation

    private lateinit var mAdapter: SurveySuggestionsAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var toolTip: TooltipView
    /**
     * Replaced on every tip or describe tap; both sheets share the tag "BottomSheetView".
     */
    private lateinit var mBottomSheetDialog: BottomSheetViewDialogFragment
    /**
     * True from the moment onResume schedules the intro sheet until that sheet is dismissed; while
     * true, onResume does not show the tooltip.
     */
    private var isIntroDialogShowing = false

    @Inject
    lateinit var mPermissionHandler: PermissionHandler

    @Inject
    lateinit var mErrorToaster: ErrorToaster

    @Inject
    lateinit var mAnalyticsManager: IAnalyticsManager

    @Inject
    lateinit var mDisposableBag: DisposableBag

    @Inject
    lateinit var mPersistentStore: PersistentStore

    override fun getAnalyticsEventName(): String {
        return "Survey initiated BWAI"
    }

    override fun onInject(component: ActivityComponent) {
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentBwaiBinding.inflate(inflater)
        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //setting toolbar header title
        (requireActivity() as BWAIActivity).setupToolbarTitle(this.getString(R.string.buildWithAi))

        mBinding.imgSend.setOnClickListener(this)
        mBinding.imgSpeak.setOnClickListener(this)
        mBinding.imgTip.setOnClickListener(this)
        mBinding.txtDescribe.setOnClickListener(this)
        mSpeechRecognitionListener = SpeechRecognitionListener(this)
        mSpeechRecognitionListener.setUpSpeechRecognition(requireContext())
        // A non-empty text gets a green border and an enabled send button; an empty text gets a
        // transparent border and a disabled one. Until the first edit, the button keeps its state
        // from the layout.
        mBinding.edtSurveyDescription.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isNotEmpty()) {
                    mBinding.layoutSurveyDescription.setBackgroundResource(R.drawable.rounded_corner_green_border)
                    toggleSendButton(true)
                } else {
                    mBinding.layoutSurveyDescription.setBackgroundResource(R.drawable.rounded_corner_transparent_background)
                    toggleSendButton(false)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // Must be created before setSuggestionsView, which configures it and reads positions from
        // it in the scroll listener.
        linearLayoutManager = LinearLayoutManager(requireActivity())
        setSuggestionsView()
        // Stops the parent scroll view from taking the gesture, so drags inside the multi-line
        // field scroll the field itself; returning true marks the event as consumed.
        mBinding.edtSurveyDescription.setOnTouchListener { editText, event ->
            mBinding.parentScrollView.requestDisallowInterceptTouchEvent(true)
            editText.onTouchEvent(event)

            true
        }
    }

    private fun setSuggestionsView() {
        mAdapter = SurveySuggestionsAdapter(this)
        mBinding.recyclerViewSuggestions.commonRecyclerView.apply {
            // Horizontal layout plus PagerSnapHelper makes the carousel settle on one card per
            // swipe.
            linearLayoutManager.orientation = OrientationHelper.HORIZONTAL
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(mBinding.recyclerViewSuggestions.commonRecyclerView)

        // The radio loop below reads currentList immediately after this call, so it relies on the
        // submitted list already being current.
        mAdapter.submitList(
            listOf(
                Suggestion(
                    this.getString(R.string.customerSatisfaction),
                    this.getString(R.string.suggestionTextCustomerSatisfactionSurvey)
                ),
                Suggestion(
                    this.getString(R.string.employeeExperience),
                    this.getString(R.string.suggestionTextEmployeeExperience)
                ), Suggestion(
                    this.getString(R.string.education),
                    this.getString(R.string.suggestionTextEducation)
                )
            )
        )

        // Adds one dot per suggestion with an id equal to its index (0, 1, 2), so check(position)
        // selects the dot for that card. indexOf returns the first match, so the ids are distinct
        // only while the suggestions are unequal.
        mAdapter.currentList.forEach { suggestion ->
            val radioButton = RadioButton(requireContext())
            radioButton.id = mAdapter.currentList.indexOf(suggestion)
            radioButton.setButtonDrawable(R.drawable.suggestion_rb_selector)
            // The dots only show position; they cannot be tapped to change cards.
            radioButton.isClickable = false
            val params = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(15, 15, 15, 15)
            radioButton.layoutParams = params
            mBinding.rgSuggestion.addView(radioButton)

        }
        // Selects the first dot to match the first card shown.
        mBinding.rgSuggestion.check(0)

        // While a swipe leaves no card fully visible, findLastCompletelyVisibleItemPosition
        // returns NO_POSITION (-1) and the dots stay as they are. For example, moving from card 0
        // to card 1 keeps dot 0 checked until card 1 is fully on screen.
        mBinding.recyclerViewSuggestions.commonRecyclerView.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val pos = linearLayoutManager.findLastCompletelyVisibleItemPosition()
                    if (pos != RecyclerView.NO_POSITION) {

                        mBinding.rgSuggestion.check(
                            linearLayoutManager.findLastCompletelyVisibleItemPosition()
                        )
                    }
                }
            })

    }

    /**
     * Keeps the icon, clickability and enabled state in step, so a disabled-looking button never
     * accepts taps.
     */
    private fun toggleSendButton(enabled: Boolean) {

        if (enabled) {
            mBinding.imgSend.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.img_send_enable
                )
            )
        } else {
            mBinding.imgSend.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.img_send_diable
                )
            )
        }
        mBinding.imgSend.setClickable(enabled)
        mBinding.imgSend.setEnabled(enabled)

    }


    /**
     * Forwards to the handler, which then calls the listener registered in
     * setPermissionHandlerListener.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        mPermissionHandler.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onClick(view: View?) {
        when (view?.id) {

            R.id.imgSpeak -> {
                setPermissionHandlerListener()
            }

            R.id.imgSend -> {
                // Logs the text's last source and the last sample title before leaving the screen.
                val properties: MutableMap<String, String> = HashMap()
                properties["Action Type"] = actionType
                properties["Suggestion Type"] = suggestionType
                mAnalyticsManager.trackEvent(getAnalyticsEventName(), properties)
                // No relative path is passed on a plain send; only onLinkClicked passes one.
                goToWebview(null)
            }

            R.id.imgTip -> {
                val tooltipMessage = this.getString(R.string.suggestionPromptDescription)
                val title = this.getString(R.string.writingGreatPrompts)
                val buttonText = this.getString(R.string.ok)
                val linksText = arrayOf<ClickableText>()
                // The tip sheet and the describe sheet below differ only in their message, their
                // title and the third BottomSheetData argument.
                mBottomSheetDialog = BottomSheetViewDialogFragment.newInstance(
                    BottomSheetData(
                        tooltipMessage,
                        title,
                        0,
                        buttonText,
                        linksText
                    ), null
                )
                mBottomSheetDialog.show(childFragmentManager, "BottomSheetView")

            }

            R.id.txtDescribe -> {
                val tooltipMessage = this.getString(R.string.describeSurveyTip)
                val buttonText = this.getString(R.string.ok)
                val linksText = arrayOf<ClickableText>()
                mBottomSheetDialog = BottomSheetViewDialogFragment.newInstance(
                    BottomSheetData(
                        tooltipMessage,
                        "",
                        8,
                        buttonText,
                        linksText
                    ), null
                )
                mBottomSheetDialog.show(childFragmentManager, "BottomSheetView")

            }
        }
    }

    /**
     * Builds a fresh listener and asks for RECORD_AUDIO on every microphone tap; listening starts
     * only from onGranted.
     */
    private fun setPermissionHandlerListener() {
        val listener = object : PermissionHandler.Listener {
            override fun onGranted() {
                // The persisted flag ensures "Permission granted" is logged only the first time,
                // while listening starts on every grant.
                if (!mPersistentStore.isMicrophonePermissionGranted()) {
                    mPersistentStore.setMicrophonePermissionGranted()
                    mAnalyticsManager.trackEventWithAction(
                        "Tap microphone input",
                        "Permission granted"
                    )
                }
                mSpeechRecognitionListener.startListening()
            }

            // For a non-fatal denial, showMessageAndFinish also logs "Permission declined" before
            // the unconditional log below, so that event is recorded twice.
            override fun onDenied(isFatal: Boolean) {
                if (!isFatal) {
                    showMessageAndFinish()
                }
                mAnalyticsManager.trackEventWithAction(
                    "Tap microphone input",
                    "Permission declined"
                )
            }

            // Only the cancel button of the settings prompt shows the toast.
            override fun onSettingsDismissed(isCancelButtonClicked: Boolean) {
                if (isCancelButtonClicked) {
                    showMessageAndFinish()
                }
            }

        }

        mPermissionHandler.setRequestPermissions(
            listOf(
                PermissionHandler.Permission()
                    .setType(Manifest.permission.RECORD_AUDIO)
                    .setDeniedMessageId(R.string.permissionNotificationErrorToast)
                    .setRationaleMessageIds(
                        R.string.titleLabelRecordAudioPermissions,
                        R.string.bodyLabelRecordAudioPermissions
                    )
            )
        )
        mPermissionHandler.request(listener)
    }

    /**
     * Shows a long toast and logs the decline; it does not close the fragment or the activity.
     */
    private fun showMessageAndFinish() {
        mErrorToaster.toast(R.string.permissionNotificationErrorToast, ErrorToaster.Duration.Long)
        mAnalyticsManager.trackEventWithAction(
            "Tap microphone input",
            "Permission declined"
        )
    }

    override fun onBeginningOfSpeech() {

    }

    /**
     * Closing a tip or describe sheet shows the microphone tooltip if it has never been shown.
     */
    override fun onBottomSheetDismiss() {
        if (!mPersistentStore.isTooltipShown()) {
            createAndShowTooltip()
        }
    }

    /**
     * Persisting the flag stops onResume from showing the intro again; clearing
     * isIntroDialogShowing lets the tooltip appear now.
     */
    override fun onBottomSheetWebViewDismiss() {
        mPersistentStore.setBwaiIntroDialogShown()
        isIntroDialogShowing = false
        if (!mPersistentStore.isTooltipShown()) {
            createAndShowTooltip()
        }
    }

    /**
     * Restores the hint and stops the pulsing microphone.
     */
    override fun onEndOfSpeech() {
        mBinding.edtSurveyDescription.hint = getString(R.string.typeYourSurveyQuestions)
        clearAnimation()
    }

    /**
     * Each match replaces the text in turn, so only the last partial match stays visible.
     */
    override fun onPartialResults(bundle: Bundle) {
        val matches: ArrayList<String>? =
            bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        Timber.d("onPartialResults : $matches")
        matches?.forEach {
            mBinding.edtSurveyDescription.setText(it)
        }
    }

    /**
     * Shows the outer ring and pulses both microphone images with the same animation until end of
     * speech or an error.
     */
    override fun onReadyForSpeech(bundle: Bundle) {
        mBinding.imgSpeakOuter.visibility = View.VISIBLE
        animation = AnimationUtils.loadAnimation(requireContext(), R.anim.zoom_animation)
        mBinding.imgSpeak.startAnimation(animation)
        mBinding.imgSpeakOuter.startAnimation(animation)
        actionType = "Microphone"

    }

    /**
     * All matches are joined with single spaces; for example, ["a", "b"] becomes "a b". Null
     * matches set null, which the field shows as empty text.
     */
    override fun onResults(bundle: Bundle) {
        val matches: ArrayList<String>? =
            bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        mBinding.edtSurveyDescription.setText(matches?.joinToString(" "))
        mBinding.edtSurveyDescription.hint = getString(R.string.typeYourSurveyQuestions)
    }


    /**
     * Stops the pulse on failure, as onEndOfSpeech does.
     */
    override fun onError() {
        mErrorToaster.toast(R.string.audioRecordError, ErrorToaster.Duration.Long)
        clearAnimation()
    }

    /**
     * INVISIBLE keeps the ring's layout space, so the views around it do not move.
     */
    private fun clearAnimation() {
        mBinding.imgSpeak.clearAnimation()
        mBinding.imgSpeakOuter.clearAnimation()
        mBinding.imgSpeakOuter.visibility = View.INVISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mSpeechRecognitionListener.destroyRecognizerInstance()
    }

    /**
     * Setting the text fires the watcher, which enables send.
     */
    override fun onItemClicked(suggestion: Suggestion) {
        mBinding.edtSurveyDescription.setText(suggestion.suggestionText)
        suggestionType = suggestion.titleText
        actionType = "Sample Prompt"
    }

    /**
     * Opens the web view with the path from the clicked link in place of a null prompt.
     */
    override fun onLinkClicked(relativePath: String) {
        goToWebview(relativePath)
    }

    override fun onResume() {
        super.onResume()
        // Shows the intro only when no sheet with that tag is attached and the persisted flag is
        // unset.
        if (childFragmentManager.findFragmentByTag("BottomSheetWebView") == null && !mPersistentStore.isBwaiIntroDialogShown()) {
            // Builds the intro page on localWebHost, then wraps it as the "redirect" query
            // parameter of the cookie endpoint on mobileHost. The sheet loads that outer URL with
            // the token headers.
            val builder: Uri.Builder = Uri.Builder()
            builder.scheme("https")
                .authority(mNetwork.localWebHost)
                .path("create/bwai-intro-modal")
            val redirectUriString = builder.build().toString()
            val getCookiePath = Uri.Builder()
            getCookiePath.scheme("https")
                .authority(mNetwork.mobileHost)
                .path("web/v1/auth/bake_cookie")
                .appendQueryParameter("redirect", redirectUriString)
            val bundle = Bundle()
            bundle.putString("acceptButtonText", getString(R.string.pushAllowedButtonTextPushPermissions))
            bundle.putString("popUpBakedUrl", getCookiePath.build().toString())
            // Copied into a HashMap so it can be stored in the Bundle as Serializable.
            bundle.putSerializable("headerMap", HashMap(mNetwork.webViewTokenHeader))
            val bottomSheetWebViewDialogFragment = BottomSheetWebViewDialogFragment.newInstance(bundle, this)

            // The one-second delay runs in the view's lifecycle scope, so the show is cancelled if
            // the view is destroyed first. The flag below is set at once, before the sheet
            // appears.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(TimeUnit.SECONDS.toMillis(1))
                bottomSheetWebViewDialogFragment.show(childFragmentManager, "BottomSheetWebView")

            }
            isIntroDialogShowing = true
        }
        // The tooltip waits while the intro is pending; in that case it comes from
        // onBottomSheetWebViewDismiss instead.
        if (!isIntroDialogShowing && !mPersistentStore.isTooltipShown()) {
            createAndShowTooltip()
        }
    }

    /**
     * Dims the screen, anchors a tooltip to viewTooltipAnchor and shows it after one second. It is
     * marked as shown at once, so a later resume or sheet dismissal will not create a second one.
     */
    private fun createAndShowTooltip() {

        setAlphaToChildren(.2f)

        val tooltipData = TooltipData(
            this.getString(R.string.micTooltip),
            this.getString(R.string.micTooltipBtnText),
            R.drawable.tooltip

        )

        toolTip = TooltipView(
            requireActivity(),
            tooltipData,
            mBinding.viewTooltipAnchor,
            this@BWAIFragment
        )
        viewLifecycleOwner.lifecycleScope.launch {
            delay(TimeUnit.SECONDS.toMillis(1))
            toolTip.showToolTip()
        }
        mPersistentStore.setTooltipShown()
        mAnalyticsManager.trackEventWithAction(
            "Tool tip BWAI",
            ""
        )
    }

    /**
     * Applies the alpha to each direct child of parentLayout. Inside ConstraintLayout children it
     * skips the view tagged imgSpeakTag, so the microphone stays bright while the rest, including
     * the toolbar, dims.
     */
    private fun setAlphaToChildren(alpha: Float) {
        for (child in mBinding.parentLayout) {
            if (child is ConstraintLayout) {
                for (grandChild in child) {
                    if (grandChild.tag != this.getString(R.string.imgSpeakTag)) {
                        grandChild.alpha = alpha
                    }
                }
            } else {
                child.alpha = alpha
            }
        }
        (requireActivity() as BWAIActivity).findViewById<RelativeLayout>(R.id.toolbarLayout).alpha = alpha
    }

    /**
     * Undoes the dimming from createAndShowTooltip.
     */
    override fun onTooltipDismiss(anchorView: View) {
        setAlphaToChildren(1f)
    }

    /**
     * Replaces content_frame and adds the change to the back stack, so back returns here. It
     * passes the current text, the folder id from the arguments and the optional relative path.
     */
    private fun goToWebview(promptText: String?) {
        val fragment = parentFragmentManager.beginTransaction()
        fragment.replace(
            R.id.content_frame, BWAIWebviewFragment.newInstance(
                mBinding.edtSurveyDescription.text.toString(),
                arguments?.getString("folderId"), promptText
            ), "BWAIWebviewFragment"
        )
        fragment.addToBackStack("BWAIWebviewFragment")
        fragment.commit()
    }
}
