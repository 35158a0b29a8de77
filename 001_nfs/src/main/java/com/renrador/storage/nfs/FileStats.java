package com.renrador.storage.nfs;

/**
 * Represents metadata for a file.
 *
 */
public interface FileStats {

	/**
	 * Returns whether this file metadata is associated with a file.
	 *
	 * @return whether this file metadata is associated with a file
	 */
	boolean isFile();

	/**
	 * Returns whether this file metadata is associated with a file directory.
	 *
	 * @return whether this file metadata is associated with a file
	 * directory
	 */
	boolean isDirectory();

	/**
	 * Returns the size of the file represented by this file metadata.
	 *
	 * @return the size of the file represented by this file metadata
	 */
	long getSize();
}
