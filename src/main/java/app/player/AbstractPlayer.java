package app.player;

/**
 * Declares no members of its own. Subclasses must implement PlayerSpec.
 */
public abstract class AbstractPlayer implements PlayerSpec {
}
