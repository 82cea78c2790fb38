/*
 * Runs the React Native app in an Android activity, giving the root component's name and a
 * delegate that sets up rendering.
 */
package com.tordatec.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This must match the name the JavaScript side registers its root component under, or no
   * component loads.
   */
  override fun getMainComponentName(): String {
    return "tordaTec"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }
}
