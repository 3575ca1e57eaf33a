// Stand-in for androidx.activity.result.ActivityResultLauncher (the image picker's) under the renamed name ImageLauncher: the one launcher, ActivityLauncher.
package unnamed

typealias ImageLauncher = ActivityLauncher<Any?>
