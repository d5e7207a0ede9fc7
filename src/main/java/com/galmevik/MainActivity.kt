/*
 * Hosts the React Native app in an Android activity, naming the JavaScript root component and
 * building a delegate that follows the Fabric setting.
 */
package com.galmevik

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers with AppRegistry, or React Native finds no
   * root component to render.
   */
  override fun getMainComponentName(): String = "galmevik"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
