/*
 * Builds the app-wide objects on first use and hands them out through Dagger dispatching injectors
 * put together by hand. The application's androidInjector injects MainActivity and gives it
 * fragmentInjector. Through that injector, EventDetailFragment gets the same injector and the
 * shared view-model factory. The repository is shared by that factory and by the screens that
 * reach it directly.
 */
package com.elvabex.djcamilo

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import app.core.data.repository.Repository
import app.core.ui.viewmodels.ViewModelFactory
import com.elvabex.djcamilo.fragments.EventDetailFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity_MembersInjector
import dagger.android.support.DaggerFragment_MembersInjector
import javax.inject.Provider

/**
 * The app: its repository, the view-model factory the screens use, and the injections that
 * MainActivity and EventDetailFragment ask for, wired by hand.
 */
class CamiloApplication : Application(), HasAndroidInjector {

    val repository by lazy { Repository(this) }

    val viewModelFactory: ViewModelProvider.Factory by lazy { ViewModelFactory(repository) }

    /** MainActivity's injector: it injects the event detail screen. */
    private val fragmentInjector: DispatchingAndroidInjector<Any> by lazy {
        // The lambda refers to fragmentInjector itself, which works because it runs only when a
        // fragment is injected, after this lazy value exists.
        dispatching(EventDetailFragment::class.java, AndroidInjector<EventDetailFragment> { fragment ->
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fragmentInjector)
            fragment.viewModelProviderFactory = viewModelFactory
        })
    }

    private val activityInjector: DispatchingAndroidInjector<Any> by lazy {
        dispatching(MainActivity::class.java, AndroidInjector<MainActivity> { activity ->
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, fragmentInjector)
        })
    }

    /**
     * MainActivity is the only class with an entry, and Dagger's dispatching injector rejects any
     * other class it is asked to inject.
     */
    override fun androidInjector(): AndroidInjector<Any> = activityInjector

    /**
     * Wraps one injector as a dispatching injector keyed by its class. The factory always returns
     * that same injector, and the empty second map means there are no string-keyed injectors.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> dispatching(type: Class<T>, injector: AndroidInjector<T>): DispatchingAndroidInjector<Any> =
        DispatchingAndroidInjector_Factory.newInstance(
            mapOf<Class<*>, Provider<AndroidInjector.Factory<*>>>(
                type to Provider { AndroidInjector.Factory<T> { injector } }
            ),
            emptyMap()
        )
}
