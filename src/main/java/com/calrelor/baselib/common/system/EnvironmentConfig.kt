/*
 * Holds which backend environment the app uses and offers it as one debug selector. Outside a test
 * build the environment getter always reports production; in a test build it reads the stored
 * choice from Hawk. Picking an option writes through the environment setter, which stores the
 * value and then tells the injected session observer. One shared instance lives in the companion
 * object.
 */
package com.calrelor.baselib.common.system

import com.orhanobut.hawk.Hawk
import com.calrelor.baselib.di.BaseLibInjector
import com.calrelor.foundation.debug.data.DebugItem
import com.calrelor.foundation.debug.data.DebugSelectorItem
import com.calrelor.foundation.debug.data.DebugSelectorOption
import javax.inject.Inject

class EnvironmentConfig {

    /**
     * Built anew on each environment write; its init block asks the base library component to fill
     * both fields, so they are ready once the constructor returns.
     */
    class InjectHolder {
        @Inject
        lateinit var persistentStore: PersistentStore
        @Inject
        lateinit var sessionObserver: SessionObservable

        init {
            BaseLibInjector.Instance.getBaseLibComponent().inject(this)
        }
    }

    var environment: String
        get() {
            return if (isTestBuild) {
                // With nothing stored yet, a test build starts on MonkeyTest 1.
                Hawk.get(ENVIRONMENT_KEY, KEY_MONKEY_TEST1)!!
            } else {
                KEY_PRODUCTION
            }
        }
        set(value) {
            // The value is stored before the notification, so anything reading environment during
            // it in a test build sees the new value.
            Hawk.put(ENVIRONMENT_KEY, value)
            InjectHolder().sessionObserver.emitEnvironmentChanged()
        }
    /**
     * A test build is a run started with -Dcalrelor.testBuild=true (the runs and tests against the
     * stub server in stubs/). It picks the hosts and turns on the debug tools; billing and licence
     * checks stay as in any build.
     */
    var isTestBuild = java.lang.Boolean.getBoolean(TEST_BUILD_PROPERTY)

    private val defaultTestableHost = DebugSelectorOption("MonkeyTest 1", KEY_MONKEY_TEST1)
    private val defaultProductionHost = DebugSelectorOption("Production", KEY_PRODUCTION)

    private val options = arrayListOf(
        defaultProductionHost,
        defaultTestableHost,
        DebugSelectorOption("MonkeyTest 2", "2"),
        DebugSelectorOption("MonkeyTest 3", "3"),
        DebugSelectorOption("Local Monkey", KEY_LOCAL_MONKEY),
    )

    /**
     * Scans options for the current environment; a stored value such as 7 matches none and falls
     * back to MonkeyTest 1 in a test build, or Production otherwise.
     */
    private fun selectedOption(): DebugSelectorOption {
        options.forEach {
            if (it.value == environment) {
                return it
            }
        }
        return if (isTestBuild) defaultTestableHost else defaultProductionHost
    }

    companion object {
        const val TEST_BUILD_PROPERTY = "calrelor.testBuild"
        const val ENVIRONMENT_KEY = "debug_environment_v2"
        const val KEY_PRODUCTION = "0"
        const val KEY_MONKEY_TEST1 = "1"
        const val KEY_MONKEY_TEST2 = "2"
        const val KEY_MONKEY_TEST3 = "3"
        const val KEY_LOCAL_MONKEY = "4"

        @JvmStatic val instance = EnvironmentConfig()
    }

    fun debugItems(): List<DebugItem> {
        return mutableListOf<DebugItem>().apply {
            add(
                DebugSelectorItem(
                    title = "Environment",
                    options = options ,
                    selectedOption = selectedOption(),
                    requiresRestart = true,
                    onSelected = {
                        environment = it.value
                    }
                )
            )
        }
    }
}
