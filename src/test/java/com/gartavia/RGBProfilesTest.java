package com.gartavia;

import static com.gartavia.config.RGBProfileConfig.*;
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class RGBProfilesTest {

    static String run(String lines) {
        PrintStream out = System.out;
        var chat = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(("logout\n/rgbprofiles\n" + lines).getBytes()));
        System.setOut(new PrintStream(chat));
        net.neoforged.fml.loading.StandInClient.main(null);
        System.setOut(out);
        return chat.toString().replace("RGB #", "");
    }

    @Test
    public void levelsRaidHornRespawnAndLogout() {
        assertEquals("000000\n0080FF\nFF0000\n0080FF\n000000\n", run("level server\ntick\nlevel client\nsound a\ntick\n"
                + "sound event.raid.horn\ntick\nrespawn\ntick\nlogout\ntick\n"));
    }

    @Test
    public void advancementPulsesForEffectTicks() {
        // The toast sets 40 ticks; 39 ticks leave gold showing, and the tick after /x is the 40th,
        // which brings back idle.
        assertEquals("0080FF\nFFD700\nUnknown command: x\n0080FF\n",
                run("level client\ntoast other\ntick\ntoast advancement\n" + "tick\n".repeat(39) + "/x\ntick\n"));
    }

    @Test
    public void startupGateResetsInvalidColours() {
        run("");
        IDLE.set("red");
        RAID.set("#00ff00");
        com.gartavia.gating.StartupGate.run();
        // "#00ff00" passes the hex check and stays; "red" fails and goes back to its default.
        assertEquals("#0080FF#00ff00", IDLE.get() + RAID.get());
    }
}
