/*
 * Shared logic for the fragment and dialog screens that sell an account upgrade. The interface
 * lists the views and progress callbacks a screen must provide, and the per-activity HelperGetter
 * hands out an InnerHelper bound to one screen. initUpgradeStatus links the disclaimer, asks
 * UpgradeAgent for a status, and then either prices the buttons, prompts to redeem an old
 * purchase, reports an existing redemption or shows an error. A completed purchase or redemption
 * leads to a confirmation dialog that tracks analytics and refreshes the user before closing the
 * screen. Async work goes into the shared DisposableBag, and every step brackets it with pre=true
 * and pre=false callbacks.
 */
package com.calrelor.upgrade

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import com.android.billingclient.api.Purchase
import com.calrelor.R
import com.calrelor.application.BaseActivity
import com.calrelor.application.ErrorToaster
import com.calrelor.baselib.analytics.TrackEvent
import com.calrelor.baselib.analytics.TrackName
import com.calrelor.baselib.analytics.TrackParamKey
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.model.UserPlan
import com.calrelor.baselib.model.UserPlanResponseLimit
import com.calrelor.baselib.model.UserPlanResponseOverage
import com.calrelor.baselib.services.UserService
import com.calrelor.baselib.utils.ErrorHandler
import com.calrelor.baselib.utils.Network
import com.calrelor.common.fragments.ErrorDialogFragment
import com.calrelor.foundation.di.PerActivity
import com.calrelor.foundation.rx.DisposableBag
import com.calrelor.utils.LinkUtils
import dagger.Lazy
import java.text.NumberFormat
import java.util.Currency
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

/**
 * Gives common parts for each UI implementation (fragment/dialog) to maximize reusability
 */
interface SelfUpgradeUi {
    /**
     * Read only by trackPurchase, which forwards the MessageType, MessageVariant, UpgradeType and
     * UpgradeTrigger entries when present and ignores any other key.
     */
    val analyticsParams: Map<String, String>
    /**
     * Filled with the linkified billing disclaimer as the first step of initUpgradeStatus.
     */
    val billingDisclaimerTextView: TextView
    /**
     * Like the monthly button, it gets a price label and click listener only when an Upgradable
     * status carries details for its period; otherwise it is hidden and disabled.
     */
    val upgradeAnnualButton: Button
    val upgradeMonthlyButton: Button
    /**
     * Called after errors shown with dismissUi=true, from the redeem prompt's negative button,
     * from both already-redeemed buttons, and after every user refresh whether it succeeded or
     * failed.
     */
    fun dismissUi()
    fun onInitUpgradeStatus(status: UpgradeStatus?) // null for pre-UpgradeStatus-loading
    /**
     * Receives pre=true before the purchase flow starts and pre=false when it finishes, on success
     * or on failure.
     */
    fun onLaunchUpgradeFlow(pre: Boolean)
    /**
     * Called with pre=true before the redemption request and pre=false when it completes or fails.
     */
    fun onRedeemOldPurchase(pre: Boolean)
    /**
     * Called with pre=true before the user is fetched again and pre=false before the screen is
     * dismissed.
     */
    fun onUpdateUserObject(pre: Boolean)

    /**
     * The part of InnerHelper a screen calls; it is obtained through HelperGetter.get.
     */
    interface Helper {
        fun initUpgradeStatus()
        fun responseOverageText(): String
    }

    /**
     * Its dependencies are injected as fields, so helper methods must run only after injection, or
     * lateinit access throws.
     */
    @PerActivity
    class HelperGetter @Inject constructor() {
        @Inject
        lateinit var activity: BaseActivity
        @Inject
        lateinit var disposableBag: DisposableBag
        @Inject
        lateinit var errorHandler: ErrorHandler
        @Inject
        lateinit var errorToaster: ErrorToaster
        @Inject
        lateinit var linkUtils: LinkUtils
        @Inject
        lateinit var network: Network
        /**
         * get() is called once for each tracked event.
         */
        @Inject
        lateinit var trackEvent: Provider<TrackEvent>
        @Inject
        lateinit var upgradeAgent: UpgradeAgent
        /**
         * dagger.Lazy creates UserService only when updateUserObject first needs it.
         */
        @Inject
        lateinit var userService: Lazy<UserService>

        /**
         * Each call creates a new helper bound to the given screen, while all helpers share this
         * getter's injected objects and disposable bag.
         */
        fun get(ui: SelfUpgradeUi): Helper = InnerHelper(ui)

