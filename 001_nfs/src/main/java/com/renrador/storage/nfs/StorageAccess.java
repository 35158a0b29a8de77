package com.renrador.storage.nfs;

import java.util.Collection;

/**
 * Represents a storage abstraction which can be read, written and modified.
 *
 */
public interface StorageAccess {

	/**
	 * Reads the contents of a file starting with the given offset into the
	 * given buffer. The buffer should be filled starting at position 0 up to the given length.
	 *
	 * @param path The path of the file
	 * @param buffer The buffer into which to read data
	 * @param offset The offset from where to start reading
	 * @param length The length of data to read
	 * @return The number of bytes read
	 */
	int read(String path, byte[] buffer, long offset, int length);

	/**
	 * Lists the entries in a directory.
	 *
	 * @param path The path of the directory
	 * @return A collection of filenames of the files and directories in the directory
	 */
	Collection<String> list(String path);

	/**
	 * Removes a file or directory.
	 *
	 * @param path The path to remove
	 */
	void remove(String path);

	/**
	 * Writes the contents from the given buffer to the file starting with the given offset.
	 * The contents from the buffer are taken starting at position 0, up to the given length.
	 *
	 * @param path The path of the file
	 * @param buffer The buffer from where to take data
	 * @param offset The offset from where to start writing
	 * @param length The length of data to write
	 * @return The number of bytes written
	 */
	int write(String path, byte[] buffer, long offset, int length);

	/**
	 * Moves or renames a resource, replacing any existing file which is located at the target path.
	 *
	 * @param oldPath The old file or directory which should be relocated or renamed
	 * @param newPath The path where it is or what it must be renamed to
	 */
	void move(String oldPath, String newPath);

	/**
	 * Provides additional metadata about a path like the size
	 * or whether the path can be interpreted as a directory.
	 *
	 * @param path The path
	 * @return Metadata for the resource or null if the resource doesn't exist
	 */
	FileStats stat(String path);

}
