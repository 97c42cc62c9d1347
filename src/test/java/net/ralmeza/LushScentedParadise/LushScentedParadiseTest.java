/*
 * Runs the stubbed game four times with different ground blocks and light levels, capturing
 * standard output for one regex check.
 */
package net.ralmeza.LushScentedParadise;

import java.io.*;

public class LushScentedParadiseTest {
    public void testOrchidGrowthAndShears() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        for (var run : "f_50069_ 4,f_50069_ 5,f_50129_ 0,f_50113_ 0".split(",")) net.minecraft.server.Main.main(run.split(" "));
        // Each drop prints as a count then a block name, so the bracket matches, for example, [3
        // sort_silent_orchid_abyss]; the output must end with false.
        assert out.toString().matches("(?s).+UPPER.+ \\[[2-4] sort\\w+]\n.+air.+air.+false\n") : out;
    }
}
