/*
 * Checks through the example host that only a capture stored in the PC gets healed and announced
 * in chat.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CapturePCHealTest {
    @Test
    public void healsOnlyCapturesSentToThePc() throws Exception {
        var output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true, "UTF-8"));
        ExampleHost.main(new String[] {"pc", "party", "none"});
        // Party and none stay at the stub's starting 5 HP.
        assertEquals("chat: The captured Pokémon has been healed in the PC.\npc: HP 20\nparty: HP 5\nnone: HP 5\n",
                output.toString("UTF-8"));
    }
}
