/*
 * Startup initializer that makes sure WorkManager exists, sets up dependency injection, then
 * registers the lifecycle manager for activity callbacks. It declares no dependencies, and
 * initializeComponents lets callers trigger it through AppInitializer.
 */
package com.obsalio

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.WorkManager

class NMInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // getInstance throws when WorkManager is not initialized yet and no on-demand
        // configuration is available. The catch then initializes it with a default configuration.
        try {
            WorkManager.getInstance(context)
        } catch (e: Exception) {
            // Fall back to starting with an explicit configuration
            WorkManager.initialize(context, Configuration.Builder().build())
        }
        // Dependency injection is set up before initLifeCycleObservers reads the lifecycle manager
        // from NMSDKModule.
        NMMainModule.initializeDI(context.applicationContext)
        initLifeCycleObservers(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    private fun initLifeCycleObservers(context: Context) {
        val lifeCycleManager = NMSDKModule.getLifeCycleManager()

        // Registration always happens on the main thread: directly when called there, otherwise
        // posted to the main looper.
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            (context.applicationContext as Application).registerActivityLifecycleCallbacks(lifeCycleManager)
        } else {
            Handler(context.mainLooper).post {
                (context.applicationContext as Application).registerActivityLifecycleCallbacks(lifeCycleManager)
            }
        }
    }

    companion object {
        @JvmStatic
        fun initializeComponents(context: Context) {
            AppInitializer.getInstance(context)
                .initializeComponent(NMInitializer::class.java)
        }
    }
}
