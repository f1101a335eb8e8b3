/*
 * Turns a tap on a notification into navigation: the notification's type string selects the target
 * activity, and the matching NotificationList fields are copied into intent extras under fixed
 * string keys before the activity is started from the tapped view's context.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.OtherNotificationActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.models.extra.NotificationList

class NotificationActivityHandler {
    fun onClickNotification(view: View, notificationList: NotificationList) {
        // Matching is exact and case-sensitive, so any type other than these four strings starts
        // nothing.
        when (notificationList.notificationType) {
            "custom" -> {
                val intent = Intent(view.context, CatalogActivity::class.java)
                // This branch has the same target as "category", and only this catalogType value
                // tells the two apart.
                intent.putExtra("catalogType", "customCollection")
                intent.putExtra("catalogTitle", notificationList.title)
                intent.putExtra("catalogId", notificationList.id)
                view.context.startActivity(intent)
            }

            "category" -> {
                val intent = Intent(view.context, CatalogActivity::class.java)
                // Category notifications reuse CatalogActivity but take the title and id from the
                // category fields rather than the notification's own title and id.
                intent.putExtra("catalogType", "category")
                intent.putExtra("catalogTitle", notificationList.categoryName)
                intent.putExtra("catalogId", notificationList.categoryId)
                view.context.startActivity(intent)
            }

            "others" -> {
                val intent = Intent(view.context, OtherNotificationActivity::class.java)
                // This branch passes only the notification id, unlike the other branches.
                intent.putExtra("notificationId", notificationList.id)
                view.context.startActivity(intent)
            }

            "product" -> {
                val intent = Intent(view.context, ProductDetailsActivity::class.java)
                intent.putExtra("productDominantColor", notificationList.dominantColor)
                intent.putExtra("productName", notificationList.productName)
                intent.putExtra("productId", notificationList.productId)
                view.context.startActivity(intent)
            }
        }
    }
}
