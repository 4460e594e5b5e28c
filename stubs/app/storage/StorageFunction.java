// Stand-in for the data transport's event store function (not served): work done on its database.
package app.storage;

public interface StorageFunction {
    Object apply(Object database);
}
