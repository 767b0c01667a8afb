/*
 * Splits a flat x,y coordinate array into groups of point indices, each grown from a seed by
 * repeatedly adding the unused point with the lowest mean Manhattan distance to the group so far.
 * Shared used flags on the points keep groups disjoint, and each group is emitted as one
 * space-separated line.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class SmallPolygons 
{
	Point points[];
	int nPoints;
	int dist(int ax, int ay, int bx, int by)
	{
		return Math.abs(ax-bx)+Math.abs(ay-by);
	}
	// Greedily grows a polygon from point id by adding the unused point with the smallest average distance to the chosen ones
	int []formPolygon(int id, int minPoints, int maxPoints)
	{
		List<Integer> ret = new ArrayList<Integer>();
		ret.add(id);
		boolean ok = true;
		for(int cur = 1; cur<minPoints; cur++)
		{
			// Starting at Integer.MAX_VALUE lets any unused point win; the strict comparison keeps
			// the lowest index on ties.
			double minDist = Integer.MAX_VALUE;
			int ind = -1;
			for(int i = 0; i<points.length; i++)
			{
				if(!points[i].used)
				{
					double total = 0;
					for(int j = 0; j<ret.size(); j++)
					{
						int chosen = ret.get(j);
						total+=dist(points[chosen].x, points[chosen].y, points[i].x, points[i].y);
					}
					total /= ret.size();
					if(minDist>total)
					{
						minDist = total;
						ind = i;
					}
				}
			}
			// With no unused point left before reaching minPoints, every chosen point, seed
			// included, is released and an empty array returned, which choosePolygons skips.
			if(ind==-1)
			{
				ok = false;
				break;
			}
			points[ind].used = true;
			ret.add(ind);
		}
		if(!ok)
		{
			for(int i =0; i<ret.size(); i++)
			{
				points[ret.get(i)].used=false;
			}
			return new int[0];
		}
		int polygon[] = new int[ret.size()];
		for(int i = 0; i<ret.size(); i++)
		{
			polygon[i] = ret.get(i);
		}
		nPoints-=polygon.length;
		return polygon;
	}
	public String[] choosePolygons(int[] p, int N) {
		log();
		points = new Point[p.length/2];
		int ind = 0;
		for(int i=0; i<p.length; i+=2)
		{
			points[ind] = new Point(p[i], p[i+1], ind++);
		}
		nPoints = points.length;
		// At least 3 points per group, else a third of the points: 10 points give 3, 20 give 6.
		int minPoint = (nPoints/3)>=3?nPoints/3:3;
		int maxPoint = nPoints/3+nPoints%3;
		List<String> ret = new ArrayList<String>();
		for(int i = 0; i< points.length; i++)
		{
			if(!points[i].used)
			{
				// The seed is marked used first so formPolygon never picks it again.
				points[i].used=true;
				int polygon[] = formPolygon(i, minPoint, maxPoint);
				if(polygon.length>0)
				{
				String line = "";
				for(int j=0; j<polygon.length-1; j++)
				{
					line+=polygon[j]+" ";
				}
				line+=polygon[polygon.length-1];
				ret.add(line);
				}
			}
		}
		return ret.toArray(new String[ret.size()]);
	}
	
	// Redirects standard error into log.txt
	void log()
	{
		try
		{
		File file = new File("log.txt");
		FileOutputStream fos = new FileOutputStream(file);
		PrintStream ps = new PrintStream(fos);
		// If log.txt cannot be opened the exception is swallowed and stderr stays unchanged.
		System.setErr(ps);	
		}
		catch(Exception e)
		{
			
		}		
	}
	
	public static void main(String []args)
	{
		Scanner sc = new Scanner(System.in);
		int NP = sc.nextInt();
		int points[] = new int[NP];
		// Input is NP, then NP integers as x,y pairs, then N.
		for(int i = 0; i<NP; i++)  points[i] = sc.nextInt();
		int N = sc.nextInt();
		SmallPolygons sp = new SmallPolygons()	;
		String ret[] = sp.choosePolygons(points, N);
		System.out.println(ret.length);
		for(String line: ret)
			System.out.println(line);
		System.out.flush();
	}
}
