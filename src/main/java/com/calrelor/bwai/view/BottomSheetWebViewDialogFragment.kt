/*
 * A Material bottom-sheet dialog that loads a URL from its arguments into a WebView, sending any
 * custom headers, and opens page navigations that follow a user touch in a Custom Tab. newInstance
 * wraps the caller's bundle under "bottomSheetDataBundle" and keeps the listener in a field.
 * onCreateView reads that bundle and configures the WebView. onViewCreated sizes the WebView,
 * shows the progress bar and sets up the dialog window and sheet behaviour. The accept and close
 * views both dismiss the sheet and notify the listener.
 */
package com.calrelor.bwai.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import androidx.browser.customtabs.CustomTabsIntent

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.calrelor.R
import com.calrelor.databinding.ViewBottomSheetWebviewBinding

class BottomSheetWebViewDialogFragment : BottomSheetDialogFragment(), View.OnClickListener {

    private var listener: ClickListenerWebView? = null
    private lateinit var mDialogBinding: ViewBottomSheetWebviewBinding
    /**
     * Set by any touch on the WebView and cleared when a navigation is handed to a Custom Tab, so
     * main-frame navigations without a preceding touch keep loading inside the WebView.
     */
    private var userClicked = false

    private fun setBottomSheetData(data: Bundle){

        mDialogBinding.btnAccept.text = data.getString("acceptButtonText")
        val popUpBakedUrl = data.getString("popUpBakedUrl")

        // The cast is unchecked; if the entry is missing or not a map, an empty map is used and
        // the URL loads with no extra headers.
        val headers = (data.getSerializable("headerMap") as? MutableMap<String, String>) ?: mutableMapOf()

        mDialogBinding.webViewPopUp.apply {
            setOnTouchListener { _, _ ->
                userClicked = true
                // Returning false leaves the touch for the WebView to handle as usual, so this
                // only records that a touch happened.
                false
            }
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
            }

            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    // Hides the progress bar shown in onViewCreated; without a loaded page it
                    // stays visible.
                    mDialogBinding.progressBar.visibility = View.GONE
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                    // Subframe requests, and any navigation with no touch since the last redirect,
                    // return false and load in the WebView.
                    if(userClicked && request.isForMainFrame) {
                        // Reset so the next navigation needs a fresh touch before it is sent out
                        // of the WebView.
                        userClicked = false
                        val url = request.url.toString()
                        CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url))
                        return true
                    }

                    return false
                }
            }
        }

        popUpBakedUrl?.let {
            mDialogBinding.webViewPopUp.loadUrl(popUpBakedUrl, headers)
        }
    }

    private fun setListener(listener: ClickListenerWebView?) {
        this.listener = listener
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnAccept, R.id.imgClose -> {
                dismiss()
                // The listener is called after dismiss() has been requested, so it runs with the
                // sheet already closing.
                listener?.onBottomSheetWebViewDismiss()
            }
            else -> {}
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDialogBinding = ViewBottomSheetWebviewBinding.inflate(layoutInflater)

        // Same key that newInstance uses to wrap the caller's data.
        val bottomSheetData = arguments?.getBundle("bottomSheetDataBundle")
        bottomSheetData?.let {
            setBottomSheetData(bottomSheetData)
        }

        mDialogBinding.btnAccept.setOnClickListener(this)
        mDialogBinding.imgClose.setOnClickListener(this)
        return mDialogBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Sixty percent of the display height, e.g. 2000 px gives a WebView 1200 px tall.
        val screenHeight = (resources.displayMetrics.heightPixels * 0.6).toInt()

        // Get the layout params for the WebView
        val layoutParams = mDialogBinding.webViewPopUp.layoutParams
        layoutParams.height = screenHeight
        // Assign the updated layout params back to the WebView
        mDialogBinding.webViewPopUp.layoutParams = layoutParams

        mDialogBinding.progressBar.visibility = View.VISIBLE

        // Expand the bottom sheet fully and disable dragging once shown
        dialog?.apply {

            window?.apply {
                attributes?.apply {
                    dimAmount = 0.9f // Set the background dim amount
                    windowAnimations = R.style.BottomSheetDialogAnimation // Set the animation style
                }
            }

            // The sheet's container view only exists once the dialog is shown, so its behaviour is
            // configured here: fully expanded, with no collapsed state and no dragging.
            setOnShowListener {
                val bottomSheet =
                    findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                BottomSheetBehavior.from(bottomSheet).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    skipCollapsed = true
                    bottomSheet.setBackgroundResource(R.drawable.bottom_sheet_background)
                    isDraggable = false
                }
            }
        }
    }

    interface ClickListenerWebView {
        fun onBottomSheetWebViewDismiss()
    }

    companion object {
        @JvmStatic
        fun newInstance(data: Bundle, listener: ClickListenerWebView?): BottomSheetWebViewDialogFragment {
            val webViewDialogFragment = BottomSheetWebViewDialogFragment()
            val bundle = Bundle().apply {
                putBundle("bottomSheetDataBundle", data)
            }
            webViewDialogFragment.arguments = bundle
            // The listener is stored in a field, not in the arguments bundle.
            webViewDialogFragment.setListener(listener)
            return webViewDialogFragment
        }
        const val TAG = "BottomSheetWebView"
    }
}
