package app.enterpin

import session.SessionEntity

/** The stored PIN's hash, under the name EnterPinVerifier.kt reads (the session row keeps it as pinCode). */
internal val SessionEntity.pinHash: String? get() = pinCode
