/*
 * Tests SmallPolygons through main, with standard input and output redirected, and directly
 * through choosePolygons, checking the chosen index groups and which points stay unused.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class SmallPolygonsTest
{
	@Test
	void mainPrintsTheChosenPolygons()
	{
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// The 24 matches the number of coordinate values that follow, twelve x y pairs, and the
		// trailing 2 comes after them.
		System.setIn(new ByteArrayInputStream("24 0 0 10 0 10 10 0 10 100 100 101 100 5 5 7 7 3 3 2 2 8 8 9 9 2".getBytes()));
		System.setOut(new PrintStream(buf));
		try
		{
			SmallPolygons.main(new String[0]);
		}
		finally
		{
			// Restored in finally so a failing main cannot leave later tests writing into buf.
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals("3\n0 9 8 6\n1 2 11 10\n3 7 4 5\n", buf.toString().replace("\r", ""));
	}

	@Test
	void leftoverPointsTooFewForAPolygonAreReleased()
	{
		SmallPolygons sp = new SmallPolygons();
		assertArrayEquals(new String[]{"0 1 2"}, sp.choosePolygons(new int[]{0, 0, 1, 1, 2, 2, 5, 5, 6, 6}, 1));
		assertFalse(sp.points[3].used);
		assertFalse(sp.points[4].used);
	}

	@Test
	void nextPointHasSmallestAverageDistanceLowestIndexOnTies()
	{
		String ret[] = new SmallPolygons().choosePolygons(new int[]{0, 0, 10, 0, 1, 0, 0, 1, 1, 1, 20, 20}, 1);
		assertArrayEquals(new String[]{"0 2 3", "1 4 5"}, ret);
	}
}
