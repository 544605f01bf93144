/*
 * Shows a list of SongsModel entries as cards in a RecyclerView and passes the tapped entry to a
 * callback from the caller. RecyclerView asks getItemCount for the row count, inflates rows in
 * onCreateViewHolder and fills reused rows in onBindViewHolder by position.
 */
package org.calletro.perfectyFineSongs.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import org.calletro.perfectyFineSongs.R
import org.calletro.perfectyFineSongs.Utils
import org.calletro.perfectyFineSongs.model.SongsModel

class AdapterLaguLirik(
    private val context: Context,
    private val songsList: List<SongsModel>,
    private val itemClick: (SongsModel) -> Unit
) : RecyclerView.Adapter<AdapterLaguLirik.LaguViewHolder>() {

    /**
     * Finds the card's views once per inflated row, so rebinding a reused row needs no new
     * lookups.
     */
    inner class LaguViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var laguCardView: CardView = view.findViewById(R.id.laguCardView)
        var logoImageView: ImageView = view.findViewById(R.id.logoImageView)
        var titleSongsTextView: TextView = view.findViewById(R.id.titleSongsTextView)
        var songsTextView: TextView = view.findViewById(R.id.songsTextView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LaguViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.item_lagu_lirik, parent, false)
        return LaguViewHolder(view)
    }

    override fun onBindViewHolder(holder: LaguViewHolder, position: Int) {
        val song = songsList[position]
        holder.titleSongsTextView.text = song.titleSongs
        holder.songsTextView.text = song.songs
        // song.logo is turned into a drawable id through Utils before it is loaded into the image
        // view.
        Utils.setImageToImageView(context, holder.logoImageView, Utils.getDrawableInt(context, song.logo))
        // Each bind replaces the card's listener, so a recycled card reports the song now at its
        // position.
        holder.laguCardView.setOnClickListener { itemClick(song) }
    }

    override fun getItemCount(): Int {
        return songsList.size
    }
}
