/*
 * Supplies the wallpaper list as typed objects by parsing a fixed JSON array held in memory. The
 * array text lives in one private string, and getWallpaperCategoryList turns it into a fresh
 * ArrayList of WallpaperCategory on each call, so no parsed state is cached or shared between
 * callers. The order of entries in the string is the order of the returned list, and the list
 * screen shows items in that order. No call order is required, because the singleton is ready on
 * first access.
 */
package org.calletro.perfectyFineSongs.wallpaper

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * As a Kotlin object, one instance is created on first access and shared by the whole process. Its
 * only state is the source string, which the code here only reads.
 */
object WallpaperCategoryRepository {
    /**
     * JSON array of 39 objects, each with a name key and an image key. Every entry has the same
     * name, and only the image value differs; for example, the first entry has image wallpaper7.
     * Nothing removes duplicates, so a repeated entry shows up twice in the list. The text is only
     * parsed when the list is requested, so malformed JSON here builds without error and makes
     * fromJson throw at run time.
     */
    private var wallpaperCategories = "[\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper7\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper2\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper6\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper4\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper10\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper32\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper33\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper34\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper35\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper36\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper37\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper38\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper39\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper3\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper24\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper29\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper5\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper12\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper14\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper9\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper15\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper27\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper28\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper13\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper26\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper25\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper11\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper23\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper22\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper17\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper21\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper20\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper19\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper18\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper31\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper30\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper8\"\n" +
            "  },\n" +
            "  {\n" +
            "    \"name\":\"Taylor Swift Wallpaper\",\n" +
            "    \"image\":\"wallpaper16\"\n" +
            "  }\n" +
            "]"

    /**
     * Parses the string on every call and returns a new list, so a caller can add or remove items
     * without changing what later calls get. With the current data it returns 39 items in source
     * order, the first built from the wallpaper7 entry and the last from wallpaper16.
     */
    fun getWallpaperCategoryList(): ArrayList<WallpaperCategory> {
        // A default Gson matches JSON keys to WallpaperCategory fields by field name, or by a
        // @SerializedName annotation where one exists. Keys with no matching field are ignored.
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the generic element type at run time. With a
        // plain ArrayList class instead, Gson would fill the list with LinkedTreeMap objects, and
        // reading an element as WallpaperCategory would fail with ClassCastException.
        val wpListType = object : TypeToken<ArrayList<WallpaperCategory>>() {
        }.type

        // The top level of the text must stay a JSON array to match the ArrayList type token; a
        // top-level object would make fromJson throw.
        return gson.fromJson(wallpaperCategories, wpListType)
    }

}
