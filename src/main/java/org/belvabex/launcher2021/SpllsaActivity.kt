/*
 * Shows the activity_spllsa layout when created and does nothing else.
 */
package org.belvabex.launcher2021

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class SpllsaActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_spllsa)
    }
}
