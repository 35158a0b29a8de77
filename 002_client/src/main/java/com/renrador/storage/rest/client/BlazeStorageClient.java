/*
 * Builds a proxy of the BlazeStorage interface on a new JAX-RS client; calls on the proxy become
 * requests to the given URL through the registered filters.
 */
package com.renrador.storage.rest.client;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.ClientRequestFilter;

import org.glassfish.jersey.client.proxy.WebResourceFactory;

/**
 * Creates BlazeStorage clients bound to a URL, sending every request through the given filters.
 */
public class BlazeStorageClient {

    public static BlazeStorage getInstance(String url, ClientRequestFilter... filters) {
        // A new Client per call keeps each proxy's filters separate.
        Client client = ClientBuilder.newClient();
        for (ClientRequestFilter filter : filters) {
            client.register(filter);
        }
        return WebResourceFactory.newResource(BlazeStorage.class, client.target(url));
    }
}
