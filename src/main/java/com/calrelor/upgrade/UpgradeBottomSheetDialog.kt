/*
 * Shows an upgrade offer as a Compose bottom sheet and reports the user's choice. newInstance
 * parcels the data into arguments, onAttach injects analytics and takes the host activity as
 * listener, and onCreateView reads the data back and gives the screen a click listener. Each
 * callback records its action in a shared tracking map, logs one analytics event, may set a
 * persisted shown flag, then dismisses the sheet.
 */
package com.calrelor.upgrade

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.orhanobut.hawk.Hawk
import com.calrelor.analytics.IAnalyticsManager
import com.calrelor.application.BaseActivity
import com.calrelor.model.UpgradeBottomSheetData
import javax.inject.Inject

class UpgradeBottomSheetDialog : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "UpgradeBottomSheet"
        private const val ARG_DATA = "bottom_sheet_data"

        @JvmStatic
        fun newInstance(data: UpgradeBottomSheetData): UpgradeBottomSheetDialog {
            return UpgradeBottomSheetDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_DATA, data)
                }
            }
        }
    }

    @Inject
    lateinit var mAnalyticsManager: IAnalyticsManager

    private var listener: UpgradeDialogListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as? BaseActivity)?.activityComponent?.inject(this)
        // Stays null when the host does not implement UpgradeDialogListener, so an upgrade tap is
        // then only tracked and not forwarded.
        listener = context as? UpgradeDialogListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Fails fast when the fragment was built without newInstance, since the screen cannot
        // render without its data.
        val data = arguments?.getParcelable<UpgradeBottomSheetData>(ARG_DATA)
            ?: throw IllegalStateException("BottomSheetData must be provided")

        // One map per view is shared by both callbacks; "Action Type" is overwritten, so each
        // event carries only the latest action.
        val trackingMap = hashMapOf<String, String>()
        trackingMap["View"] = "Popup"
        return ComposeView(requireContext()).apply {
            setContent {
                BottomSheetScreen(data, getClickListener(data, trackingMap))
            }
        }
    }

    private fun getClickListener(
        data: UpgradeBottomSheetData,
        trackingMap: HashMap<String, String>
    ) : UpgradeBannerClickListener {
        return object  : UpgradeBannerClickListener {
            override fun onBottomSheetDismiss(dismissedFrom: String) {
                trackingMap["Action Type"] = "Close"
                mAnalyticsManager.trackEvent(
                    "Upgrade trigger",
                    trackingMap
                )
                // A dismissal reported as "onDismissRequest" is logged but leaves the shown flag
                // unset; every other source sets it.
                if (dismissedFrom != "onDismissRequest") {
                    Hawk.put("KEY_UPGRADE_DIALOG_SHOWN", true)
                }
                dismiss()
            }

            override fun onUpgradeClick() {
                trackingMap["Action Type"] = "Upgrade Now"
                mAnalyticsManager.trackEvent(
                    "Upgrade trigger",
                    trackingMap
                )
                listener?.onUpgradeClicked(data)
                Hawk.put("KEY_UPGRADE_DIALOG_SHOWN", true)
                dismiss()
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the activity reference so the detached fragment does not hold onto it.
        listener = null
    }

    interface UpgradeDialogListener {
        fun onUpgradeClicked(data: UpgradeBottomSheetData)
    }

}
