package com.renrador.storage.nfs.spi;

import com.renrador.storage.nfs.StorageAccess;

import java.util.concurrent.ExecutorService;

/**
 * A provider of NFS servers.
 *
 */
public interface NfsServerProvider {

	/**
	 * Creates an NFS server for the given storage access using the given executor.
	 */
	NfsServer create(StorageAccess storageAccess, ExecutorService executor);
}
