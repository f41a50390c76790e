/*
 * Declares an Android activity with no overrides, so all its behavior comes from
 * FlutterFragmentActivity.
 */
package com.cynedex.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
