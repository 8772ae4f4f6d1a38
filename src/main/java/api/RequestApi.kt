package api

/** The app's requests to its API server. */
interface RequestApi
