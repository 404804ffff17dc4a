/*
 * Wraps the Play Billing client in RxJava Observables for connecting, reading the billing country,
 * querying subscription products and owned subscriptions, and running a purchase flow. One client
 * is built lazily, with this object registered as its purchase listener, so the results of every
 * purchase flow come back through onPurchasesUpdated. That callback forwards them to whichever
 * subject launchPurchaseFlow last installed in billingFlowUpdater. Every query and
 * launchPurchaseFlow checks isReady when it is subscribed to and fails with an error otherwise, so
 * startConnection should complete first. The injected context must be set before any method
 * touches the client.
 */
package com.calrelor.upgrade

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.calrelor.foundation.di.AppContext
import com.calrelor.foundation.di.PerApp
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

@PerApp
class BillingClientAgent @Inject constructor() : PurchasesUpdatedListener {
    /**
     * The lazy client builder reads this field, so it must be injected before the first call into
     * this class, or lateinit access throws.
     */
    @Inject
    @AppContext
    lateinit var context: Context

    /**
     * This is the subject that onPurchasesUpdated reports to. launchPurchaseFlow swaps in a new
     * one for each flow, and each purchase callback swaps in a fresh one afterwards. An update
     * that arrives with no flow in progress therefore reaches a subject nobody subscribed to, and
     * PublishSubject drops it.
     */
    private var billingFlowUpdater: PublishSubject<List<Purchase>> = PublishSubject.create()

    /**
     * The client is built on first access. Pending purchases are enabled for one-time products.
     */
    private val billingClient by lazy {
        BillingClient.newBuilder(context)
            .setListener(this)
            .enableAutoServiceReconnection()
            .enablePendingPurchases(
                PendingPurchasesParams
                    .newBuilder()
                    .enableOneTimeProducts()
                    .build(),
            ).build()
    }

    /**
     * Fetches the billing country corresponding to the end user's Play Store region.
     *
     * Returns observable that emits country as an ISO 3166-1 alpha-2 country code
     */
    fun fetchBillingCountry(): Observable<String> =
        Observable.create { emitter ->
            try {
                // Nothing checks isReady here. On an OK result whose config or country code is
                // null, nothing is emitted but the Observable still completes, so subscribers must
                // handle an empty sequence.
                billingClient.getBillingConfigAsync(GetBillingConfigParams.newBuilder().build()) { billingResult, billingConfig ->
                    if (billingResult.responseCode == BillingResponseCode.OK) {
                        billingConfig?.countryCode?.let { countryCode ->
                            emitter.onNext(countryCode)
                        }
                    } else {
                        emitter.onNext("")
                    }
                    emitter.onComplete()
                }
            } catch (e: Exception) {
                // A synchronous exception from the call is logged and turned into an empty-string
                // emission instead of an error.
                Timber.e(Exception(e.message), "<-- billingClient.fetchBillingCountry")
                emitter.onNext("")
            }
        }

    /**
     * Starts a purchase flow whose single result is delivered later by onPurchasesUpdated: a
     * purchase list, an empty list on cancel, or an error.
     */
    fun launchPurchaseFlow(
        activity: Activity,
        params: BillingFlowParams,
    ): Observable<List<Purchase>> =
        Observable.defer {
            // Because of defer, each subscription makes its own subject and installs it as the
            // current target before the flow launches. Installing the new subject replaces any
            // earlier flow's subject, so that flow's subscriber no longer receives a result.
            val observable = PublishSubject.create<List<Purchase>>()
            billingFlowUpdater = observable
            if (!billingClient.isReady) {
                val e = Exception("billingClient is not ready")
                Timber.e(e)
                // The error hits the subject before anyone subscribes. It still arrives, because a
                // terminated PublishSubject replays its terminal event to late subscribers.
                billingFlowUpdater.onError(e)
            } else {
                Timber.d("--> billingClient.launchBillingFlow")
                billingClient.launchBillingFlow(activity, params)
            }
            observable
        }

    /**
     * Maps each response code onto the current flow subject: an OK result with purchases emits
     * them and completes, and an OK result with a null or empty list is an error. USER_CANCELED
     * emits an empty list. Any other code is an error that carries the debug message and the code.
     */
    override fun onPurchasesUpdated(
        result: BillingResult,
        purchaseList: List<Purchase>?,
    ) {
        when (result.responseCode) {
            BillingResponseCode.OK -> {
                if (purchaseList.isNullOrEmpty()) {
                    val e = Exception("Unexpected empty purchase list - ${result.debugMessage}")
                    Timber.e(e, "<-- billingClient.launchBillingFlow")
                    billingFlowUpdater.onError(e)
                } else {
                    Timber.d("<-- billingClient.launchBillingFlow, purchase: $purchaseList")
                    billingFlowUpdater.onNext(purchaseList)
                    billingFlowUpdater.onComplete()
                }
            }
            BillingResponseCode.USER_CANCELED -> {
                Timber.d("<-- billingClient.launchBillingFlow, user canceled.")
                billingFlowUpdater.onNext(emptyList())
                // A cancelled purchase emits an empty list and completes the flow
                billingFlowUpdater.onComplete()
            }
            else -> {
                val e = Exception(result.debugMessage + ", responseCode: " + result.responseCode)
                Timber.e(e, "<-- billingClient.launchBillingFlow")
                billingFlowUpdater.onError(e)
            }
        }
        // The terminated subject is replaced so that a later callback does not write into a
        // finished stream.
        billingFlowUpdater = PublishSubject.create()
    }

