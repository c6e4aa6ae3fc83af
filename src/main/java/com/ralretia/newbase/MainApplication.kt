/*
 * Builds the Hilt singleton component on first use and injects the application through it.
 * MMKVUtils.init runs last, after injection and super.onCreate.
 */
package com.ralretia.newbase

import android.app.Application
import com.ralretia.vn.data.MMKVUtils
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The Hilt root: it builds the singleton component that MainApplication_HiltComponents declares (no
 * @HiltAndroidApp, which would generate that class a second time); Hilt's entry points find it here.
 */
class MainApplication : Application(), GeneratedComponentManager<Any> {
    /**
     * lazy gives generatedComponent and onCreate one shared instance, whichever of them is called
     * first.
     */
    private val component: MainApplication_HiltComponents.SingletonC by lazy {
        DaggerMainApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun generatedComponent(): Any = component

    override fun onCreate() {
        (component as MainApplication_GeneratedInjector).injectMainApplication(this)
        super.onCreate()
        MMKVUtils.init(this)
    }
}
