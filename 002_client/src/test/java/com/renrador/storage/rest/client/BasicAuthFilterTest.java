/*
 * Tests the Basic header end to end without a server, and that the BasicBlazeStorage factory keeps
 * the URL it was given.
 */
package com.renrador.storage.rest.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import org.junit.Test;

/**
 * Checks the Basic authentication header and the URL that a BlazeStorage client is bound to.
 */
public class BasicAuthFilterTest {

    @Test
    public void setsBasicAuthorizationHeader() {
        // The echo filter aborts each request with a response whose body is the Authorization
        // header it sees, so no network call happens.
        ClientRequestFilter echo = request -> request.abortWith(
                Response.ok(request.getHeaderString(HttpHeaders.AUTHORIZATION)).build());
        Client client = ClientBuilder.newClient().register(new BasicAuthFilter("alice", "secret")).register(echo);
        assertEquals("Basic YWxpY2U6c2VjcmV0", client.target("http://localhost/").request().get(String.class));
    }

    @Test
    public void basicBlazeStorageIsBoundToItsUrl() {
        BlazeStorage storage = BasicBlazeStorage.getInstance("http://localhost/blaze", "alice", "secret");
        // Only checks that the proxy's string form mentions the URL.
        assertTrue(storage.toString().contains("http://localhost/blaze"));
    }
}
