/*
 * Launches MainActivity under Robolectric, runs setup through create, start and resume, and checks
 * that the resulting activity title is "go88".
 */
package com.go88

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun launchLoadsRootComponent() =
      assertEquals("go88", Robolectric.buildActivity(MainActivity::class.java).setup().get().title)
}
