/*
 * start packs a Fragment class name and optional arguments into an intent. onCreate reads the name
 * back, builds the fragment through the fragment factory, gives it the whole extras bundle and
 * adds it to the content view.
 */
package com.welsalia.base.arch.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** Hosts the Fragment class that its intent names, with the intent's extras as its arguments. */
class FragmentContainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On re-creation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        // The extras include EXTRA_FRAGMENT, so the fragment's arguments also carry its own class
        // name.
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"

        fun start(context: Context, page: Class<out Fragment>, args: Bundle? = null) {
            val intent = Intent(context, FragmentContainActivity::class.java).putExtra(EXTRA_FRAGMENT, page.name)
            args?.let { intent.putExtras(it) }
            // A context that is not an Activity cannot start an activity without
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
