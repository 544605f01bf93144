/*
 * Holds a category's display name and drawable name, mapped by Gson from the JSON keys "name" and
 * "image".
 */
package org.calletro.perfectyFineSongs.wallpaper

import com.google.gson.annotations.SerializedName

class WallpaperCategory(
    @field:SerializedName("name") var name: String,
    @field:SerializedName("image") var imageName: String,
)
