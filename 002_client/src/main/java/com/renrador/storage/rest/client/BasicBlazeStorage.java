package com.renrador.storage.rest.client;

/**
 * Creates BlazeStorage clients that use Basic authentication.
 */
public class BasicBlazeStorage {

    public static BlazeStorage getInstance(String url, String username, String password) {
        // The client gets exactly one request filter: the Basic authentication one.
        return BlazeStorageClient.getInstance(url, new BasicAuthFilter(username, password));
    }
}
