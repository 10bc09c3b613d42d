/*
 * Wraps another ReadableSource to carry token query strings between requests. A request URI with a
 * token parameter stores its whole encoded query in the shared TokenStore under host plus
 * token_path. A later request to that host without a token, whose path falls under that prefix,
 * has its query replaced by the stored one before opening upstream. Every other call goes straight
 * to upstream, and close reaches upstream only after an open.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TokenAwareDataSource implements ReadableSource
{
    public final ReadableSource upstream;
    public final TokenStore tokenMap;
    /**
     * Set before upstream.open runs, so close still reaches upstream after a failed open.
     */
    public boolean opened;

    public TokenAwareDataSource(ReadableSource upstream, TokenStore tokenMap)
    {
        this.upstream = upstream;
        this.tokenMap = tokenMap;
    }

    @Override
    public final void close() throws RawSourceException, ContentSourceException, FileSourceException, HttpSourceException, AssetSourceException
    {
        if (opened)
        {
            opened = false;
            upstream.close();
        }
    }

    @Override
    public final Map getResponseHeaders()
    {
        return upstream.getResponseHeaders();
    }

    @Override
    public final long open(SourceRequest spec) throws UnsupportedEncodingException, SourceOpenException, ParserException
    {
        SourceRequest resolved = spec;
        ConcurrentHashMap tokens = (ConcurrentHashMap)tokenMap.tokens;
        spec.getClass();
        Uri requestUri = spec.uri;
        requestUri.getClass();
        String host = requestUri.getHost();
        // Requests lacking a host or path are opened as given, with nothing stored or looked up.
        if (host != null)
        {
            String path = requestUri.getPath();
            if (path != null)
            {
                if (requestUri.getQueryParameter("token") == null)
                {
                    // Reuse a stored token query whose key matches the host and path prefix
                    Iterator iterator = ((Iterable)tokens.entrySet()).iterator();
                    // The loop keeps the first entry in ConcurrentHashMap iteration order whose
                    // key starts with the host and whose remainder prefixes the path, not the
                    // longest such key; token_path /live on host h stores key h/live, which
                    // matches a later path /live/seg1. No match leaves match null.
                    Object match;
                    String key;
                    do
                    {
                        if (!iterator.hasNext())
                        {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        key = (String)((Map.Entry)match).getKey();
                    }
                    while (!TextMatching.startsWith(key, false, host) || !TextMatching.startsWith(path, false, StringsKt.removePrefix(key, host)));
                    Map.Entry entry = (Map.Entry)match;
                    if (entry != null)
                    {
                        String value = (String)entry.getValue();
                        if (value != null)
                        {
                            // clearQuery drops every existing parameter, so the request carries
                            // only the stored query; all other request fields are copied
                            // unchanged.
                            Uri uri = Uri.parse(requestUri.buildUpon().clearQuery().build() + "?" + value);
                            resolved = new SourceRequest(uri, spec.uriPositionOffset, spec.httpMethod, spec.httpBody, spec.httpRequestHeaders, spec.position, spec.length, spec.key, spec.flags, spec.customData);
                        }
                    }
                }
                else
                {
                    // Remember the token query under host plus token_path
                    String queryParameter = requestUri.getQueryParameter("token_path");
                    String encodedQuery = requestUri.getEncodedQuery();
                    // Storing needs both token_path and a query; a later request with the same
                    // host and token_path overwrites the earlier value.
                    if (queryParameter != null && encodedQuery != null)
                    {
                        tokens.put(host.concat(queryParameter), encodedQuery);
                    }
                }
            }
        }
        opened = true;
        return upstream.open(resolved);
    }

    @Override
    public final Uri getUri()
    {
        Uri uri = upstream.getUri();
        return uri == null ? null : uri;
    }

    @Override
    public final void addTransferListener(TransferObserver listener)
    {
        listener.getClass();
        upstream.addTransferListener(listener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException
    {
        return upstream.read(buffer, offset, length);
    }
}
