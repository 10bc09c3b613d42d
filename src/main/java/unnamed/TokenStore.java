package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The CDN tokens the player has seen (TokenAwareDataSource's): key host + token_path, value the encoded query
 * that carried the token. One store serves every source of a player, which reads it from its loader threads.
 */
public final class TokenStore {
    public final ConcurrentHashMap tokens = new ConcurrentHashMap();
}
