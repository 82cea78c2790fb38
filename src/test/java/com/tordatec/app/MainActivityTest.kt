/*
 * Launches the app's launcher intent under Robolectric and checks that the activity's content root
 * is a TextView whose text equals mainComponentName.
 */
package com.tordatec.app

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsMainActivityShowingItsComponent() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // setup() runs create, start and resume, so onCreate has set the content view before it is
    // read.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    assertEquals(activity.mainComponentName, root.text)
  }
}
