/*
 * Keeps one lazily built Apollo client shared by every graph call, plus a synchronized counter for
 * numbering requests. The first read of client builds it through InjectHolder, whose init fills in
 * the context, network settings and named OkHttp client from the base-lib injector.
 */
package com.calrelor.baselib.services

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.cache.http.ApolloHttpCache
import com.apollographql.apollo.cache.http.DiskLruHttpCacheStore
import com.calrelor.baselib.di.BaseLibInjector
import com.calrelor.baselib.utils.Network
import com.calrelor.foundation.di.AppContext
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import okhttp3.OkHttpClient

/**
 * A class acting as a gateway to interact with graph's APIs.
 */
class GraphGateway {

    @Suppress("unused")
    class InjectHolder {
        @Inject
        @AppContext
        lateinit var context: Context

        @Inject
        lateinit var network: Network

        @Inject
        @Named("GraphHttpClient")
        lateinit var httpClient: OkHttpClient

        init {
            BaseLibInjector.Instance.baseLibComponent.inject(this)
        }
    }

    companion object {

        /**
         * Null until the first read of client and never reset afterwards.
         */
        private var clientField: ApolloClient? = null
        private var requestNumber = 0

        val client: ApolloClient
            /**
             * Synchronized so that concurrent first reads build only one client.
             */
            @Synchronized get() {
                if (clientField == null) {
                    clientField = buildClient()
                }
                return clientField!!
            }

        @Synchronized
        fun getRequestNumber(): Int {
            requestNumber += 1
            return requestNumber
        }

        private fun buildClient(): ApolloClient = InjectHolder().run {
            val cacheDir = File(context.cacheDir, "apolloCache")
            // The HTTP cache lives under the app cache directory, capped at 1024 * 1024 bytes (1
            // MiB).
            val cacheStore = DiskLruHttpCacheStore(cacheDir, 1024 * 1024)

            ApolloClient.builder()
                    .okHttpClient(httpClient)
                    .serverUrl(network.graphUrl)
                    .httpCache(ApolloHttpCache(cacheStore))
                    .build()
        }
    }

}
