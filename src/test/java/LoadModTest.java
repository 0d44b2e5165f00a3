/*
 * Runs the stub loader on the combat and ingredients tabs with standard output captured, expecting
 * only ingredients lines: the five chisel heads in this order, each with stack size 4 and COMMON.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoadModTest {
	@Test
	public void ingredientsTabGetsTheFiveChiselHeadsInOrderAndCombatNone() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		LoadMod.main(new String[] {"combat", "ingredients"});
		String expected = "";
		for (String head : new String[] {"stone", "iron", "gold", "diamond", "netherite"})
			expected += "ingredients dorriro:chisel_head_" + head + " 4 COMMON\n";
		assertEquals(expected, out.toString());
	}
}
