/*
 * Runs the stubbed game with extra player positions given as x,y,z and checks what the mod prints,
 * both with a nearby player and with nobody but the user.
 */
package renrevel.modid;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Host;
import org.junit.Test;

public class PlayerLocatorTest {
	static String run(String... args) throws Exception {
		var standardOutput = System.out;
		var output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		Host.main(args);
		System.setOut(standardOutput);
		return output.toString();
	}
	/**
	 * The 5 in the expected message is the distance from the user at 0,64,0 to 3,64,4:
	 * hypot(hypot(3, 0), 4) = 5.
	 */
	@Test
	public void findsOnlyAPlayerInRange() throws Exception { assertTrue(run("1001,64,0", "3,64,4").contains("3,64,4 gets field_5912 for 300 ticks\nUser sees message.renrevel.player_found[5]\nSound renrevel:locator_sound pitch 1.0")); }
	/**
	 * With no extra players the whole output must match, starting with the tab line Host prints.
	 */
	@Test
	public void startsAndTellsWhenNobodyIsInRange() throws Exception { assertEquals("Tab itemGroup.renrevel.locator_group[] holds renrevel:player_locator\nUser sees message.renrevel.no_friends_found[]\nSound renrevel:locator_sound pitch 0.5\nUser cooldown 1200 ticks\n", run()); }
}
