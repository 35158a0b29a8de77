package com.renrador.storage.rest.client;

/**
 * The client side of the BlazeStorage REST service.
 */
public interface BlazeStorage {
}
