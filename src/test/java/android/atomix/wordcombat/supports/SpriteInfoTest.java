/*
 * Checks that a new SpriteInfo holds four zero coordinates and that each setter changes only its
 * own one, setting them in turn and comparing all four after every step.
 */
package android.atomix.wordcombat.supports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SpriteInfoTest {

	@Test
	void storesEachCoordinateAsGivenAndLeavesTheOthers() {
		SpriteInfo info = new SpriteInfo();
		assertCoordinates(info, 0, 0, 0, 0);

		// Mixed signs and distinct values make a swapped or shared field show up as a mismatch.
		info.setSpritePositionX(-12);
		assertCoordinates(info, -12, 0, 0, 0);
		info.setSpritePositionY(34);
		assertCoordinates(info, -12, 34, 0, 0);
		info.setSpriteInterceptX(-56);
		assertCoordinates(info, -12, 34, -56, 0);
		info.setSpriteInterceptY(78);
		assertCoordinates(info, -12, 34, -56, 78);
	}

	private static void assertCoordinates(SpriteInfo info, int positionX, int positionY, int interceptX, int interceptY) {
		assertEquals(positionX, info.getSpritePositionX(), "position X");
		assertEquals(positionY, info.getSpritePositionY(), "position Y");
		assertEquals(interceptX, info.getSpriteInterceptX(), "intercept X");
		assertEquals(interceptY, info.getSpriteInterceptY(), "intercept Y");
	}

}
