/*
 * Shows one of two BWAI fragments in the content frame, picked by the "fragmentToStart" string
 * extra that start() puts on the launching intent. The same intent also supplies the toolbar title
 * and the chosen fragment's arguments. Permission results are passed on by hand to the fragment
 * added under the "BWAIFragment" tag.
 */
package com.calrelor.bwai.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrelor.R
import com.calrelor.application.BaseActivity
import com.calrelor.bwai.fragments.BWAIDataFeatureFragment
import com.calrelor.bwai.fragments.BWAIFragment
import com.calrelor.di.components.ActivityComponent
import kotlin.jvm.JvmStatic

class BWAIActivity : BaseActivity() {

    override fun getLayoutId(): Int =
        R.layout.activity_bwai

    override fun getAnalyticsEventName(): String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val startFragment = intent.getStringExtra("fragmentToStart")
        val transaction = supportFragmentManager.beginTransaction()

        // Fragments are added only on a fresh launch, because after recreation the fragment
        // manager restores the earlier ones and adding again would stack a duplicate; an unknown
        // tag adds nothing.
        if (savedInstanceState == null && startFragment == "BWAIFragment") {
            transaction.add(
                R.id.content_frame,
                BWAIFragment.newInstance(intent.getStringExtra("folderId"), intent.getBooleanExtra("isEnterpriseUser", false)),
                "BWAIFragment"
            )
        } else if (savedInstanceState == null && startFragment == "BWAIDataFeatureFragment") {
            transaction.add(
                R.id.content_frame,
                BWAIDataFeatureFragment.newInstance(intent.getBundleExtra("bundle")),
                "BWAIDataFeatureFragment"
            )
        }
        // Runs even when nothing was added, in which case the empty transaction leaves the frame
        // blank.
        transaction.commit()
        // The title is left alone when the extra is absent.
        intent.getStringExtra("toolBarTitle")?.let { setupToolbarTitle(it) }
    }

    override fun onInject(component: ActivityComponent) {
        component.inject(this)
    }

    internal fun setupToolbarTitle(text: String) {
        super.setToolbarTitle(text)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The lookup uses the same tag as the add in onCreate; if that fragment is not attached,
        // the result is dropped.
        supportFragmentManager.findFragmentByTag("BWAIFragment")
            ?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    companion object {
        const val TAG = "BWAIActivity"
        /**
         * folderId falls back to "0" when the caller omits it; the extras written here are the
         * ones onCreate reads back by the same keys.
         */
        @JvmStatic
        fun start(
            context: Context, fragmentToStart: String, toolBarTitle: String, folderId: String = "0", isEnterpriseUser: Boolean
        ) {
            val intent = Intent(context, BWAIActivity::class.java)
            intent.putExtra("fragmentToStart", fragmentToStart)
            intent.putExtra("folderId", folderId)
            intent.putExtra("toolBarTitle", toolBarTitle)
            intent.putExtra("isEnterpriseUser", isEnterpriseUser)
            context.startActivity(intent)
        }
    }
}
