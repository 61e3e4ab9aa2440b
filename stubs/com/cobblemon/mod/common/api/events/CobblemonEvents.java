// Stand-in for Cobblemon's events: a capture is posted to each subscribed handler.
package com.cobblemon.mod.common.api.events;

import com.cobblemon.mod.common.api.Priority;
import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CobblemonEvents extends ArrayList<Function1<PokemonCapturedEvent, Unit>> {
    public static final CobblemonEvents POKEMON_CAPTURED = new CobblemonEvents();

    public void subscribe(Priority priority, Function1<PokemonCapturedEvent, Unit> handler) {
        add(handler);
    }
}
