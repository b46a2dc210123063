/*
 * Runs two Robolectric tests: one checks Preferences defaults (web-view flag true, deep link
 * empty) and that values written through one instance are read back by new instances on the same
 * context; the other drives SpllsaActivity through setup and checks its content view holds a
 * child.
 */
package org.belvabex.launcher2021

import android.view.ViewGroup
import org.belvabex.launcher2021.Preferences.Companion.PrefKey.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun preferencesDefaultAndPersist() {
        val context = RuntimeEnvironment.getApplication()
        val preferences = Preferences(context)
        assertTrue(preferences.readBoolean(SHOW_WEB_VIEW_PREF_KEY))
        assertEquals("", preferences.readString(DEEP_LINK_PREF_KEY))
        preferences.writeBoolean(SHOW_WEB_VIEW_PREF_KEY, false)
        preferences.writeString(DEEP_LINK_PREF_KEY, "link")
        // Fresh instances are used so the check covers stored values, not state held in the
        // writing object.
        assertFalse(Preferences(context).readBoolean(SHOW_WEB_VIEW_PREF_KEY))
        assertEquals("link", Preferences(context).readString(DEEP_LINK_PREF_KEY))
    }

    @Test
    fun launcherShowsLayout() {
        val activity = Robolectric.buildActivity(SpllsaActivity::class.java).setup().get()
        // A child at index 0 exists only if setup inflated a layout into the content container.
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }
}
