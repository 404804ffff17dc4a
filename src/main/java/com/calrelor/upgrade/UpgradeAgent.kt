package com.calrelor.upgrade

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.calrelor.R
import com.calrelor.baselib.analytics.TrackEvent
import com.calrelor.baselib.model.SmException
import com.calrelor.foundation.di.PerApp
import com.calrelor.utils.TestHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

@PerApp
class UpgradeAgent @Inject constructor() {
    /**
     * Field-injected dependencies, so they stay lateinit and must be populated by the injector
     * before any public method is subscribed to; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var billingAgent: BillingClientAgent

    @Inject
    lateinit var upgradeService: UpgradeService

    @Inject
    lateinit var testHelper: TestHelper

    /**
     * Held as a Provider and resolved with get() on each tracking call rather than once at
     * injection.
     */
    @Inject
    lateinit var trackEvent: Provider<TrackEvent>

    /**
     * getForSaleSubscriptionIds and getUpgradesFromStore pass their loading Observables through
     * these two wrappers' get rather than subscribing to them directly.
     */
    private val subscriptionIdSet = ObservableCache<Set<String>>(this)
    private val upgrades = ObservableCache<Upgrades>(this)

    /*
        Internal functions.
     */
    internal fun deriveProductIdSet(subscriptionIdList: Set<String>): Set<String> {
        // Keeps the first three dash-separated segments of each ID, joined by dots, so
        // "a-b-c-monthly" becomes "a.b.c"; IDs with fewer than four segments are dropped and IDs
        // sharing a prefix collapse into one entry.
        return mutableSetOf<String>().apply {
            subscriptionIdList.forEach {
                val segments = it.split("-")
                if (segments.size >= 4) {
                    add("${segments[0]}.${segments[1]}.${segments[2]}")
                }
            }
        }
    }

    internal fun sortUpgradeDetails(
        productDetailsList: List<ProductDetails>,
        forSaleIds: Set<String>,
        billingPeriod: String,
        priceLabel: Int,
    ): UpgradeDetails? {
        // Returns the first match in product, offer and pricing-phase order, so if several offers
        // fit, list order decides; the base plan must be in forSaleIds and the phase's ISO 8601
        // period must equal billingPeriod exactly.
        productDetailsList.forEach { productDetails ->
            productDetails.subscriptionOfferDetails?.forEach { subsDetails ->
                if (forSaleIds.contains(subsDetails.basePlanId)) {
                    subsDetails.pricingPhases.pricingPhaseList.forEach { pricingPhase ->
                        if (billingPeriod == pricingPhase.billingPeriod) {
                            return@sortUpgradeDetails UpgradeDetails(
                                productDetails = productDetails,
                                offerDetails = subsDetails,
                                pricingPhase = pricingPhase,
                                labelResId = priceLabel,
                            )
                        }
                    }
                }
            }
        }

        // Null when nothing matches, which leaves that slot of Upgrades empty.
        return null
    }

    internal fun checkOldPurchase(purchase: Purchase): Observable<UpgradeStatus> = Observable.defer {
        // This is an existing subscription purchase, call server to determine current status
        Timber.d("BillingFlow.checkOldPurchase()")
        Timber.d("BillingFlow.fetchBillingCountry()")
        val fetchCountry = billingAgent.fetchBillingCountry()
        // onErrorReturn sits only on checkPurchase, so server errors become UpgradeStatus values
        // while a failed country fetch still reaches the subscriber as onError.
        fetchCountry.flatMap { country ->
            Timber.d("BillingFlow.redeemPurchase()")
            trackBillingCountry(country, "CheckOldPurchase")
            val checkPurchase = upgradeService.checkPurchase(purchase, country)
            checkPurchase
                .map<UpgradeStatus> { UpgradeStatus.OldRedeemable(purchase) }
                .onErrorReturn { error ->
                    // status code 11: purchase was already redeemed
                    if (SmException.toStatusCode(error) == 11) {
                        // A status code of 11 is treated as already redeemed; every other server
                        // error is wrapped as UpgradeStatus.Error instead of terminating the
                        // stream.
                        UpgradeStatus.AlreadyRedeemed(purchase)
                    } else {
                        UpgradeStatus.Error(error)
                    }
                }
        }
    }

    /**
     * Records which flow fetched the billing country, using the launchedVia tags
     * "CheckOldPurchase", "UpgradeAccount" or "RedeemOldPurchase".
     */
    internal fun trackBillingCountry(country: String, launchedVia: String) {
        trackEvent.get()
            .name(SelfUpgradeTrackName.BillingCountryFetched)
            .param(SelfUpgradeParamKey.BillingCountry, country)
            .param(SelfUpgradeParamKey.LaunchedVia, launchedVia)
            .track()
    }

    internal fun getUpgradesFromStore(): Observable<Upgrades> = upgrades.get {
        // Deferred so the connection, ID fetch and product query start only on subscription; the
        // order matters because product IDs are derived from the for-sale IDs.
        Observable.defer {
            Timber.d("BillingFlow.getUpgradesFromStore()")
            billingAgent.startConnection()
                .flatMap {
                    getForSaleSubscriptionIds()
                }.flatMap {
                    Timber.d("for sale subscriptions: $it")
                    val productIds = deriveProductIdSet(it)
                    // The full for-sale ID set, not the derived product IDs, is what
                    // sortUpgradeDetails compares against basePlanId.
                    billingAgent.queryProductDetails(productIds).map { productDetails ->
                        val detailsList =  productDetails.values.toList()
                        Upgrades(
                            monthlyDetails = sortUpgradeDetails(detailsList, it, "P1M", R.string.upgrade_self_price_monthly_label),
                            annualDetails = sortUpgradeDetails(detailsList, it, "P1Y", R.string.upgrade_self_price_annual_label),
                        )
                    }
                }
        }
    }

