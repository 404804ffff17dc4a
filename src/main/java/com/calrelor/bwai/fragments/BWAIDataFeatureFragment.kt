/*
 * Shows the state of two admin-controlled settings, BWAI survey creation and help-improve, from a
 * flags bundle. newInstance wraps the caller's bundle, which may be null, under the key "bundle".
 * setData unwraps it after the view exists and sets the switches, note visibility and a grey
 * suffix. Tapping the header opens a bottom sheet with a tip.
 */
package com.calrelor.bwai.fragments

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calrelor.R
import com.calrelor.application.BaseFragment
import com.calrelor.bwai.view.BottomSheetViewDialogFragment
import com.calrelor.databinding.FragmentBwaiDataFeaturesBinding
import com.calrelor.model.BottomSheetData
import kotlin.jvm.JvmStatic

class BWAIDataFeatureFragment : BaseFragment() {

    override fun getAnalyticsEventName(): String = ""

    private lateinit var mBinding: FragmentBwaiDataFeaturesBinding

    private lateinit var mBottomSheetDialog: BottomSheetViewDialogFragment

    companion object {
        const val TAG: String = "BWAIDataFeatureFragment"
        @JvmStatic
        fun newInstance(bundle: Bundle?): BWAIDataFeatureFragment {
            val fragment = BWAIDataFeatureFragment()
            val bundleData = Bundle()
            bundleData.putParcelable("bundle", bundle)
            fragment.arguments = bundleData
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentBwaiDataFeaturesBinding.inflate(inflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData()
        // This first instance is never shown; each header tap replaces it with a new one built
        // from the tip data.
        mBottomSheetDialog = BottomSheetViewDialogFragment()
        mBinding.txtBWAIHeader.setOnClickListener {
            val bottomSheetData = BottomSheetData(
                getString(R.string.dataFeatureTip),
                "",
                8,
                getString(R.string.ok),
                arrayOf()
            )
            mBottomSheetDialog = BottomSheetViewDialogFragment.newInstance(bottomSheetData, null)
            mBottomSheetDialog.show(childFragmentManager, "BottomSheetView")
        }
    }

    /**
     * Absent keys read as false, so a missing or null bundle leaves both switches off.
     */
    private fun setData() {
        val bundle = arguments?.getBundle("bundle")
        bundle?.let {
            if (it.getBoolean("surveyCreationEnabled")) {
                mBinding.switchBWAI.isChecked = true
                mBinding.txtBWAIToggle.text = getString(R.string.onByAdmin)
            }
        }
        bundle?.let {
            if (it.getBoolean("fineTuningEnabled")) {
                mBinding.switchHelpImproveToggle.isChecked = true
                mBinding.txtHelpImproveToggle.text = getString(R.string.onByAdmin)
            }
        }
        // Later blocks override earlier ones, so for example: enterprise admin shows both notes,
        // enterprise non-admin hides both, and non-enterprise or no bundle shows only the
        // help-improve note.
        bundle?.let {
            if (it.getBoolean("isEnterpriseUser") && it.getBoolean("isAdmin")) {
                mBinding.txtBWAINote.visibility = View.VISIBLE
                mBinding.txtHelpImproveNote.visibility = View.VISIBLE
            }
        }
        if (bundle?.getBoolean("isEnterpriseUser") != true) {
            mBinding.txtBWAINote.visibility = View.GONE
            mBinding.txtHelpImproveNote.visibility = View.VISIBLE
        }
        bundle?.let {
            if (it.getBoolean("isEnterpriseUser") && !it.getBoolean("isAdmin")) {
                mBinding.txtBWAINote.visibility = View.GONE
                mBinding.txtHelpImproveNote.visibility = View.GONE
            }
        }
        // For enterprise users the grey suffix is appended to both toggle labels whether or not
        // the switches were turned on above. The span runs from 0 to the full length, so it also
        // covers the leading space. The same SpannableString is appended to both views.
        bundle?.let {
            if (it.getBoolean("isEnterpriseUser")) {
                val byAdmin = SpannableString(" ${getString(R.string.byAdmin)}")
                byAdmin.setSpan(
                    ForegroundColorSpan(Color.GRAY),
                    0,
                    byAdmin.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                mBinding.txtBWAIToggle.append(byAdmin)
                mBinding.txtHelpImproveToggle.append(byAdmin)
            }
        }
    }
}
