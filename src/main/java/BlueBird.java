/**
 * A Bird whose name, size and colors are always Bluebird, small and blue.
 */
public class BlueBird extends Bird{
  public BlueBird(){
	super("Bluebird", "small", "blue");
	
  }
 }
