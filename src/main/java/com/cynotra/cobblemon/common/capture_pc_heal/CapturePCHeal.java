/*
 * Registers a capture listener with Cobblemon at LOWEST priority when init is called. For each
 * capture, the listener reads where the Pokémon ended up. If that store is a PC, it calls heal on
 * the Pokémon and passes the capturing player a fixed text message. Either way, the listener
 * returns null as its Kotlin Unit result.
 */
package com.cynotra.cobblemon.common.capture_pc_heal;

import com.cobblemon.mod.common.api.Priority;
import com.cobblemon.mod.common.api.events.CobblemonEvents;
import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent;
import com.cobblemon.mod.common.api.storage.StoreCoordinates;
import com.cobblemon.mod.common.api.storage.pc.PCStore;
import com.cobblemon.mod.common.pokemon.Pokemon;

import kotlin.Unit;

import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CapturePCHeal {
    public static final String MOD_ID = "capture_pc_heal";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Initializing Capture PC Heal");
        // Heals a freshly captured Pokémon when it was sent straight to the PC
        CobblemonEvents.POKEMON_CAPTURED.subscribe(Priority.LOWEST, (PokemonCapturedEvent event) -> {
            Pokemon pokemon = event.getPokemon();
            class_3222 player = event.getPlayer();
            // The value from get() can be null, and the check below treats that the same as a
            // non-PC store, so nothing is healed.
            StoreCoordinates<?> coordinates = pokemon.getStoreCoordinates().get();
            if (coordinates != null && coordinates.getStore() instanceof PCStore) {
                pokemon.heal();
                player.method_43496(class_2561.method_43470("The captured Pokémon has been healed in the PC."));
                return (Unit) null;
            }
            return (Unit) null;
        });
    }
}