        inner class InnerHelper(val ui: SelfUpgradeUi) : Helper {
            private fun getString(@StringRes resId: Int) = activity.getString(resId)

            // The disclaimer string holds anchors named like TermsOfUseLink and PrivacyPolicyLink,
            // and each anchor gets a URL built on network.localWebHost.
            private fun initBillingDisclaimerText() {
                linkUtils.LinkableTextView()
                    .textView(ui.billingDisclaimerTextView)
                    .textWithAnchors(getString(R.string.upgrade_self_billing_disclaimer))
                    .anchor(
                        TermsOfUseLink,
                        String.format("https://%s/mp/legal/terms-of-use/", network.localWebHost, "com.example.app", "4.6.2")
                    )
                    .anchor(
                        PrivacyPolicyLink,
                        String.format("https://%s/mp/legal/mobile-app-privacy-statement/", network.localWebHost)
                    )
                    .linkify()
            }

            // Null details mean that period is not offered. INVISIBLE keeps the button's layout
            // space, and disabling it blocks clicks. Otherwise the store's formatted price fills
            // the label's format argument.
            private fun initUpgradeButton(upgradeDetails : UpgradeDetails?, button: Button, @StringRes labelId: Int) {
                if (upgradeDetails != null) {
                    val formattedPrice = upgradeDetails.pricingPhase.formattedPrice
                    button.text = activity.getString(labelId, formattedPrice)
                    button.setOnClickListener { onUpgradeButtonClicked(upgradeDetails) }
                } else {
                    button.visibility = View.INVISIBLE
                    button.isEnabled = false
                }
            }

            // A missing handler for the URL is only logged, so the tap does nothing instead of
            // crashing the activity.
            private fun launchUrl(url: String) {
                Uri.parse(url)?.let { uri ->
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = uri
                    try {
                        activity.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e, "fail to launch url: $url")
                    }
                }
            }

            // Each of the four statuses has its own branch. Error closes the screen once its
            // dialog is acknowledged, and Upgradable sets up both period buttons.
            fun onGetUpgradeStatus(status: UpgradeStatus) {
                when (status) {
                    is UpgradeStatus.AlreadyRedeemed -> showAlreadyRedeemed(status.purchase)
                    is UpgradeStatus.Error -> showError(status.throwable, dismissUi = true)
                    is UpgradeStatus.OldRedeemable -> promptRedeemOldPurchase(status.purchase)
                    is UpgradeStatus.Upgradable -> {
                        initUpgradeButton(status.upgrades.monthlyDetails, ui.upgradeMonthlyButton, R.string.upgrade_self_price_monthly)
                        initUpgradeButton(status.upgrades.annualDetails, ui.upgradeAnnualButton, R.string.upgrade_self_price_annual)
                    }
                }
            }

            // Both buttons are disabled while the flow runs. A result with a purchase keeps them
            // disabled and shows the confirmation. A result without one re-enables them for
            // another try. A failure keeps them disabled and shows an error that closes the
            // screen.
            private fun onUpgradeButtonClicked(upgradeDetails : UpgradeDetails) {
                onUpgradeButtonClicked(pre = true)
                disposableBag.scheduleAdd(upgradeAgent.launchUpgradeFlow(activity, upgradeDetails))
                    .subscribe(
                        { result -> // onSuccess
                            result.purchase?.let {
                                onUpgradeButtonClicked(pre = false, disableButtons = true)
                                showAccountUpgraded(isRedeemOldPurchase = false, it)
                            } ?: onUpgradeButtonClicked(pre = false)
                        },
                        { error -> // onFailure
                            onUpgradeButtonClicked(pre = false, disableButtons = true)
                            showError(error, dismissUi = true)
                        }
                    )
            }

            private fun promptRedeemOldPurchase(purchase: Purchase) {
                val productLabel = purchase.accountIdentifiers?.obfuscatedProfileId?.let {
                    it.decodePurchaseDetails().productLabel
                }.orEmpty()
                val message = activity.getString(R.string.upgrade_self_redeem_purchase_message, productLabel)
                ErrorDialogFragment.Builder()
                    .header(getString(R.string.upgrade_self_redeem_purchase_title))
                    .message(message)
                    .positiveButtonLabel(getString(R.string.upgrade_self_redeem_purchase_confirm))
                    .positiveButtonListener { redeemOldPurchase(purchase) }
                    .negativeButtonListener { ui.dismissUi() }
                    .build()
                    .show(activity.supportFragmentManager, UiTag)
            }

            private fun redeemOldPurchase(purchase: Purchase) {
                ui.onRedeemOldPurchase(pre = true)
                disposableBag.scheduleAdd(upgradeAgent.redeemPurchase(purchase))
                    .subscribe(
                        { _ -> // onSuccess
                            ui.onRedeemOldPurchase(pre = false)
                            showAccountUpgraded(isRedeemOldPurchase = true, purchase)
                        },
                        { error -> // onFailure
                            ui.onRedeemOldPurchase(pre = false)
                            showError(error, dismissUi = true)
                        }
                    )
            }

