/*
 * Holds one shared wordmark that draws the fixed name TV PLAYER.
 */
package branding;

public abstract class Branding {
    public static final text.Wordmark WORDMARK = new text.Wordmark("TV PLAYER");
}
