package com.lorvilia.mobikul.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The local cache: offline responses by hash identifier with their eTag, recent searches and
 * recently viewed products. Lists are kept newest first, and adding an entry again moves it to the
 * top instead of repeating it.
 */
class DataBaseHandler(val mContext: Context) : SQLiteOpenHelper(mContext, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        const val DATABASE_NAME = "shop.db"
        const val DATABASE_VERSION = 1
        private const val TABLE_OFFLINE = "offline_responses"
        private const val TABLE_RECENT_SEARCH = "recent_searches"
        private const val TABLE_RECENTLY_VIEWED = "recently_viewed_products"
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $TABLE_OFFLINE (hash TEXT PRIMARY KEY, eTag TEXT, response TEXT)")
        db.execSQL("CREATE TABLE $TABLE_RECENT_SEARCH (id INTEGER PRIMARY KEY AUTOINCREMENT, query TEXT UNIQUE)")
        db.execSQL("CREATE TABLE $TABLE_RECENTLY_VIEWED (id INTEGER PRIMARY KEY AUTOINCREMENT, productId TEXT UNIQUE, tile TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        listOf(TABLE_OFFLINE, TABLE_RECENT_SEARCH, TABLE_RECENTLY_VIEWED).forEach { db.execSQL("DROP TABLE IF EXISTS $it") }
        onCreate(db)
    }

    private fun readColumn(table: String, column: String, where: String?, args: Array<String>?, order: String?): ArrayList<String> {
        val values = ArrayList<String>()
        readableDatabase.query(table, arrayOf(column), where, args, null, null, order).use {
            while (it.moveToNext()) values.add(it.getString(0) ?: "")
        }
        return values
    }

    fun getResponseFromDatabase(hash: String): String =
        readColumn(TABLE_OFFLINE, "response", "hash = ?", arrayOf(hash), null).firstOrNull() ?: ""

    /** The eTag stored with the response of hash, "" when there is none. */
    fun getETagFromDatabase(hash: String): String =
        readColumn(TABLE_OFFLINE, "eTag", "hash = ?", arrayOf(hash), null).firstOrNull() ?: ""

    fun addOrUpdateIntoOfflineTable(hash: String, eTag: String, json: String) {
        val values = ContentValues()
        values.put("hash", hash)
        values.put("eTag", eTag)
        values.put("response", json)
        writableDatabase.insertWithOnConflict(TABLE_OFFLINE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun addRecentSearch(query: String) {
        val values = ContentValues()
        values.put("query", query)
        // A replaced row gets a new id, so a repeated query moves to the top.
        writableDatabase.insertWithOnConflict(TABLE_RECENT_SEARCH, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun getRecentSearches(): ArrayList<String> = readColumn(TABLE_RECENT_SEARCH, "query", null, null, "id DESC")

    fun deleteParticularRecentSearch(query: String) {
        writableDatabase.delete(TABLE_RECENT_SEARCH, "query = ?", arrayOf(query))
    }

    fun clearRecentSearches() {
        writableDatabase.delete(TABLE_RECENT_SEARCH, null, null)
    }

    /** Stores the tile JSON of a product the customer viewed. */
    fun addRecentlyViewedProduct(productId: String, tileJson: String) {
        val values = ContentValues()
        values.put("productId", productId)
        values.put("tile", tileJson)
        writableDatabase.insertWithOnConflict(TABLE_RECENTLY_VIEWED, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The tile JSON of each recently viewed product, newest first. */
    fun getRecentlyViewedProducts(): ArrayList<String> = readColumn(TABLE_RECENTLY_VIEWED, "tile", null, null, "id DESC")

    fun clearRecentlyViewedProducts() {
        writableDatabase.delete(TABLE_RECENTLY_VIEWED, null, null)
    }
}
