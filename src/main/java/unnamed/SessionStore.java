/*
 * Keeps the auth token, refresh token and session id in volatile fields and in an encrypted
 * preference store opened under "goflix_secure_prefs". The constructor first moves any of these
 * values found in the plain "goflix_prefs" file into the encrypted store, wipes the plain file,
 * then loads the fields from the encrypted store. saveSession writes both tokens with a freshly
 * generated random session id. clearSession removes all three keys.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class SessionStore {
    public final PreferenceStore securePrefs;
    public volatile String authToken;
    public volatile String refreshToken;
    public volatile String sessionId;

    public SessionStore(Context context) {
        PreferenceStore securePrefs = AppHelpers.openEncryptedPrefs(context, "goflix_secure_prefs");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences("goflix_prefs", 0);
        // Migration starts only when a token key exists, so a plain file holding only session_id
        // is left alone.
        if (prefs.contains("auth_token") || prefs.contains("auth_refresh_token")) {
            PrefsEditor editor = (PrefsEditor) securePrefs.edit();
            String token = prefs.getString("auth_token", null);
            if (token != null) {
                editor.putString("auth_token", token);
            }
            String refreshToken = prefs.getString("auth_refresh_token", null);
            if (refreshToken != null) {
                editor.putString("auth_refresh_token", refreshToken);
            }
            String sessionId = prefs.getString("session_id", null);
            if (sessionId != null) {
                editor.putString("session_id", sessionId);
            }
            // The encrypted copy is committed before the plain file is cleared, so the values are
            // never held in neither store.
            editor.commit();
            // clear() drops every key in the plain file, not only the three migrated ones.
            prefs.edit().clear().commit();
        }
        this.securePrefs = securePrefs;
        this.authToken = securePrefs.getString("auth_token", null);
        this.refreshToken = securePrefs.getString("auth_refresh_token", null);
        this.sessionId = securePrefs.getString("session_id", null);
    }

    public final void saveSession(String authToken, String refreshToken) {
        // getClass() rejects null tokens with a NullPointerException before anything changes.
        authToken.getClass();
        refreshToken.getClass();
        // Every save replaces the session id with a new random UUID.
        String newSessionId = UUID.randomUUID().toString();
        newSessionId.getClass();
        // The fields change before the tokens are validated, so a failing requireValid leaves new
        // values in memory but none written to the store.
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.sessionId = newSessionId;
        PlayerIntentsKt.requireValid(authToken);
        PlayerIntentsKt.requireValid(refreshToken);
        PrefsEditor editor = (PrefsEditor) this.securePrefs.edit();
        editor.putString("auth_token", authToken);
        editor.putString("auth_refresh_token", refreshToken);
        editor.putString("session_id", newSessionId);
        editor.commit();
    }

    /** Signs out: forgets the tokens and the session id, here and in the encrypted store. */
    public final void clearSession() {
        this.authToken = null;
        this.refreshToken = null;
        this.sessionId = null;
        this.securePrefs.edit().remove("auth_token").remove("auth_refresh_token").remove("session_id").commit();
    }
}
