/*
 * Application subclass whose onCreate initializes AppPrefrences when the process starts.
 */
package org.calletro.perfectyFineSongs

import android.app.Application

class SharePrefApp : Application() {

    override fun onCreate() {
        super.onCreate()
        AppPrefrences.init(this)
    }
}
