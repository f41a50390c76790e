// Stand-in for Flutter's host activity; its engine isn't had here.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
