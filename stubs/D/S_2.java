// Stand-in for Compose runtime DisposableEffectScope.
package D;

public class S_2 {
}
