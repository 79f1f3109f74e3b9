/*
 * Mutable pair of a sprite name and an integer tag, each set and read on its own; the name starts
 * null and the tag 0 until set.
 */
package android.atomix.wordcombat.supports;

public class SpriteNameAndTag {

	private String spriteName;
	private int spriteTag;

	public int getSpriteTag() {
		return spriteTag;
	}

	public void setSpriteTag(int spriteTag) {
		this.spriteTag = spriteTag;
	}

	public String getSpriteName() {
		return spriteName;
	}

	public void setSpriteName(String spriteName) {
		this.spriteName = spriteName;
	}

}