            /**
             * @param isRedeemOldPurchase: true if this is fired by old-purchase-redemption
             */
            fun showAccountUpgraded(isRedeemOldPurchase: Boolean, purchase: Purchase) {
                // details stays null when no profile id is present, which skips analytics and
                // leaves the label empty. A redemption logs RedeemOldPurchase followed by
                // UpgradeAccount, while a new purchase logs only UpgradeAccount.
                val details = purchase.accountIdentifiers?.obfuscatedProfileId?.let { encoded ->
                    val decoded = encoded.decodePurchaseDetails()

                    if (isRedeemOldPurchase) {
                        trackPurchase(SelfUpgradeTrackName.RedeemOldPurchase, decoded)
                    }
                    trackPurchase(SelfUpgradeTrackName.UpgradeAccount, decoded)
                    decoded
                }
                // Lint's StringFormatMatches check is suppressed here. The label is passed as the
                // second format argument of the upgraded message.
                @SuppressLint("StringFormatMatches")
                val manageLabel = getString(R.string.upgrade_self_upgraded_manage)
                val productLabel = details?.productLabel.orEmpty()
                val message = activity.getString(R.string.upgrade_self_upgraded_message, productLabel, manageLabel)
                ErrorDialogFragment.Builder()
                    .header(getString(R.string.upgrade_self_upgraded_title))
                    .message(message)
                    .negativeButtonLabel(manageLabel)
                    .negativeButtonListener {
                        launchUrl("https://play.google.com/store/account/subscriptions")
                        updateUserObject() }
                    .positiveButtonListener { updateUserObject() }
                    .build()
                    .show(activity.supportFragmentManager, UiTag)
            }

            // The event is tracked only when a profile id is present, while the dialog always
            // appears. Both of its buttons close the screen, and the help button first opens the
            // contact page.
            private fun showAlreadyRedeemed(purchase: Purchase) {
                purchase.accountIdentifiers?.obfuscatedProfileId?.let { encoded ->
                    encoded.decodePurchaseDetails()?.let { details ->
                        trackPurchase(SelfUpgradeTrackName.PurchaseAlreadyRedeemed, details )
                    }
                }
                ErrorDialogFragment.Builder()
                    .header(getString(R.string.upgrade_self_already_redeem_title))
                    .message(getString(R.string.upgrade_self_already_redeem_message))
                    .positiveButtonListener { ui.dismissUi() }
                    .negativeButtonLabel(getString(R.string.upgrade_self_already_redeem_help))
                    .negativeButtonListener {
                        launchUrl("http://help.vendor.example/contact-us")
                        ui.dismissUi()
                    }
                    .build()
                    .show(activity.supportFragmentManager, UiTag)
            }

            // The throwable is always logged. If it has no friendly message, the generic error's
            // message is used. With dismissUi false, no listener is attached, so the screen stays
            // open after the dialog.
            fun showError(throwable: Throwable, dismissUi: Boolean) {
                SmException.log(throwable)
                val message = errorToaster.getFriendlyMessage(throwable) ?: errorToaster.getFriendlyMessage(errorHandler.genericError)
                val builder = ErrorDialogFragment.Builder()
                    .message(message)
                if (dismissUi) {
                    builder.positiveButtonListener { ui.dismissUi() }
                }
                builder.build()
                    .show(activity.supportFragmentManager, UiTag)
            }

            // Only the four named template keys found in analyticsParams are added, and missing
            // ones are left out. The price converts micros to units, so 12990000 becomes 12.99.
            // Any billing period other than P1M is reported as Annual.
            private fun trackPurchase(name: TrackName, details: PurchaseDetails) {
                val templateParams = buildMap<TrackParamKey, Any> {
                    val params = ui.analyticsParams
                    params[SelfUpgradeParamKey.MessageType.named]?.let { put(SelfUpgradeParamKey.MessageType, it) }
                    params[SelfUpgradeParamKey.MessageVariant.named]?.let { put(SelfUpgradeParamKey.MessageVariant, it) }
                    params[SelfUpgradeParamKey.UpgradeType.named]?.let { put(SelfUpgradeParamKey.UpgradeType, it) }
                    params[SelfUpgradeParamKey.UpgradeTrigger.named]?.let { put(SelfUpgradeParamKey.UpgradeTrigger, it) }
                }
                trackEvent.get().name(name)
                    .param(SelfUpgradeParamKey.PlanName, details.productName)
                    .param(SelfUpgradeParamKey.Price, details.priceMicros.toDouble() / 1E6 )
                    .param(SelfUpgradeParamKey.RegionCurrency, details.currencyCode)
                    .param(SelfUpgradeParamKey.BillingPeriod, if (details.billingPeriod == "P1M") "Monthly" else "Annual")
                    .params(templateParams)
                    .track()
            }

