package com.calrelor.baselib.di.modules

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The release form of the HTTP inspector: it records nothing and passes each request on unchanged.
 */
class FakeChuckerReleaseInterceptor(@Suppress("UNUSED_PARAMETER") context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
