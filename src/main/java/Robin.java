/**
 * A Bird whose name, size and colors are always Robin, medium, orange and brown.
 */
public class Robin extends Bird{
  public Robin(){
	super("Robin", "medium", "orange and brown");
	
  }
}
