/*
 * Launches MainActivity under Robolectric on API 33 and checks the ReactRootView it puts in the
 * content view: its JS module name, that MainReactPackage is registered, and that the UI manager
 * type follows the build's new-architecture flag.
 */
package com.galmevik

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
class LaunchTest {
  companion object {
    /**
     * Test mode is set once before any test, so the JVM loads no real native libraries.
     */
    @JvmStatic @BeforeClass fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launchRendersTheMainComponent() {
    Robolectric.buildActivity(MainActivity::class.java).setup().use {
      val root = it.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
      assertEquals("galmevik", root.jsModuleName)
      // The !! fails the test if no instance manager is attached.
      assertTrue(root.reactInstanceManager!!.packages.any { p -> p is MainReactPackage })
      val fabric = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
      assertEquals(if (fabric) UIManagerType.FABRIC else UIManagerType.DEFAULT, root.uiManagerType)
      assertEquals("galmevik", it.get().getString(R.string.app_name))
    }
  }
}
