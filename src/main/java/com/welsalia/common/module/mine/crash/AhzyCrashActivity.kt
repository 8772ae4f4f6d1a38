package com.welsalia.common.module.mine.crash

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.clipboard.CopyOnClickListener
import com.cylara.alrovan.R

/** The crash screen: shows the crash report given as EXTRA_CRASH and copies it on a tap. */
class AhzyCrashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val crash = intent.getStringExtra(EXTRA_CRASH)
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        page.addView(Button(this).apply {
            setText(R.string.crash_copy)
            setOnClickListener(CopyOnClickListener(crash, this@AhzyCrashActivity))
        })
        page.addView(TextView(this).apply { text = crash })
        setContentView(ScrollView(this).apply { addView(page) })
    }

    companion object {
        const val EXTRA_CRASH = "crash"
    }
}
