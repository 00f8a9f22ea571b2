package com.ixrivex.nativeapp

import androidx.work.impl.WorkManagerImpl
import com.ixrivex.nativeapp.data.AppDatabase
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Each Robolectric test gets a new application, as a new process would, but the classes stay loaded
 * between tests. Before the application is created, drop the process-wide singletons an earlier
 * test's application left behind (WorkManager, the app's database), so MainApplication.onCreate
 * starts them again with its own configuration.
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.let {
            (it.get(null) as AppDatabase?)?.close()
            it.set(null, null)
        }
    }
}
