/*
 * Holds five nullable strings for one song entry so Android can pass it between components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR.createFromParcel, reads them back in that order.
 */
package org.calletro.perfectyFineSongs.model

import android.os.Parcel
import android.os.Parcelable

class SongsModel(val audio: String?, val songs: String?, val logo: String?, val titleSongs: String?, val lyrics: String?) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes; swapping either side shifts values into the
     * wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),

        ) {
    }


    override fun describeContents(): Int {
        TODO("not implemented")

    }

    /**
     * With a null parcel the safe calls skip every write.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeString(audio)
        parcel?.writeString(songs)
        parcel?.writeString(logo)
        parcel?.writeString(titleSongs)
        parcel?.writeString(lyrics)

    }

    companion object CREATOR : Parcelable.Creator<SongsModel> {
        override fun createFromParcel(parcel: Parcel): SongsModel {
            return SongsModel(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<SongsModel?> {
            return arrayOfNulls(size)
        }
    }

}
