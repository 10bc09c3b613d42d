package unnamed

/** What the sign-in and profile screens tell the root navigation. */
sealed class AuthEvent

/** Signed in with this profile: the root goes home. */
class AuthenticatedEvent(@JvmField val value: Profile) : AuthEvent()

/** This profile asks for its PIN first: the root goes to "pin". */
class PinEvent(@JvmField val value: Profile) : AuthEvent()
