/*
 * Supplies the network interceptor, built from the given context by FakeChuckerReleaseInterceptor.
 */
package com.calrelor.baselib.di.modules

import android.content.Context
import okhttp3.Interceptor

object ChuckerInterceptorProvider {

    fun provideChuckerInterceptor(context: Context): Interceptor = FakeChuckerReleaseInterceptor(context)
}
