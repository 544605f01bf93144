/*
 * Resolves the app's launch intent, builds the activity it names through a full create, start and
 * resume setup under Robolectric, and prints the application and activity classes. It then walks
 * the window's view tree depth first and prints every shown view whose id belongs to the app's own
 * package.
 */
package org.calletro.perfectyFineSongs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The README's start command, not a test: starts the app as Android does and prints what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        println("${app.javaClass.name} started ${activity.javaClass.name}; on screen:")
        show(activity.window.decorView)
    }

    private fun show(view: View) {
        if (!view.isShown) return
        // Ids from the android package are skipped, so only the app's own layout views print, and
        // a TextView also prints its current text.
        if (view.id != View.NO_ID && view.resources.getResourcePackageName(view.id) == view.context.packageName) {
            println("  " + view.resources.getResourceEntryName(view.id) + ((view as? TextView)?.let { ": " + it.text } ?: ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
    }
}
