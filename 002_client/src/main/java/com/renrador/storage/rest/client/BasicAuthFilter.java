/*
 * Adds HTTP Basic authentication to JAX-RS client requests: the constructor encodes the
 * credentials once, and filter copies that header onto each request.
 */
package com.renrador.storage.rest.client;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.core.HttpHeaders;

/**
 * Sets the Basic authentication header of every request.
 */
public class BasicAuthFilter implements ClientRequestFilter {

    private final String header;

    public BasicAuthFilter(String username, String password) {
        String credentials = username + ":" + password;
        header = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void filter(ClientRequestContext requestContext) {
        // putSingle replaces any Authorization value already set instead of adding a second.
        requestContext.getHeaders().putSingle(HttpHeaders.AUTHORIZATION, header);
    }
}