    internal fun getForSaleSubscriptionIds(): Observable<Set<String>> = Observable.defer {
        Timber.d("BillingFlow.getForSaleSubscriptionIds()")
        subscriptionIdSet.get {
            upgradeService.getSubscriptionIds()
        }
    }

    /*
        Functions exposed outside this module.
     */
    fun getUpgradeStatus(): Observable<UpgradeStatus> = Observable.defer {
        Timber.d("BillingFlow.getUpgradeStatus()")
        // The billing connection is started before purchases are queried, since both queries go
        // through billingAgent.
        billingAgent.startConnection().flatMap {
            // check if user has already bought an upgrade.
            billingAgent.queryPurchases()
        }.flatMap { purchased ->
            if (purchased.isEmpty()) {
                // Queries available eligible upgrades from Google Play.
                getUpgradesFromStore().map<UpgradeStatus> {
                    // With no existing purchases the user is offered the store upgrades; otherwise
                    // only the first purchase is checked and any others are ignored.
                    UpgradeStatus.Upgradable(it)
                }
            } else {
                // Check if this purchase can still be redeemed
                checkOldPurchase(purchased.first())
            }
        }
    }

    fun launchUpgradeFlow(
        activity: Activity,
        details: UpgradeDetails,   // selected (monthly or annual) offer
    ): Observable<UpgradeResult> = Observable.defer {
        Timber.d("BillingFlow.launchUpgradeFlow, productDetails: ${details.productDetails}")
        val offerToken = details.offerDetails.offerToken
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(details.productDetails)
            .setOfferToken(offerToken)
            .build()
        // A new random UUID is set as account ID on each launch, while the profile ID carries the
        // encoded price details that decodePurchaseDetails can split back apart.
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .setObfuscatedAccountId(UUID.randomUUID().toString())
            .setObfuscatedProfileId(details.encodePurchaseDetails(activity))
            .build()

        // purchase in Google Play
        val purchase = billingAgent.launchPurchaseFlow(activity, flowParams)
        // Work after the purchase flow moves to the io scheduler so the country fetch and server
        // redemption do not run on the thread that delivered the purchase result.
        purchase.observeOn(Schedulers.io()).flatMap { results ->
            if (results.isEmpty()) {
                // No purchase came back, so nothing is redeemed and the result carries null
                // purchase.
                Observable.just(UpgradeResult(purchase = null))
            } else {
                // A test switch makes redemption fail on purpose so the error path can be
                // exercised.
                if (testHelper.getFailRedeemNewPurchase()) {
                    Observable.error(Exception("Fail redeem of new purchase intentionally"))
                } else {
                    // upon successful purchase, redeem with server
                    Timber.d("BillingFlow.fetchBillingCountry()")
                    val fetchCountry = billingAgent.fetchBillingCountry()
                    fetchCountry.flatMap { country ->
                        Timber.d("BillingFlow.redeemPurchase()")
                        trackBillingCountry(country, "UpgradeAccount")
                        val redeem = upgradeService.redeemPurchase(results.first(), country)
                        // The redemption result value is discarded; success yields the first
                        // returned purchase, and any error propagates.
                        redeem.map {
                            UpgradeResult(
                                purchase = results.first()
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike checkOldPurchase, errors from the country fetch or redemption are not converted and
     * reach the subscriber, and the server's Boolean is returned as is.
     */
    fun redeemPurchase(purchase: Purchase): Observable<Boolean> = Observable.defer {
        Timber.d("BillingFlow.fetchBillingCountry()")
        val fetchCountry = billingAgent.fetchBillingCountry()
        fetchCountry.flatMap { country ->
            Timber.d("BillingFlow.redeemPurchase()")
            trackBillingCountry(country, "RedeemOldPurchase")
            upgradeService.redeemPurchase(purchase, country)
        }
    }
}

/**
 * A multi-character literal, so split and joinToString treat it as plain text, not a pattern.
 */
private const val PurchaseDetailsDelimiter = "-||-"

internal fun String.decodePurchaseDetails(): PurchaseDetails {
    // Positions follow encodePurchaseDetails: name, currency, micros, billing period, label; the
    // label at index 4 is passed second. Fewer than five parts throws IndexOutOfBoundsException,
    // and non-numeric micros throw NumberFormatException.
    val parts = split(PurchaseDetailsDelimiter)
    return PurchaseDetails(
            parts[0],
            parts[4],
            parts[1],
            parts[2].toLong(),
            parts[3]
    )
}

internal fun UpgradeDetails.encodePurchaseDetails(activity: Activity): String {
    val name = productDetails.name
    val pricingPhase = this.pricingPhase
    // For name "Pro", USD, 9990000 micros and "P1M" this gives "Pro-||-USD-||-9990000-||-P1M-||-"
    // followed by the label, which is the labelResId string formatted with the product name.
    return listOf(name, pricingPhase.priceCurrencyCode, pricingPhase.priceAmountMicros, pricingPhase.billingPeriod,
            activity.getString(labelResId, name))
            .joinToString(separator = PurchaseDetailsDelimiter)
}
