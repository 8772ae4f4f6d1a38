/*
 * Built once on first use, and the reflective Kotlin adapter factory handles plain Kotlin classes.
 */
package http

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/** The one JSON reader and writer of the app's requests and stored data. */
object HttpClient {
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
}
