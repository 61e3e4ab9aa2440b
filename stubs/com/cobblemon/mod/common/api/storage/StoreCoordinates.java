// Stand-in for Cobblemon's store coordinates.
package com.cobblemon.mod.common.api.storage;

public record StoreCoordinates<T>(T getStore) {
}
