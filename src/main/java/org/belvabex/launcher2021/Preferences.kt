/*
 * Stores boolean and string settings in a private SharedPreferences file that is reached only
 * through PrefKey objects, and both the file name and each key string come from
 * DecryptString.decryptString.
 */
package org.belvabex.launcher2021

import android.content.Context
import android.content.SharedPreferences

import com.decryptstringmanager.DecryptString

class Preferences(context: Context) {
    private val preferences: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    companion object {
        private val PREFS_NAME = DecryptString.decryptString("bc84e7e530018dc2afe808a53e4da5d4b4695ee3b0ebeb8de58aa048ffd6258a")

        sealed class PrefKey(val key: String) {
            object DEEP_LINK_PREF_KEY :
                PrefKey(DecryptString.decryptString("bc84e7e530018dc2afe808a53e4da5d4b4695ee3b0ebeb8de58aa048ffd6258a"))

            object SHOW_WEB_VIEW_PREF_KEY :
                PrefKey(DecryptString.decryptString("bc84e7e530018dc2afe808a53e4da5d4dc60ffa011b29d5713021f5f81ead2aa"))
        }

    }

    fun readBoolean(prefKey: PrefKey): Boolean {
        // An unset key reads as true, so a flag counts as on until false is written.
        return preferences.getBoolean(prefKey.key, true)
    }

    fun readString(prefKey: PrefKey): String {
        // A missing or null value reads as an empty string.
        return preferences.getString(prefKey.key, "") ?: ""
    }

    fun writeBoolean(prefKey: PrefKey, value: Boolean) {
        // apply() saves to disk in the background, and later reads in this process already see the
        // new value.
        preferences.edit().putBoolean(prefKey.key, value).apply()
    }

    fun writeString(prefKey: PrefKey, value: String) {
        preferences.edit().putString(prefKey.key, value).apply()
    }
}
