/*
 * Hosts the client-profile survey screen, which is a single WebView fragment. start() launches the
 * activity, and onCreate places ClientProfileWebviewFragment into the content frame under that
 * fragment's TAG. Permission results are passed on to the fragment found by the same TAG, so that
 * tag ties the add step and the lookup together.
 */
package com.calrelor.clientprofile.survey.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrelor.R
import com.calrelor.application.BaseActivity
import com.calrelor.clientprofile.survey.fragments.ClientProfileWebviewFragment
import com.calrelor.di.components.ActivityComponent

class ClientProfileSurveyActivity : BaseActivity() {

    override fun getAnalyticsEventName(): String = ""

    companion object {
        const val TAG = "BWAIActivity"

        @JvmStatic
        fun start(context: Context) {
            // No extras are attached, because this activity reads nothing from its intent.
            val starter = Intent(context, ClientProfileSurveyActivity::class.java)
            context.startActivity(starter)
        }

    }

    override fun onInject(component: ActivityComponent) {
        component.inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bwai
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize and show the fragment
        if (savedInstanceState != null) return
        // The fragment is added only on first creation, since on recreation the fragment manager
        // restores it and a second add would stack another copy in content_frame.
        val clientProfileWebviewFragment = ClientProfileWebviewFragment.newInstance()
        supportFragmentManager.beginTransaction().apply {
            add(R.id.content_frame, clientProfileWebviewFragment, ClientProfileWebviewFragment.TAG)
            commit()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // If no fragment with this tag is attached yet, findFragmentByTag returns null and the ?.
        // call skips forwarding.
        val bwaiWebviewFragment =
            supportFragmentManager.findFragmentByTag(ClientProfileWebviewFragment.TAG)
        bwaiWebviewFragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
