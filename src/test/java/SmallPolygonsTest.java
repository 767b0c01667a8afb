import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class SmallPolygonsTest
{
	@Test
	void mainPrintsTheChosenPolygon()
	{
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("24 0 0 10 0 10 10 0 10 100 100 101 100 5 5 7 7 3 3 2 2 8 8 9 9 2".getBytes()));
		System.setOut(new PrintStream(buf));
		try
		{
			SmallPolygons.main(new String[0]);
		}
		finally
		{
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals("1\n0 9 8 6\n", buf.toString().replace("\r", ""));
	}

	@Test
	void fewerThanFourPointsGiveNoPolygonAndAreReleased()
	{
		SmallPolygons sp = new SmallPolygons();
		assertEquals(0, sp.choosePolygons(new int[]{0, 0, 1, 1, 2, 2}, 1).length);
		for(Point q: sp.points)
			assertFalse(q.used);
	}

	@Test
	void nextPointHasSmallestAverageDistanceLowestIndexOnTies()
	{
		String ret[] = new SmallPolygons().choosePolygons(new int[]{0, 0, 10, 0, 1, 0, 0, 1, 1, 1, 20, 20}, 1);
		assertArrayEquals(new String[]{"0 2 3 4"}, ret);
	}
}
