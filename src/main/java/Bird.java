/* 
   This is the super class of all birds. It has instance variables for
   the name, size, and colors of a bird. It has methods to return 
   the song of a bird and what it eats.
   
 */
public class Bird{
  private  String name, size, colors;

  // constructor with how generic birds should initialize themselves.
  public Bird(String n, String s, String myColors){
	name = n;
	size = s; 
	colors = myColors;
  }

  // returning the birds own song
  public String song() {
	return "tweet, tweet, tweet";
  }

  // returning what the bird eats
  public String eats() {
	return "worms and seeds";
  } 

  /* these next two methods (functions) were added to show you can 
     have functions similar to toString
  */

  public String nameAndColors() {
	// With Robin's values this gives "a Robin's color is orange and brown"; a null field would
	// print as "null".
	return "a " + name +  "'s color is " + colors;
  }

  public String nameAndSize() {
	return "a " + name + "'s overall size is " + size;
  }

  /**
   * Every bird flies and none swims unless a subclass overrides these, and Robin and BlueBird keep
   * both defaults.
   */
  public boolean canFly() {
	return true;
  }

  public boolean canSwim() {
	return false;
  }



 
  
} // end of class Bird
