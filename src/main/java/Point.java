/**
 * Input point with its coordinates, position in the input, and a used flag.
 */
public class Point
{
	int x, y, index;
	boolean used;
	Point(int x, int y, int index)
	{
		this.x = x;
		this.y = y;
		this.index = index;
	}
}
