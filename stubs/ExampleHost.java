// Stand-in for the host game: starts the mod and posts a capture to each store named (pc, party or none).
import com.cobblemon.mod.common.api.events.CobblemonEvents;
import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent;
import com.cobblemon.mod.common.api.storage.StoreCoordinates;
import com.cobblemon.mod.common.api.storage.pc.PCStore;
import com.cobblemon.mod.common.pokemon.Pokemon;
import com.cynotra.cobblemon.fabric.capture_pc_heal.FabricCapturePCHeal;
import net.minecraft.class_3222;

public class ExampleHost {
    public static void main(String[] args) {
        new FabricCapturePCHeal().onInitialize();
        for (String store : args) {
            var pokemon = new Pokemon();
            if (!store.equals("none")) {
                pokemon.storeCoordinates = new StoreCoordinates<>(store.equals("pc") ? new PCStore() : store);
            }
            var event = new PokemonCapturedEvent(pokemon, new class_3222());
            // Runs handlers in subscription order; the stub's subscribe ignores the priority
            // Cobblemon would sort by.
            CobblemonEvents.POKEMON_CAPTURED.forEach(handler -> handler.invoke(event));
            System.out.println(store + ": HP " + pokemon.currentHealth);
        }
    }
}
