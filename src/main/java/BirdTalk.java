/**
 * Creates one Robin and one BlueBird and prints, for each, its song, its food, its colors, its
 * size and whether it can fly or swim.
 */
public class BirdTalk {
  public static void main(String args[]) {
	//create a bird object
	Robin bobbing = new Robin();
	BlueBird happy = new BlueBird();

	
	System.out.println("a Robin's song is " + bobbing.song());
	System.out.println("a Robin eats " + bobbing.eats());
	System.out.println (bobbing.nameAndColors());
	System.out.println (bobbing.nameAndSize());
	// Neither subclass overrides canFly or canSwim, so Bird's answers apply and this prints that a
	// Robin can fly; the next check prints that it cannot swim.
	if (bobbing.canFly()){
	  System.out.println ("a Robin can fly");
	} else {
	  System.out.println ("a Robin can not fly");
	}
	if (bobbing.canSwim()){
	  System.out.println ("a Robin can swim");
	} else{
	  System.out.println ("a Robin can not swim");
	}

	// The string "\n" plus println's own line break leaves one blank line.
	System.out.println("\n"); //let's put a line between the two

	System.out.println("a Bluebird's song is " + happy.song());
	System.out.println("a Bluebird eats " + happy.eats());
	System.out.println (happy.nameAndColors());
	System.out.println (happy.nameAndSize());
	if (happy.canFly()){
	  System.out.println ("a Bluebird can fly");
	} else {
	  System.out.println ("a Bluebird can not fly");
	}
	if (happy.canSwim()){
	  System.out.println ("a Bluebird can swim");
	} else{
	  System.out.println ("a Bluebird can not swim");
	}

	
  }
}
