// Stand-in for Cobblemon's capture event.
package com.cobblemon.mod.common.api.events.pokemon;

import com.cobblemon.mod.common.pokemon.Pokemon;
import net.minecraft.class_3222;

public record PokemonCapturedEvent(Pokemon getPokemon, class_3222 getPlayer) {
}
