/*
 * Declares the operations on a stored payload: creating it from a stream with BSON metadata,
 * reading it back, removing it, and handling its id, size, type and metadata.
 */
package au.com.valnonix.fascinator.storage.mongo;

import com.googlecode.fascinator.api.storage.StorageException;

import java.io.InputStream;

import org.bson.Document;

public interface MongoPayloadBackend {
	void create(InputStream stream, Document metadata) throws StorageException;

	InputStream open();

	Long size();

	String getId();

	void remove();

	Document getMetadata();

	void setMetadata(Document metadata);

	String getType();

	void setId(String id);

}
