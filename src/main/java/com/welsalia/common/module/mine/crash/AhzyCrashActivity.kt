/*
 * Reads the report string from its intent and lays out, in code, a copy button above the report
 * text.
 */
package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.clipboard.CopyOnClickListener

/** The crash screen: shows the crash report of its intent, with a button that copies it. */
class AhzyCrashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the extra is absent. The text view then shows nothing, and the copy listener
        // gets null.
        val report = intent.getStringExtra(EXTRA_REPORT)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(this@AhzyCrashActivity).apply {
                text = "复制"
                setOnClickListener(CopyOnClickListener(report, this@AhzyCrashActivity))
            })
            addView(TextView(this@AhzyCrashActivity).apply { text = report })
        })
    }

    companion object {
        /**
         * Senders must put the report under this key for it to show.
         */
        const val EXTRA_REPORT = "crash_report"
    }
}
