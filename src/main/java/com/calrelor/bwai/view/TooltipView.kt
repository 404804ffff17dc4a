/*
 * Shows a popup below an anchor view, with the main text and button label taken from TooltipData.
 * The constructor builds and styles the PopupWindow at once, and the caller then calls
 * showToolTip. The OK and close views dismiss it, and so does a touch outside the popup. Every
 * dismissal reports the anchor to the listener.
 */
package com.calrelor.bwai.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.calrelor.R
import com.calrelor.databinding.ViewTooltipBinding
import com.calrelor.model.TooltipData
import com.calrelor.utils.UiUtils

class TooltipView(
    private val activity: Activity,
    private val tooltipData: TooltipData,
    private val anchor: View,
    val listener: OnDismissListener,
) : View.OnClickListener {

    private lateinit var mBinding: ViewTooltipBinding
    private val tooltipWindow: PopupWindow = PopupWindow(activity)

    init {
        initViews()
        addAnimation()
    }

    /**
     * Add animation for tooltip.
     */
    private fun addAnimation() {
        tooltipWindow.animationStyle = R.style.Animation_AppCompat_DropDownUp;
    }

    /**
     * Dismiss tooltip.
     */
    private fun dismissTooltip() {
        tooltipWindow.dismiss()
    }

    /**
     * Init views for tooltip.
     */
    private fun initViews() {
        mBinding = ViewTooltipBinding.inflate(LayoutInflater.from(activity), null, false)
        mBinding.txtMainText.text = tooltipData.mainText
        mBinding.btnOk.text = tooltipData.buttonText
        mBinding.btnOk.setOnClickListener(this)
        mBinding.imgClose.setOnClickListener(this)
        tooltipWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // On tablets the popup wraps its content; on phones it spans the full width.
        tooltipWindow.width =
            if (UiUtils.isTablet(activity)) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
        tooltipWindow.contentView = mBinding.root
        // Being outside-touchable and focusable lets a tap outside the popup close it.
        tooltipWindow.isOutsideTouchable = true
        tooltipWindow.isTouchable = true
        tooltipWindow.isFocusable = true
        tooltipWindow.setBackgroundDrawable(null)
        // Runs on every dismissal path, including the buttons and outside taps, so the listener
        // gets one callback per close.
        tooltipWindow.setOnDismissListener {
            listener.onTooltipDismiss(anchor)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnOk, R.id.imgClose -> dismissTooltip()
            else -> {}
        }
    }

    /**
     * Show tooltip as popup on anchor view.
     */
    fun showToolTip() {
        // Places the popup directly below the anchor, using the animation set in addAnimation.
        tooltipWindow.showAsDropDown(anchor)
    }

    /**
     * Callback to listen for tooltip dismiss.
     */
    interface OnDismissListener {
        fun onTooltipDismiss(anchorView: View)
    }

}
