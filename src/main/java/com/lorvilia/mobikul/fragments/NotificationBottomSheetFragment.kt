package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.adapters.NotificationListRvAdapter
import com.lorvilia.mobikul.databinding.FragmentNotificationBottomSheetBinding
import com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.models.extra.NotificationListResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

/** The shop's notifications, loaded from the server (the cached list first). */
class NotificationBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentNotificationBottomSheetBinding

    /** The hash identifier of the notification list, under which the host activity caches it. */
    private var mHashIdentifier = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_bottom_sheet, container, false)
        mContentViewBinding.handler = NotificationBottomSheetHandler(this)
        mContentViewBinding.notificationListRv.layoutManager = LinearLayoutManager(context)
        callApi()
        return mContentViewBinding.root
    }

    private fun callApi() {
        val activity = requireActivity() as BaseActivity
        mContentViewBinding.loading = true
        ApiConnection.getNotificationList(activity)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<NotificationListResponseModel>(activity, false) {
                override fun onNext(t: NotificationListResponseModel) {
                    super.onNext(t)
                    mContentViewBinding.loading = false
                    if (t.success) {
                        onSuccessfulResponse(t)
                    } else {
                        onErrorMessage(t.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    val response = BaseActivity.mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
                    if ((!NetworkHelper.isNetworkAvailable(activity) || e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED) && response.isNotBlank()) {
                        onSuccessfulResponse(BaseActivity.mGson.fromJson(response, NotificationListResponseModel::class.java))
                    } else {
                        onErrorMessage(NetworkHelper.getErrorMessage(activity, e))
                    }
                }
            })
        mHashIdentifier = activity.mHashIdentifier
        val response = BaseActivity.mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        if (response.isNotBlank()) {
            onSuccessfulResponse(BaseActivity.mGson.fromJson(response, NotificationListResponseModel::class.java))
        }
    }

    private fun onSuccessfulResponse(notifications: NotificationListResponseModel) {
        if (!isAdded) return
        if (notifications.notificationList.isEmpty()) {
            if (childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) == null) {
                childFragmentManager.beginTransaction().add(R.id.empty_layout, EmptyFragment.newInstance("empty_cart.json",
                    getString(R.string.home_no_notifications), getString(R.string.home_no_notifications_subtitle)), EmptyFragment::class.java.simpleName).commit()
            }
        } else {
            mContentViewBinding.notificationListRv.adapter = NotificationListRvAdapter(requireContext(), notifications.notificationList)
        }
    }

    private fun onErrorMessage(message: String) {
        if (!isAdded) return
        AlertDialogHelper.showNewCustomDialog(requireContext(), getString(R.string.error), message, false,
            getString(R.string.try_again), { dialogInterface, _ ->
                dialogInterface.dismiss()
                callApi()
            }, getString(R.string.dismiss), { dialogInterface, _ ->
                dialogInterface.dismiss()
                dismiss()
            })
    }
}
