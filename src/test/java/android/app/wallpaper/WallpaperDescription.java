// Not the app's code: a test-host mend. Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in
// its methods, which the SDK 35 runtime lacks, so WallpaperManager fails to load (robolectric/robolectric#11520).
// An empty class of that name on the test classpath lets the shadow load; nothing on SDK 35 calls it.
package android.app.wallpaper;

/**
 * Only the package and class name matter here; no members are needed.
 */
public final class WallpaperDescription {
}
