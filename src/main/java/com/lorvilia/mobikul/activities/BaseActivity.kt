package com.lorvilia.mobikul.activities

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.database.DataBaseHandler
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of every screen: the shared Gson and local cache, the hash identifier under which the
 * screen's responses are cached, and the subscriptions that end with the screen. The cart action of
 * home's toolbar (menu_cart) opens the cart, and the up arrow goes back to the screen that opened this one.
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

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.menu_cart) return super.onOptionsItemSelected(item)
        CartBottomSheetFragment.open(this)
        return true
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onDestroy() {
        mCompositeDisposable.dispose()
        super.onDestroy()
    }
}
