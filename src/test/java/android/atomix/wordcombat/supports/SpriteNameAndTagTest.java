/*
 * Checks that a new SpriteNameAndTag starts with a null name and a zero tag, and that both setters
 * store their values for the getters to return.
 */
package android.atomix.wordcombat.supports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SpriteNameAndTagTest {

	@Test
	void storesNameAndTag() {
		SpriteNameAndTag sprite = new SpriteNameAndTag();
		assertNull(sprite.getSpriteName());
		assertEquals(0, sprite.getSpriteTag());

		sprite.setSpriteName("apple");
		sprite.setSpriteTag(7);
		assertEquals("apple", sprite.getSpriteName());
		assertEquals(7, sprite.getSpriteTag());
	}

}
