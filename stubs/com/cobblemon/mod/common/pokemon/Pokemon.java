// Stand-in for Cobblemon's Pokémon, which starts hurt.
package com.cobblemon.mod.common.pokemon;

import com.cobblemon.mod.common.api.storage.StoreCoordinates;
import java.util.function.Supplier;

public class Pokemon {
    public static final int MAX_HEALTH = 20;
    public int currentHealth = 5;
    public StoreCoordinates<?> storeCoordinates;

    public Supplier<StoreCoordinates<?>> getStoreCoordinates() {
        return () -> storeCoordinates;
    }

    /**
     * Only refills HP; Cobblemon's heal also cures status.
     */
    public void heal() {
        currentHealth = MAX_HEALTH;
    }
}
