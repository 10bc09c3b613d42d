/*
 * Signs a user in through EncryptedApiClient. The email and password go as a JSON body to the
 * "a.login" request via sendPublicRequest, and the token and refreshToken strings from the JSON
 * reply are returned together as a LoginResult.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

// Class: LoginService
// Implements: None
public final class LoginService {
    public final EncryptedApiClient client;
    /** The app's session manager, which sign-in renews (ContentLoadingCoroutine kind 5); it sets itself here when built. */
    public LoginUseCase sessionManager;

    public LoginService(EncryptedApiClient client) {
        this.client = client;
    }

    public final LoginResult login(String email, String password)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException, JSONException, AuthException {
        String uri = "a.login";
        JSONObject body = new JSONObject()
                .put("email", email)
                .put("password", password);

        String response = client.sendPublicRequest(uri, body);
        JSONObject json = new JSONObject(response);

        // Both fields are required: getString throws JSONException when either one is missing, and
        // any exception from the client or from parsing reaches the caller.
        String token = json.getString("token");
        String refreshToken = json.getString("refreshToken");
        return new LoginResult(token, refreshToken);
    }
}
