// Stand-in for React Native's defaults (see README).
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

/**
 * Publicly settable here; React Native's entry point sets it only through load().
 */
object DefaultNewArchitectureEntryPoint { var fabricEnabled = false }
