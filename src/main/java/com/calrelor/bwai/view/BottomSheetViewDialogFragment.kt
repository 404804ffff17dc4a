/*
 * Shows a modal bottom sheet with a header, a description that may contain tappable links, and an
 * accept button, all built from a BottomSheetData parcelable. newInstance puts the data into
 * arguments and sets the listener. onCreateView inflates the binding, reads the data back and
 * fills the views, and onViewCreated sets dimming, animation and expansion. Link taps report their
 * URL to ClickListener, and the accept or close button dismisses the sheet before notifying it.
 */
package com.calrelor.bwai.view

import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.calrelor.R
import com.calrelor.bwai.services.BWAIConstants
import com.calrelor.databinding.ViewBottomSheetBinding
import com.calrelor.model.BottomSheetData
import java.util.Locale

class BottomSheetViewDialogFragment : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Kept only in memory, not in arguments, so a fragment recreated by the system has a null
     * listener and every callback becomes a no-op.
     */
    private var listener: ClickListener? = null
    private lateinit var mDialogBinding: ViewBottomSheetBinding

    private fun setListener(listener: ClickListener?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDialogBinding = ViewBottomSheetBinding.inflate(layoutInflater)
        // The typed getParcelable overload exists from API 33; older versions fall back to the
        // untyped call.
        val bottomSheetData = if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getParcelable(BWAIConstants.bottomSheetData, BottomSheetData::class.java)
        } else {
            arguments?.getParcelable<BottomSheetData>(BWAIConstants.bottomSheetData)
        }
        // If arguments are missing, the views keep their layout defaults.
        bottomSheetData?.let { setBottomSheetData(it) }
        mDialogBinding.btnAccept.setOnClickListener(this)
        mDialogBinding.imgClose.setOnClickListener(this)
        return mDialogBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.let {
            it.window?.attributes?.run {
                dimAmount = 0.9f
                windowAnimations = R.style.BottomSheetDialogAnimation
            }
            // design_bottom_sheet is only usable once the dialog is shown, so the behavior is
            // configured in the show listener.
            it.setOnShowListener { _ ->
                val bottomSheet = it.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Opens fully expanded and skips the collapsed state, so dragging down dismisses
                // instead of stopping at peek height.
                behavior.skipCollapsed = true
                bottomSheet.setBackgroundResource(R.drawable.bottom_sheet_background)
            }
        }

    }

    private fun setBottomSheetData(data: BottomSheetData) {
        mDialogBinding.txtHeader.text = data.headerText
        if (data.clickableTexts.isNotEmpty()) {
            val sb = SpannableStringBuilder(data.mainText)
            for (clickableText in data.clickableTexts) {
                // Case-insensitive search that finds only the first occurrence. For example,
                // mainText "Read the Terms" with text "terms" gives index 9, so the span covers 9
                // to 14.
                val spanStartPosition =
                    data.mainText.toString().lowercase(Locale.ROOT).indexOf(clickableText.text.lowercase(Locale.ROOT))
                // Link text missing from mainText is skipped rather than throwing on a negative
                // index.
                if (spanStartPosition < 0) continue
                sb.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            listener?.onLinkClicked(clickableText.url)
                        }
                    },
                    spanStartPosition,
                    spanStartPosition + clickableText.text.length,
                    SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            mDialogBinding.txtDescription.apply {
                text = sb
                // ClickableSpan only receives taps when LinkMovementMethod is set.
                movementMethod = LinkMovementMethod.getInstance()
            }
        } else {
            mDialogBinding.txtDescription.text = data.mainText
        }
        // One visibility value drives both dividers and the header together.
        mDialogBinding.viewDivider.visibility = data.headerLineVisibility
        mDialogBinding.viewBottomDivider.visibility = data.headerLineVisibility
        mDialogBinding.btnAccept.text = data.acceptBtnText
        mDialogBinding.txtHeader.visibility = data.headerLineVisibility
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnAccept, R.id.imgClose -> {
                // Dismisses first and then notifies, for both the accept and the close button.
                dismiss()
                listener?.onBottomSheetDismiss()
            }
        }
    }

    interface ClickListener {
        fun onLinkClicked(redirectUrl: String)
        fun onBottomSheetDismiss()
    }

    companion object {
        /**
         * Tag to pass when showing this fragment through a FragmentManager.
         */
        const val TAG = "BottomSheetView"

        @JvmStatic
        fun newInstance(data: BottomSheetData, listener: BottomSheetViewDialogFragment.ClickListener?) =
            BottomSheetViewDialogFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(BWAIConstants.bottomSheetData, data)
                arguments = bundle
                setListener(listener = listener)
            }
    }
}
