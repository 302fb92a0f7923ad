// Stand-in for React Native's ReactActivity (see README).
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only sets the title; React Native's delegate would load the component.
    title = createReactActivityDelegate().mainComponentName
  }
}

class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