            // Both outcomes end the same way, with the progress callback and then dismissal. A
            // failure is only logged and is not shown to the user.
            private fun updateUserObject() {
                ui.onUpdateUserObject(pre = true)
                disposableBag.scheduleAdd(userService.get().getUser(true))
                    .subscribe(
                        { _ -> // onSuccess
                            ui.onUpdateUserObject(pre = false)
                            ui.dismissUi()
                        },
                        { error -> // onFailure
                            SmException.log(error)
                            ui.onUpdateUserObject(pre = false)
                            ui.dismissUi()
                        }
                    )
            }

            // The disclaimer and the null callback come before the async request. On success,
            // dialogs and buttons are set up before the screen is told the status. On failure, the
            // screen receives an Error wrapping the throwable before the error dialog appears.
            override fun initUpgradeStatus() {
                initBillingDisclaimerText()
                ui.onInitUpgradeStatus(null)
                disposableBag.scheduleAdd(upgradeAgent.getUpgradeStatus())
                    .subscribe(
                        { status -> // onSuccess
                            onGetUpgradeStatus(status)
                            ui.onInitUpgradeStatus(status)
                        },
                        { e -> // onFailure
                            ui.onInitUpgradeStatus(UpgradeStatus.Error(e))
                            showError(e, dismissUi = true)
                        }
                    )
            }

            // It always uses the standard monthly plan's overage and does not look at the user's
            // current plan.
            override fun responseOverageText(): String {
                return SelfUpgradeUi.responseOverageText(activity, UserPlan.StandardMonthlyPlanFeatures.responseOverage)
            }

            // Buttons stay enabled only once the flow has finished without disabling them
            fun onUpgradeButtonClicked(pre: Boolean, disableButtons: Boolean = false) {
                ui.onLaunchUpgradeFlow(pre)
                val enabled = !disableButtons && !pre
                ui.upgradeMonthlyButton.isEnabled = enabled
                ui.upgradeAnnualButton.isEnabled = enabled
            }
        }

        companion object {
            /**
             * Every dialog from the helper is shown under this tag on the activity's support
             * fragment manager.
             */
            const val UiTag = "SelfUpgradeDialog"
            const val TermsOfUseLink = "terms-of-use-link"
            const val PrivacyPolicyLink = "privacy-policy-link"
        }
    }

    companion object {
        /**
         * perMonth picks the per-month string over the per-survey one. The limit is formatted with
         * the default locale's grouping, so 1000 becomes "1,000" in English locales.
         */
        fun responseLimitText(activity: BaseActivity, responseLimit: UserPlanResponseLimit): String =
            activity.getString(
                if (responseLimit.perMonth) {
                    R.string.upgrade_self_feature_responses_mo
                } else {
                    R.string.upgrade_self_feature_responses_survey
                },
                String.format("%,d", responseLimit.limit)
            )

        /**
         * On API 24 and above, the first configured locale is used, and older versions use the
         * single configuration locale. If the map holds that locale's currency code, the mapped
         * value is formatted in the user's locale. Otherwise the default overage is formatted in
         * its own default locale. A null overage yields "--".
         */
        fun responseOverageText(activity: BaseActivity, responseOverage: UserPlanResponseOverage?) : String {
            val locale =
                if (Build.VERSION.SDK_INT >= 24) activity.resources.configuration.locales[0]
                else activity.resources.configuration.locale
            val overagePrice =
                if (responseOverage != null) {
                    val currencyCode = Currency.getInstance(locale).currencyCode.uppercase()
                    val (overageValue, overageLocale) = responseOverage.currencyCodeMap[currencyCode]?.let {
                        it to locale
                    } ?: run {
                        responseOverage.defaultOverage to responseOverage.defaultCurrencyLocale
                    }
                    val currency = NumberFormat.getCurrencyInstance(overageLocale)
                    currency.format(overageValue)
                } else null
            return activity.getString(R.string.upgrade_self_feature_additional_response_overage, overagePrice ?: "--")
        }

        /**
         * Only these four keys are copied. They overwrite matching entries in the target and leave
         * its other entries untouched.
         */
        fun copyParams(from: Map<String, String>, to: MutableMap<String, String>) {
            from["Message Type"]?.let { to.put("Message Type", it) }
            from["Message Variant"]?.let { to.put("Message Variant", it) }
            from["Upgrade Type"]?.let { to.put("Upgrade Type", it) }
            from["Upgrade Trigger"]?.let { to.put("Upgrade Trigger", it) }
        }
    }
}
