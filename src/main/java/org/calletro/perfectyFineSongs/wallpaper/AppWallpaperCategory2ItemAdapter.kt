/*
 * Shows a list of WallpaperCategory entries in a RecyclerView, each as a card with the category
 * name and an image found by the category's imageName through Utils. onCreateViewHolder inflates
 * item_list_wallpaper into a PlaceViewHolder, and onBindViewHolder fills it for a position and
 * routes taps on the card to the registered listener. setOnItemClickListener must be called before
 * any card is tapped, since the listener is a lateinit field.
 */
package org.calletro.perfectyFineSongs.wallpaper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import org.calletro.perfectyFineSongs.R
import org.calletro.perfectyFineSongs.Utils

class AppWallpaperCategory2ItemAdapter(private val itemArrayList: ArrayList<WallpaperCategory>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    interface OnItemClickListener {
        fun onItemClick(view: View, obj: WallpaperCategory, position: Int)
    }

    /**
     * Unset until setOnItemClickListener runs; a tap before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var itemClickListener: OnItemClickListener

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener) {
        itemClickListener = mItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_list_wallpaper, parent, false)
        return PlaceViewHolder(view)
    }

    /**
     * Looks up the three child views once per inflated row so binding does no further lookups.
     */
    inner class PlaceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var placeHolderCardView: CardView
        var itemImageView: ImageView
        var categoryNameTextView: TextView

        init {
            placeHolderCardView = view.findViewById(R.id.placeHolderCardView)
            itemImageView = view.findViewById(R.id.itemImageView)
            categoryNameTextView = view.findViewById(R.id.categoryNameTextView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates PlaceViewHolder, so this check passes for every row this
        // adapter makes.
        if (holder is PlaceViewHolder) {
            val category  = itemArrayList[position]
            holder.categoryNameTextView.text = category.name
            val imageName = category.imageName
            val context = holder.placeHolderCardView.context
            // The drawable name is turned into a resource id, which then goes to Utils to load
            // into the image view.
            val resourceId = Utils.getDrawableInt(context, imageName)
            Utils.setImageToImageView(context, holder.itemImageView, resourceId)
            // The lambda keeps the position passed to this bind and reads itemArrayList at that
            // index when the card is tapped.
            holder.placeHolderCardView.setOnClickListener { view ->
                itemClickListener.onItemClick(
                    view,
                    itemArrayList[position],
                    position
                )
            }
        }
    }

    /**
     * An empty list gives zero rows and no binds.
     */
    override fun getItemCount(): Int {
        return itemArrayList.size
    }
}
