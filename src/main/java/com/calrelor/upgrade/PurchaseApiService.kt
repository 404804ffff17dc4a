/*
 * Sends a Play Billing purchase to the server's plan endpoint, either to check it or to redeem it.
 * defer rejects a purchase with no products, then passes itself, the input and a description to
 * Services.observeApi. fromApi builds the JSON body and issues a PUT, and parseResponse turns the
 * reply into true or an error. toCache does nothing and fromCache returns an empty observable.
 */
package com.calrelor.upgrade

import com.android.billingclient.api.Purchase
import com.calrelor.baselib.di.LocaleCountry
import com.calrelor.baselib.di.MobileGateway
import com.calrelor.baselib.model.SmException
import com.calrelor.baselib.network.HttpGateway
import com.calrelor.baselib.services.ApiService
import com.calrelor.baselib.services.Services
import com.calrelor.baselib.utils.ErrorHandler
import com.calrelor.baselib.utils.UserHelper
import com.calrelor.utils.StringUtils
import io.reactivex.Observable
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class PurchaseApiService @Inject constructor() : ApiService<PurchaseInput, Boolean> {

    @MobileGateway
    @Inject
    lateinit var gateway: HttpGateway

    @Inject
    lateinit var userHelper: UserHelper

    @Inject
    lateinit var errorHandler: ErrorHandler

    @LocaleCountry
    @Inject
    lateinit var localeCountry: String

    override fun toCache(input: PurchaseInput, output: Boolean?) {
        // no-op
    }

    override fun defer(input: PurchaseInput): Observable<Boolean> {
        return Observable.defer {
            // Guards the products.first() call in fromApi, which would throw on an empty list; the
            // failure is emitted as an Observable error instead.
            if (input.purchase.products.isEmpty()) {
                return@defer Observable.error(Exception("Purchase.products is empty"))
            }
            val desc = (if (input.toCheck) "check" else "redeem") + " the purchase: ${input.purchase}"
            return@defer Services.observeApi(this, input, desc)
        }
    }

    override fun fromCache(input: PurchaseInput): Observable<Boolean>? {
        return Observable.empty()
    }

    override fun fromApi(input: PurchaseInput): Observable<Boolean> {
        val purchase = input.purchase
        val args = with(JSONObject()) {
            // An empty input country falls back to the injected locale country; a purchase with no
            // account identifiers falls back to an empty client id.
            val billingCountry = if (!StringUtils.isEmpty(input.billingCountry)) {
                input.billingCountry
            } else {
                localeCountry
            }
            put("mobile_client_id", purchase.accountIdentifiers?.obfuscatedAccountId ?: "")
            put("payment_processor", "android_app_store")
            put("country", billingCountry)
            put("email", userHelper.signedInUser.email)
            // Only the first product is sent; any further products on the purchase are ignored.
            put("subscription_id", purchase.products.first())
            put("package_name", purchase.packageName)
            put("purchase_token", purchase.purchaseToken)
        }

        var path = "/me/plan"
        // Check mode sends the same PUT body with dry_run=true added, so the path becomes
        // /me/plan?dry_run=true.
        if (input.toCheck) {
            path += "?dry_run=true"
        }

        return gateway.path(path).body(args.toString()).put().map { response -> parseResponse(response) }
    }

    override fun parseResponse(response: String?): Boolean {
        // A null response counts as success; otherwise errorHandler.verifyApiResponse decides, and
        // a JSONException from it is rethrown as SmException.
        return response?.let {
            try {
                errorHandler.verifyApiResponse(it)
                true
            } catch (e: JSONException) {
                throw SmException(e)
            }
        } ?: true
    }
}
