/*
 * Fills a SpriteInfo and a SpriteNameAndTag through their setters and prints each value read back
 * through the matching getter; the two objects share no state.
 */
import android.atomix.wordcombat.supports.SpriteInfo;
import android.atomix.wordcombat.supports.SpriteNameAndTag;

/** Sets a sprite's coordinates, name and tag, and prints what they read back. */
public class SpriteExample {

	public static void main(String[] args) {
		SpriteInfo info = new SpriteInfo();
		info.setSpritePositionX(120);
		// A negative coordinate is passed as is, so the first printed line reads position: 120,
		// -40.
		info.setSpritePositionY(-40);
		info.setSpriteInterceptX(15);
		info.setSpriteInterceptY(30);
		System.out.println("position: " + info.getSpritePositionX() + ", " + info.getSpritePositionY());
		System.out.println("intercept: " + info.getSpriteInterceptX() + ", " + info.getSpriteInterceptY());

		SpriteNameAndTag sprite = new SpriteNameAndTag();
		sprite.setSpriteName("letter_a");
		sprite.setSpriteTag(3);
		System.out.println("name: " + sprite.getSpriteName() + ", tag: " + sprite.getSpriteTag());
	}

}
