/*
 * Runs Example.main once per test with the given silk touch level as its only argument, captures
 * what it prints, and compares single lines: the tests expect the registered silk touch line at
 * index 1, the break result at 2 and the place result at 3.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import org.junit.jupiter.api.Test;

// Runs the example and reads what it prints.
class ExampleTest {
	/**
	 * Swaps System.out for an in-memory buffer for one main call, then restores it and splits the
	 * captured text on newlines. Each call loads the mod into fresh event buses, but the static
	 * registries keep entries from earlier calls in the same JVM.
	 */
	String[] run(String silkTouchLevel) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(new String[] { silkTouchLevel });
		System.setOut(out);
		return printed.toString().split("\n");
	}

	@Test
	void silkTouchTwoTakesSilkTouchsPlace() throws Exception {
		assertEquals("minecraft:silk_touch: com.veldeza.silktwo.SilkTouchTwo, max level 2", run("2")[1]);
	}

	@Test
	void silkTouchTwoDropsTheSpawnerWithItsStateAndData() throws Exception {
		assertEquals("Broken: dropped [{BlockEntityTag={Delay=20, id=minecraft:mob_spawner}, blockstate={Name=minecraft:spawner, Properties={facing=east}}, display={Lore=[\"(+Blockstate)\"]}}], left null", run("2")[2]);
	}

	@Test
	void placingTheDropRestoresTheSpawnersState() throws Exception {
		assertEquals("Placed: BlockState[block=minecraft:spawner, properties={facing=east}]", run("2")[3]);
	}

	@Test
	void silkTouchOneLeavesTheSpawner() throws Exception {
		// With level 1 the drop list is empty, so main prints no place line after this one.
		assertEquals("Broken: dropped [], left BlockState[block=minecraft:spawner, properties={facing=east}]", run("1")[2]);
	}
}
