package com.welsalia.common.net

/** The common module's requests to the app's API server. */
interface AhzyApi
