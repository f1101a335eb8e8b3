package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.lorvilia.mobikul.database.DataBaseHandler
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of every screen: the shared Gson and local cache, the hash identifier under which the
 * screen's responses are cached, and the subscriptions that end with the screen.
 */
open class BaseActivity : AppCompatActivity() {

    companion object {
        val mGson = Gson()

        private var mDataBase: DataBaseHandler? = null

        /** Created from the application context when the first activity is created. */
        val mDataBaseHandler: DataBaseHandler
            get() = mDataBase!!
    }

    var mHashIdentifier = ""

    val mCompositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        if (mDataBase?.mContext !== applicationContext) {
            mDataBase = DataBaseHandler(applicationContext)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        mCompositeDisposable.dispose()
        super.onDestroy()
    }
}