    /**
     * Uses create, so each subscription checks readiness and runs its own query. Every id is
     * requested as a subscription product type.
     */
    fun queryProductDetails(productIdSet: Set<String>): Observable<Map<String, ProductDetails>> =
        Observable.create { emitter ->

            if (!billingClient.isReady) {
                val e = Exception("billingClient is not ready")
                Timber.e(e)
                emitter.onError(e)
                return@create
            }

            // An empty id set is rejected before any library call is made.
            if (productIdSet.isEmpty()) {
                val e = Exception("product id set is empty")
                Timber.e(e)
                emitter.onError(e)
                return@create
            }

            val productList: MutableList<QueryProductDetailsParams.Product> = ArrayList()
            for (productId in productIdSet) {
                productList.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build(),
                )
            }

            val queryProductDetailsParamsBuilder =
                QueryProductDetailsParams.newBuilder()
                    .setProductList(productList)

            Timber.d("--> billingClient.queryProductDetailsAsync: ${productIdSet.joinToString()}")
            billingClient.queryProductDetailsAsync(queryProductDetailsParamsBuilder.build()) { result, productDetailsList ->
                if (result.responseCode == BillingResponseCode.OK) {
                    // On OK, an empty result yields an empty map rather than an error, so callers
                    // must expect missing keys. For example, requesting {"a", "b"} when only "a"
                    // is returned gives a map with the single key "a".
                    var productDetailsMap = mapOf<String, ProductDetails>()
                    if (productDetailsList.productDetailsList.isEmpty()) {
                        Timber.e("billingClient.queryProductDetailsAsync: Found null or empty ProductDetails. Check to see if the Products you requested are correctly published in the Google Play Console.")
                    } else {
                        // The map is keyed by productId. If two details share an id, associateBy
                        // keeps the last one.
                        productDetailsMap = productDetailsList.productDetailsList.associateBy { it.productId }
                    }
                    Timber.d("<-- billingClient.queryProductDetailsAsync: $productDetailsMap")
                    emitter.onNext(productDetailsMap)
                    emitter.onComplete()
                } else {
                    val e = Exception(result.debugMessage + ", responseCode: " + result.responseCode)
                    Timber.e(e, "<-- billingClient.queryProductDetailsAsync")
                    emitter.onError(e)
                }
            }
        }

    /**
     * Lists only owned subscription purchases, emitting one list and then completing, or failing
     * with the response code.
     */
    fun queryPurchases(): Observable<List<Purchase>> =
        Observable.create { emitter ->

            if (!billingClient.isReady) {
                val e = Exception("billingClient is not ready")
                Timber.e(e)
                emitter.onError(e)
                return@create
            }

            val queryPurchasesParams =
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()

            Timber.d("--> billingClient.queryPurchasesAsync, productType: ${BillingClient.ProductType.SUBS}")
            billingClient.queryPurchasesAsync(queryPurchasesParams) { billingResult, purchaseList ->
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    val result = if (purchaseList.isEmpty()) emptyList() else purchaseList
                    Timber.d("<-- billingClient.queryPurchasesAsync: $result")
                    emitter.onNext(result)
                    emitter.onComplete()
                } else {
                    val e =
                        Exception(billingResult.debugMessage + ", responseCode: " + billingResult.responseCode)
                    Timber.e(e, "<-- billingClient.queryPurchasesAsync")
                    emitter.onError(e)
                }
            }
        }

    /**
     * Readiness is checked when this method is called, not when it is subscribed to. If the client
     * is already connected, the caller gets an immediate true. Otherwise each subscription starts
     * its own connection attempt.
     */
    fun startConnection(): Observable<Boolean> {
        if (billingClient.isReady) {
            Timber.d("billingClient.startConnection - already connected, no-op")
            return Observable.just(true)
        }

        return Observable.defer {
            val observable = PublishSubject.create<Boolean>()
            // The listener can be called more than once, for example setup finishing and a
            // disconnect arriving later. This flag lets only the first callback terminate the
            // subject, so subscribers see exactly one outcome.
            var canEmit = true

            Timber.d("--> billingClient.startConnection")
            billingClient.startConnection(
                object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        if (billingResult.responseCode == BillingResponseCode.OK) {
                            // The billing client is connected and ready to use
                            Timber.d("<-- billingClient.startConnection")
                            if (canEmit) {
                                canEmit = false
                                observable.onNext(true)
                                observable.onComplete()
                            }
                        } else {
                            val e = Exception(billingResult.debugMessage + ", responseCode: " + billingResult.responseCode)
                            Timber.e(e, "<-- billingClient.startConnection")
                            if (canEmit) {
                                canEmit = false
                                observable.onError(e)
                            }
                        }
                    }

                    // A disconnect fails the Observable only if setup has not already reported a
                    // result. After a successful connect, disconnects are only logged.
                    override fun onBillingServiceDisconnected() {
                        // The billing service is disconnected, so report it as an error.
                        val e = Exception("disconnected")
                        Timber.e(e, "<-- billingClient.startConnection - onBillingServiceDisconnected")
                        if (canEmit) {
                            canEmit = false
                            observable.onError(e)
                        }
                    }
                },
            )
            // The subject is returned right away, and the connection result arrives later through
            // the listener callbacks.
            observable
        }
    }
}
