package com.renrador.storage.nfs.spi;

/**
 * An NFS server obtained from NfsServerProvider for one StorageAccess.
 */
public interface NfsServer {

	/**
	 * Starts the NFS server.
	 * @throws Exception if an error occurs
	 */
	void start() throws Exception;

	/**
	 * Stops the NFS server.
	 * @throws Exception if an error occurs
	 */
	void stop() throws Exception;
}
