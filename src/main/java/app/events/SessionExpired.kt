package app.events

/** The session ended because the server refused the token (a 4xx answer to a token refresh). */
object SessionExpired : common.EventPayload()
