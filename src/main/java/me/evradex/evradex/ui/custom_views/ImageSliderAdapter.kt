package me.evradex.evradex.ui.custom_views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import me.evradex.evradex.databinding.ImageSlideBinding
import me.evradex.evradex.model.MediaResource

/** The merchant's pictures, one page each, loaded by Picasso with a loader until each arrives. */
class ImageSliderAdapter(
    private val context: Context,
    private val images: List<MediaResource>,
    private val picasso: Picasso,
) : PagerAdapter() {
    override fun getCount() = images.size

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ImageSlideBinding.inflate(LayoutInflater.from(context), container, false)
        binding.noImage.visibility = View.GONE
        binding.loader.visibility = View.VISIBLE
        picasso.load(images[position].url).into(binding.imageSlide, object : Callback {
            override fun onSuccess() {
                binding.loader.visibility = View.GONE
            }

            override fun onError() {
                binding.loader.visibility = View.GONE
                binding.noImage.visibility = View.VISIBLE
            }
        })
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
