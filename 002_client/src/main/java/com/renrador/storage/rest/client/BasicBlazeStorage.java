package com.renrador.storage.rest.client;

import javax.ws.rs.client.ClientRequestFilter;

/**
 * Creates BlazeStorage clients that use Basic authentication.
 */
public class BasicBlazeStorage {

    public static BlazeStorage getInstance(String url, String username, String password) {
        // The client gets exactly one request filter: the Basic authentication one.
        return BlazeStorageClient.getInstance(url, new ClientRequestFilter[]{ new BasicAuthFilter(username, password) });
    }
}
