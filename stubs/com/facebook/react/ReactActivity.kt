// Stand-in for React Native's activity and delegate: they show the component's name.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  fun loadApp() {
    // Only shows the name as text, while React Native loads the JavaScript app.
    activity.setContentView(TextView(activity).apply { text = mainComponentName })
  }
}
