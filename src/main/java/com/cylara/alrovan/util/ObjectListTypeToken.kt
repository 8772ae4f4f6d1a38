package com.cylara.alrovan.util

import com.google.gson.reflect.TypeToken

/**
 * Subclassing keeps List<Any> as a runtime generic type, which Gson needs to deserialize a JSON
 * array.
 */
class ObjectListTypeToken : TypeToken<List<Any>>()
