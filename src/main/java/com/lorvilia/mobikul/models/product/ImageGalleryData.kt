/*
 * Gson fills each gallery entry from the server, and the Parcelable code carries it between
 * Android components, writing and reading the five fields in one fixed order. For a video,
 * youtubeThumbnailUrlFromVideoUrl builds the image to show from videoUrl.
 */
package com.lorvilia.mobikul.models.product

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One image or video of a product's gallery. A video shows the thumbnail of its video.
 */
class ImageGalleryData() : Parcelable {
    @Expose
    @SerializedName("smallImage")
    var smallImage = ""
    @Expose
    @SerializedName("largeImage")
    var largeImage = ""
    @Expose
    @SerializedName("dominantColor")
    var dominantColor = ""
    @Expose
    @SerializedName("isVideo")
    var isVideo = false
    @Expose
    @SerializedName("videoUrl")
    var videoUrl = ""

    /**
     * The thumbnail of the YouTube video at videoUrl (watch?v=, youtu.be/ or embed/ links), or ""
     * when videoUrl names no YouTube video.
     */
    val youtubeThumbnailUrlFromVideoUrl: String
        get() {
            val uri = Uri.parse(videoUrl)
            // An empty or relative videoUrl has no host, so it ends here with "".
            val host = uri.host ?: return ""
            // Example: youtu.be/abc, youtube.com/watch?v=abc and youtube.com/embed/abc each give
            // the id abc.
            val videoId = when {
                host.endsWith("youtu.be") -> uri.lastPathSegment
                // Any other host stops here, so the query and embed checks below see only
                // youtube.com hosts.
                !host.endsWith("youtube.com") -> null
                uri.getQueryParameter("v") != null -> uri.getQueryParameter("v")
                uri.pathSegments.size > 1 && uri.pathSegments[0] == "embed" -> uri.pathSegments[1]
                else -> null
            }
            // A blank id, as from a bare youtu.be link, also gives "".
            return if (videoId.isNullOrBlank()) "" else "https://img.youtube.com/vi/$videoId/0.jpg"
        }

    constructor(parcel: Parcel) : this() {
        smallImage = parcel.readString()!!
        largeImage = parcel.readString()!!
        dominantColor = parcel.readString()!!
        // isVideo travels as one byte, 1 for true and 0 for false, as writeToParcel writes it.
        isVideo = parcel.readByte() != 0.toByte()
        videoUrl = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(smallImage)
        parcel.writeString(largeImage)
        parcel.writeString(dominantColor)
        parcel.writeByte(if (isVideo) 1 else 0)
        parcel.writeString(videoUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ImageGalleryData> {
        override fun createFromParcel(parcel: Parcel) = ImageGalleryData(parcel)

        override fun newArray(size: Int): Array<ImageGalleryData?> = arrayOfNulls(size)
    }
}
