/*
 * Holds a profile's identity, role and PIN flags, plus optional avatar feature values.
 */
package unnamed

data class Profile(val id: String, val name: String, val avatarIndex: Int, val isKids: Boolean, val isAdmin: Boolean, val hasPin: Boolean, val avatarColor: Int? = null, val avatarEyes: Int? = null, val avatarLashes: Int? = null, val avatarBrows: Int? = null, val avatarMouth: Int? = null)
