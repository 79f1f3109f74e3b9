/*
 * Mutable holder for a sprite's integer position and intercept coordinates, each read and written
 * through its own accessor with no checks; all four start at 0 until set.
 */
package android.atomix.wordcombat.supports;

public class SpriteInfo {

	private int spritePositionX;
	private int spritePositionY;
	/**
	 * Set independently of the position; nothing here keeps the two pairs related.
	 */
	private int spriteInterceptX;
	private int spriteInterceptY;

	public int getSpritePositionX() {
		return spritePositionX;
	}

	public void setSpritePositionX(int spriteCurrentX) {
		this.spritePositionX = spriteCurrentX;
	}

	public int getSpritePositionY() {
		return spritePositionY;
	}

	public void setSpritePositionY(int spriteCurrentY) {
		this.spritePositionY = spriteCurrentY;
	}

	public int getSpriteInterceptX() {
		return spriteInterceptX;
	}

	public void setSpriteInterceptX(int spriteInterceptX) {
		this.spriteInterceptX = spriteInterceptX;
	}

	public int getSpriteInterceptY() {
		return spriteInterceptY;
	}

	public void setSpriteInterceptY(int spriteInterceptY) {
		this.spriteInterceptY = spriteInterceptY;
	}

}
